/*
 * Bundles three lists (prescriptions, medications and logs) into one value with final fields and
 * field-by-field equality. The no-argument constructor starts every list empty. copy$default
 * builds a new instance in which a bit mask chooses, per list, between the old value and a new
 * argument.
 */
package app.medication;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppData {
    public final List logs;
    public final List medications;
    public final List prescriptions;

    public AppData(List prescriptions, List medications, List logs) {
        Intrinsics.checkNotNullParameter(prescriptions, "prescriptions");
        Intrinsics.checkNotNullParameter(medications, "medications");
        Intrinsics.checkNotNullParameter(logs, "logs");
        this.prescriptions = prescriptions;
        this.medications = medications;
        this.logs = logs;
    }

    /**
     * All three fields share the Kotlin empty list, so a fresh instance holds no entries.
     */
    public AppData() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static AppData copy$default(AppData appData, List newPrescriptions, List newMedications, List newLogs, int mask) {
        // Bit 1 is prescriptions, bit 2 is medications and bit 4 is logs; for example, mask 5
        // keeps prescriptions and logs and takes only newMedications.
        List prescriptions = newPrescriptions;
        if ((mask & 1) != 0) {
            prescriptions = appData.prescriptions;
        }
        List medications = newMedications;
        if ((mask & 2) != 0) {
            medications = appData.medications;
        }
        List logs = newLogs;
        if ((mask & 4) != 0) {
            logs = appData.logs;
        }
        // Throws NullPointerException when appData is null, even with mask 0 when no field was
        // read; the checks below then reject any null list taken from an unmasked argument.
        appData.getClass();
        Intrinsics.checkNotNullParameter(prescriptions, "prescriptions");
        Intrinsics.checkNotNullParameter(medications, "medications");
        Intrinsics.checkNotNullParameter(logs, "logs");
        return new AppData(prescriptions, medications, logs);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppData)) {
            return false;
        }
        // Lists are compared by content through equals, with null handled by Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.prescriptions, ((AppData) obj).prescriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medications, ((AppData) obj).medications)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logs, ((AppData) obj).logs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes (prescriptions*31 + medications)*31 + logs, with int overflow wrapping; element
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.logs.hashCode() + ((this.medications.hashCode() + (this.prescriptions.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "AppData(prescriptions=" + this.prescriptions + ", medications=" + this.medications + ", logs=" + this.logs + ")";
    }
}
