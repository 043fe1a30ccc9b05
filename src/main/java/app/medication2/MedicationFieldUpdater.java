/*
 * Change handler for text fields, where kind chooses which piece of state receives the new string.
 * Most kinds rebuild a Medication or Prescription held in the MutableState through its
 * copy$default. Only the one argument filled with the text is taken; the mask makes the other
 * placeholder arguments keep their current values. Kinds 4 and 5 store a normalized plain string,
 * kind 7 adds a time to the medication's list, and the default stores the raw string. The type
 * held by the state must match the kind, or the cast throws.
 */
package app.medication2;

import kotlin.jvm.functions.Function1;
import app.compose.MutableState;
import app.medication.Medication;
import app.medication.Prescription;
import app.util.TextNormalizer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MedicationFieldUpdater implements Function1 {
    /**
     * Fixed at construction; kinds 0–3, 6 and 7 expect a Medication in state, kinds 8–14 a
     * Prescription, and the rest a String.
     */
    public final int kind;
    public final MutableState state;

    public MedicationFieldUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                MutableState mutableState = this.state;
                // Replaces the first Medication field with the text; the other fields are kept
                // from the current value.
                mutableState.setValue(Medication.copy$default((Medication) mutableState.getValue(), name, null, null, null, null, null, null, 0.0d, false, null, 2045));
                return Unit.INSTANCE;
            case 1:
                String dose = (String) obj;
                Intrinsics.checkNotNullParameter(dose, "it");
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Medication.copy$default((Medication) mutableState2.getValue(), null, dose, null, null, null, null, null, 0.0d, false, null, 2043));
                return Unit.INSTANCE;
            case 2:
                String startDate = (String) obj;
                Intrinsics.checkNotNullParameter(startDate, "it");
                MutableState mutableState3 = this.state;
                // Sets the field passed in the fourth argument position, which is a different
                // field from the ones in cases 0, 1 and 3.
                mutableState3.setValue(Medication.copy$default((Medication) mutableState3.getValue(), null, null, null, startDate, null, null, null, 0.0d, false, null, 2031));
                return Unit.INSTANCE;
            case 3:
                String endDate = (String) obj;
                Intrinsics.checkNotNullParameter(endDate, "it");
                MutableState mutableState4 = this.state;
                mutableState4.setValue(Medication.copy$default((Medication) mutableState4.getValue(), null, null, null, null, endDate, null, null, 0.0d, false, null, 2015));
                return Unit.INSTANCE;
            case 4:
                String stockText = (String) obj;
                Intrinsics.checkNotNullParameter(stockText, "it");
                // The input is run through TextNormalizer before it is stored, so the state never
                // holds the raw typed text.
                String normalize = TextNormalizer.normalize(stockText);
                this.state.setValue(normalize);
                return Unit.INSTANCE;
            case 5:
                String unitsPerDoseText = (String) obj;
                Intrinsics.checkNotNullParameter(unitsPerDoseText, "it");
                String normalize2 = TextNormalizer.normalize(unitsPerDoseText);
                this.state.setValue(normalize2);
                return Unit.INSTANCE;
            case 6:
                String notes = (String) obj;
                Intrinsics.checkNotNullParameter(notes, "it");
                MutableState mutableState5 = this.state;
                // Here the text goes into the last argument of the copy, and every other field is
                // kept.
                mutableState5.setValue(Medication.copy$default((Medication) mutableState5.getValue(), null, null, null, null, null, null, null, 0.0d, false, notes, 1023));
                return Unit.INSTANCE;
            case 7:
                String newTime = (String) obj;
                Intrinsics.checkNotNullParameter(newTime, "nt");
                MutableState mutableState6 = this.state;
                // Adds the new time to the current list through CollectionsKt.plus and sorts it again.
                // No distinct step runs here; duplicates are removed only when
                // SaveMedicationAction saves.
                mutableState6.setValue(Medication.copy$default((Medication) mutableState6.getValue(), null, null, CollectionsKt.sorted(CollectionsKt.plus(((Medication) mutableState6.getValue()).times, newTime)), null, null, null, null, 0.0d, false, null, 2039));
                return Unit.INSTANCE;
            case 8:
                String medicine = (String) obj;
                Intrinsics.checkNotNullParameter(medicine, "it");
                MutableState mutableState7 = this.state;
                // Prescription edits follow the same one-field copy pattern as the Medication
                // cases above, each case placing the text in a different argument position.
                mutableState7.setValue(Prescription.copy$default((Prescription) mutableState7.getValue(), medicine, null, null, null, null, null, null, 0, null, false, 16381));
                return Unit.INSTANCE;
            case 9:
                String dosage = (String) obj;
                Intrinsics.checkNotNullParameter(dosage, "it");
                MutableState mutableState8 = this.state;
                mutableState8.setValue(Prescription.copy$default((Prescription) mutableState8.getValue(), null, dosage, null, null, null, null, null, 0, null, false, 16379));
                return Unit.INSTANCE;
            case 10:
                String doctor = (String) obj;
                Intrinsics.checkNotNullParameter(doctor, "it");
                MutableState mutableState9 = this.state;
                mutableState9.setValue(Prescription.copy$default((Prescription) mutableState9.getValue(), null, null, null, doctor, null, null, null, 0, null, false, 16367));
                return Unit.INSTANCE;
            case 11:
                String patient = (String) obj;
                Intrinsics.checkNotNullParameter(patient, "it");
                MutableState mutableState10 = this.state;
                mutableState10.setValue(Prescription.copy$default((Prescription) mutableState10.getValue(), null, null, patient, null, null, null, null, 0, null, false, 16375));
                return Unit.INSTANCE;
            case 12:
                String issueDate = (String) obj;
                Intrinsics.checkNotNullParameter(issueDate, "it");
                MutableState mutableState11 = this.state;
                mutableState11.setValue(Prescription.copy$default((Prescription) mutableState11.getValue(), null, null, null, null, issueDate, null, null, 0, null, false, 16351));
                return Unit.INSTANCE;
            case 13:
                String expiryDate = (String) obj;
                Intrinsics.checkNotNullParameter(expiryDate, "it");
                MutableState mutableState12 = this.state;
                mutableState12.setValue(Prescription.copy$default((Prescription) mutableState12.getValue(), null, null, null, null, null, expiryDate, null, 0, null, false, 16319));
                return Unit.INSTANCE;
            case 14:
                String prescriptionNotes = (String) obj;
                Intrinsics.checkNotNullParameter(prescriptionNotes, "it");
                MutableState mutableState13 = this.state;
                // This case fills the argument after the int placeholder, so the text lands in a
                // later Prescription field than in cases 8–13.
                mutableState13.setValue(Prescription.copy$default((Prescription) mutableState13.getValue(), null, null, null, null, null, null, null, 0, prescriptionNotes, false, 15871));
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Unlike kinds 4 and 5, this stores the string unchanged, with no normalization.
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
