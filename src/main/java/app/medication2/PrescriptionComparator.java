/*
 * Orders items in one of two ways, selected by kind. Kind 0 compares dose items by their time
 * value. Any other kind compares prescriptions by expiry date and puts missing or unparsable dates
 * last.
 */
package app.medication2;

import app.medication.DateUtils;
import app.medication.Prescription;
import kotlin.comparisons.ComparisonsKt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;

public final class PrescriptionComparator implements Comparator {
    public final int kind;

    public PrescriptionComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        long epochDay;
        long epochDay2;
        switch (this.kind) {
            case 0:
                // compareValues places a null time before any non-null time.
                return ComparisonsKt.compareValues(((DoseItem) obj).time, ((DoseItem) obj2).time);
            default:
                Prescription prescription = (Prescription) obj;
                DateTimeFormatter dateTimeFormatter = DateUtils.ISO_DATE;
                LocalDate parseDate = DateUtils.parseIsoDate(prescription.expiryDate);
                if (parseDate != null) {
                    epochDay = parseDate.toEpochDay();
                } else {
                    // Long.MAX_VALUE sorts undated prescriptions after all dated ones, and two
                    // undated prescriptions compare as equal.
                    epochDay = Long.MAX_VALUE;
                }
                Prescription prescription2 = (Prescription) obj2;
                LocalDate parseDate2 = DateUtils.parseIsoDate(prescription2.expiryDate);
                if (parseDate2 != null) {
                    epochDay2 = parseDate2.toEpochDay();
                } else {
                    epochDay2 = Long.MAX_VALUE;
                }
                return ComparisonsKt.compareValues(Long.valueOf(epochDay), Long.valueOf(epochDay2));
        }
    }
}
