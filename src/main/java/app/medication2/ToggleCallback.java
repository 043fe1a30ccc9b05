/*
 * Handles the on/off switch for one medication. It saves a copy with the new enabled value through
 * the store, then schedules alarms for that copy.
 */
package app.medication2;

import kotlin.jvm.functions.Function1;
import app.alarms.AlarmScheduler;
import android.content.Context;
import app.medication.Medication;
import app.medication.MedicationStore;
import app.medication.PrescriptionUpdateLambda;
import kotlin.Unit;

public final class ToggleCallback implements Function1 {
    public final Medication medication;
    public final Context context;

    public ToggleCallback(Medication medication, Context context) {
        this.medication = medication;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean enabled = ((Boolean) obj).booleanValue();
        // The copy is built from the medication captured when this callback was created, so its
        // other fields reflect that snapshot.
        Medication copy = Medication.copy$default(this.medication, null, null, null, null, null, null, null, 0.0d, enabled, null, 1535);
        MedicationStore.instance.update(new PrescriptionUpdateLambda(copy, 1));
        // Scheduling uses the new copy, so the alarms follow the value just saved.
        AlarmScheduler.schedule(copy, this.context);
        return Unit.INSTANCE;
    }
}
