/*
 * Records one dose event for a medication id: optional date and time text, a DoseStatus and a long
 * value at. Equality and hashing both cover all five fields.
 */
package app.medication;

import C.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DoseLog {
    public final long at;
    public final String date;
    public final String medId;
    public final DoseStatus status;
    public final String time;

    /**
     * Only medId and status are checked for null, so date and time may be null; equals tolerates
     * that through Intrinsics.areEqual.
     */
    public DoseLog(String medId, String date, String time, DoseStatus status, long at) {
        Intrinsics.checkNotNullParameter(medId, "medId");
        Intrinsics.checkNotNullParameter(status, "status");
        this.medId = medId;
        this.date = date;
        this.time = time;
        this.status = status;
        this.at = at;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoseLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medId, ((DoseLog) obj).medId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((DoseLog) obj).date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, ((DoseLog) obj).time)) {
            return false;
        }
        // status is an enum, so reference comparison is enough.
        if (this.status != ((DoseLog) obj).status) {
            return false;
        }
        if (this.at != ((DoseLog) obj).at) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same five fields that equals compares, in declaration order, starting from
        // medId*31, so equal logs always hash alike.
        return ((this.status.hashCode() + a0_2.c(a0_2.c(this.medId.hashCode() * 31, 31, this.date), 31, this.time)) * 31) + Long.hashCode(this.at);
    }

    public String toString() {
        return "DoseLog(medId=" + this.medId + ", date=" + this.date + ", time=" + this.time + ", status=" + this.status + ", at=" + this.at + ")";
    }
}
