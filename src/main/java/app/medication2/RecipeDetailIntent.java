/*
 * Intent that opens one prescription's detail view by id. Equality, hash and text form depend only
 * on that id.
 */
package app.medication2;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeDetailIntent implements MedicationIntent {
    public final String id;

    /**
     * Throws if the id is null, so hashCode can call id.hashCode without a check.
     */
    public RecipeDetailIntent(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RecipeDetailIntent) && Intrinsics.areEqual(this.id, ((RecipeDetailIntent) obj).id);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RecipeDetail(id=" + this.id + ")";
    }
}
