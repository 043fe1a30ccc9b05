/*
 * Holds one dose as a medication, a time string and a status, with value equality. Two items are
 * equal when med and time match by Intrinsics.areEqual and status is the same reference.
 */
package app.medication2;

import kotlin.jvm.internal.Intrinsics;

import app.medication.DoseStatus;
import app.medication.Medication;

public final class DoseItem {
    public final Medication med;
    public final String time;
    public final DoseStatus status;

    public DoseItem(Medication med, String time, DoseStatus status) {
        this.med = med;
        this.time = time;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoseItem)) {
            return false;
        }
        DoseItem other = (DoseItem) o;
        return Intrinsics.areEqual(this.med, other.med) && Intrinsics.areEqual(this.time, other.time) && this.status == other.status;
    }

    @Override
    public final int hashCode() {
        // med must be non-null, since its hashCode is called directly. A null status adds 0 to the
        // hash.
        int i = C.a0_2.c(this.med.hashCode() * 31, 31, this.time);
        DoseStatus doseStatus = this.status;
        return i + (doseStatus == null ? 0 : doseStatus.hashCode());
    }

    @Override
    public final String toString() {
        return "DoseItem(med=" + this.med + ", time=" + this.time + ", status=" + this.status + ")";
    }
}
