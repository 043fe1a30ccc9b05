/*
 * Immutable intent that opens the medication editor with a medication and a flag telling whether
 * it is new. Equality, hash and text form cover both fields, so two intents match only when the
 * medication and the flag both match.
 */
package app.medication2;

import app.medication.Medication;

import kotlin.jvm.internal.Intrinsics;

public final class EditMedIntent implements MedicationIntent {
    public final boolean isNew;
    public final Medication med;

    /**
     * med is checked for null and the constructor throws if it is missing; isNew has no such check
     * because it is a primitive.
     */
    public EditMedIntent(Medication medication, boolean isNew) {
        Intrinsics.checkNotNullParameter(medication, "med");
        this.med = medication;
        this.isNew = isNew;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditMedIntent)) {
            return false;
        }
        EditMedIntent editMedIntent = (EditMedIntent) obj;
        return Intrinsics.areEqual(this.med, editMedIntent.med) && this.isNew == editMedIntent.isNew;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the medication hash times 31 with the flag hash, matching the two fields
        // compared in equals.
        return Boolean.hashCode(this.isNew) + (this.med.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EditMed(med=" + this.med + ", isNew=" + this.isNew + ")";
    }
}
