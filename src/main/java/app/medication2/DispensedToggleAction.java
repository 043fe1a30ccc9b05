package app.medication2;

import kotlin.jvm.functions.Function0;
import app.medication.MedicationStore;
import app.medication.Prescription;
import app.medication.PrescriptionUpdateLambda;
import kotlin.Unit;

public final class DispensedToggleAction implements Function0 {
    public final int kind;
    public final Object subject;

    public DispensedToggleAction(Object subject, int kind) {
        this.kind = kind;
        this.subject = subject;
    }

    /**
     * Kind 0 needs a Prescription subject. Any other kind returns the subject unchanged.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MedicationStore med_store = MedicationStore.instance;
                Prescription pres = (Prescription) this.subject;
                // Built from pres with dispensed inverted, then handed to the store.
                Prescription updated = Prescription.copy$default(pres, null, null, null, null, null, null, null, 0, null, !pres.dispensed, 12287);
                med_store.update(new PrescriptionUpdateLambda(updated, 0));
                return Unit.INSTANCE;
            default:
                return this.subject;
        }
    }
}
