/*
 * Click handler that does one of four things, selected by kind. Kind 0 pushes an edit entry for a
 * medication. Kind 1 sends a dose update to the store. Kind 2 stores a changed copy of a
 * prescription and shows a short toast. Any other kind pushes a prescription detail entry. The
 * receiver and argument change both meaning and type per kind and are cast inside invoke.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;
import app.medication.Medication;
import app.medication.MedicationStore;
import app.medication.Prescription;
import app.medication.PrescriptionUpdateLambda;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ItemClickAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EditMedIntent editMedIntent = new EditMedIntent((Medication) this.argument, false);
                ((BackStack) this.receiver).stack.add(editMedIntent);
                return Unit.INSTANCE;
            case 1:
                MedicationStore medicationStore = MedicationStore.instance;
                DoseItem doseItem = (DoseItem) this.receiver;
                // The dose's medication id and time identify the entry, the argument string is the
                // new value, and the last parameter is passed as null.
                medicationStore.updateMedication(doseItem.med.id, (String) this.argument, doseItem.time, null);
                return Unit.INSTANCE;
            case 2:
                // The copy gets true in one position and is handed to the store as an update. The
                // toast is shown after the update call returns.
                MedicationStore.instance.update(new PrescriptionUpdateLambda(Prescription.copy$default((Prescription) this.receiver, null, null, null, null, null, null, null, 0, null, true, 12287), 0));
                Toast.makeText((Context) this.argument, "Marcada como recogida", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                // Only the prescription id goes into the detail intent, not the prescription
                // object.
                RecipeDetailIntent recipeDetailIntent = new RecipeDetailIntent(((Prescription) this.argument).prescriptionId);
                ((BackStack) this.receiver).stack.add(recipeDetailIntent);
                return Unit.INSTANCE;
        }
    }
}
