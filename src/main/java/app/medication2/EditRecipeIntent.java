/*
 * Immutable intent that opens the prescription editor. It carries a draft prescription, a flag
 * telling whether it is new, and a list of suggested times. equals, hashCode and toString all
 * cover the same three fields in the same order.
 */
package app.medication2;

import java.util.List;

import app.medication.Prescription;

import kotlin.jvm.internal.Intrinsics;

public final class EditRecipeIntent implements MedicationIntent {
    public final Prescription draft;
    public final boolean isNew;
    public final List suggestedTimes;

    public EditRecipeIntent(Prescription prescription, boolean isNew, List list) {
        // Only suggestedTimes is checked for null here.
        Intrinsics.checkNotNullParameter(list, "suggestedTimes");
        this.draft = prescription;
        this.isNew = isNew;
        this.suggestedTimes = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditRecipeIntent)) {
            return false;
        }
        EditRecipeIntent editRecipeIntent = (EditRecipeIntent) obj;
        // Fields are compared in declaration order, and the method returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.draft, editRecipeIntent.draft)) {
            return false;
        }
        if (this.isNew != editRecipeIntent.isNew) {
            return false;
        }
        return Intrinsics.areEqual(this.suggestedTimes, editRecipeIntent.suggestedTimes);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the hash like a chained 31-multiplier: draft first, then the flag, then the list.
        return this.suggestedTimes.hashCode() + ((Boolean.hashCode(this.isNew) + ((this.draft == null ? 0 : this.draft.hashCode()) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EditRecipe(draft=" + this.draft + ", isNew=" + this.isNew + ", suggestedTimes=" + this.suggestedTimes + ")";
    }
}
