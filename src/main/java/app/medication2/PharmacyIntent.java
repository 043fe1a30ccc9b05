/*
 * Intent that opens the pharmacy screen with a list of ids; equality and hash depend only on that
 * list.
 */
package app.medication2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PharmacyIntent implements MedicationIntent {
    public final List ids;

    /**
     * The list is stored as given, with no null check and no copy.
     */
    public PharmacyIntent(List ids) {
        this.ids = ids;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PharmacyIntent) && Intrinsics.areEqual(this.ids, ((PharmacyIntent) obj).ids);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Pharmacy(ids=" + this.ids + ")";
    }
}
