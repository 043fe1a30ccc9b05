/*
 * Describes one scheduled medication: text fields, a list of daily times, ISO start and end dates,
 * optional stock, units per dose and an enabled flag. A masked constructor fills defaults, and
 * copy$default rebuilds an instance with selected fields replaced. daysOfSupply divides stock by
 * daily use. isActiveOn checks a date against the enabled flag and the date range; both dates go
 * through DateUtils.parseIsoDate, so an empty or unparsable date sets no bound.
 */
package app.medication;

import C.a0_2;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class Medication {
    public final String dose;
    public final String endDate;
    public final boolean enabled;
    public final String id;
    public final String name;
    public final String notes;
    public final String prescriptionId;
    public final Double stock;
    public final String startDate;
    public final List times;
    public final double unitsPerDose;

    /**
     * stock is the only nullable value among the boxed fields and strings that are checked; when
     * it is null, daysOfSupply returns null.
     */
    public Medication(String id, String name, String dose, List times, String startDate, String endDate, String prescriptionId, Double stock, double unitsPerDose, boolean enabled, String notes) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dose, "dose");
        Intrinsics.checkNotNullParameter(times, "times");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(prescriptionId, "prescriptionId");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.id = id;
        this.name = name;
        this.dose = dose;
        this.times = times;
        this.startDate = startDate;
        this.endDate = endDate;
        this.prescriptionId = prescriptionId;
        this.stock = stock;
        this.unitsPerDose = unitsPerDose;
        this.enabled = enabled;
        this.notes = notes;
    }

    // Set bits in mask replace the matching argument with its default; the start date is today.
    public Medication(String id, String name, String dose, List times, String prescriptionId, int mask) {
        // Bits 2, 4, 8 and 64 cover name, dose, times and prescriptionId, whose defaults are "",
        // "", a single 09:00 time and "". id is always used as given; end date is "", stock is
        // null, unitsPerDose is 1.0 and enabled is true. For example, mask 8 keeps name, dose and
        // prescriptionId and schedules one dose at 09:00.
        this(id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : dose, (mask & 8) != 0 ? CollectionsKt.listOf("09:00") : times, DateUtils.formatIsoDate(LocalDate.now()), "", (mask & 64) != 0 ? "" : prescriptionId, null, 1.0, true, "");
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static Medication copy$default(Medication medication, String name, String dose, List times, String startDate, String endDate, String prescriptionId, Double newStock, double newUnitsPerDose, boolean newEnabled, String notes, int mask) {
        // id is never replaced, so bit 1 has no effect; for example, mask 2047 - 128 = 1919 keeps
        // every field except stock, which takes newStock.
        String id = medication.id;
        String name2 = (mask & 2) != 0 ? medication.name : name;
        String dose2 = (mask & 4) != 0 ? medication.dose : dose;
        List times2 = (mask & 8) != 0 ? medication.times : times;
        String startDate2 = (mask & 16) != 0 ? medication.startDate : startDate;
        String endDate2 = (mask & 32) != 0 ? medication.endDate : endDate;
        String prescriptionId2 = (mask & 64) != 0 ? medication.prescriptionId : prescriptionId;
        Double stock = (mask & 128) != 0 ? medication.stock : newStock;
        double unitsPerDose = (mask & 256) != 0 ? medication.unitsPerDose : newUnitsPerDose;
        boolean enabled = (mask & 512) != 0 ? medication.enabled : newEnabled;
        String notes2 = (mask & 1024) != 0 ? medication.notes : notes;
        medication.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name2, "name");
        Intrinsics.checkNotNullParameter(dose2, "dose");
        Intrinsics.checkNotNullParameter(times2, "times");
        Intrinsics.checkNotNullParameter(startDate2, "startDate");
        Intrinsics.checkNotNullParameter(endDate2, "endDate");
        Intrinsics.checkNotNullParameter(prescriptionId2, "prescriptionId");
        Intrinsics.checkNotNullParameter(notes2, "notes");
        return new Medication(id, name2, dose2, times2, startDate2, endDate2, prescriptionId2, stock, unitsPerDose, enabled, notes2);
    }

    /**
     * Whole days of supply are stock / (times.size() * unitsPerDose), truncated by the int cast.
     * Stock 10, two times a day and 1.5 units per dose give 10 / 3.0 = 3.33, so 3. The result is
     * null when stock is null or when daily use is zero or negative, for example an empty times
     * list.
     */
    public final Integer daysOfSupply() {
        Integer num = null;
        if (this.stock != null) {
            double stockValue = stock;
            double dailyUse = this.times.size() * unitsPerDose;
            if (dailyUse > 0.0) {
                // The cast truncates toward zero, so negative stock gives a result of zero or
                // below; for example, -5 / 2.0 = -2.5 gives -2.
                num = (int) (stockValue / dailyUse);
            }
        }
        return num;
    }

    /**
     * Both ends are inclusive, so a date equal to start or end counts as active; an enabled
     * medication with both dates blank is active on every date.
     */
    public final boolean isActiveOn(LocalDate date) {
        if (!enabled) {
            return false;
        }
        LocalDate start = DateUtils.parseIsoDate(startDate);
        LocalDate end = DateUtils.parseIsoDate(endDate);
        if (start != null && date.isBefore(start)) {
            return false;
        }
        if (end != null && date.isAfter(end)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medication)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, ((Medication) obj).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Medication) obj).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dose, ((Medication) obj).dose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.times, ((Medication) obj).times)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, ((Medication) obj).startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, ((Medication) obj).endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prescriptionId, ((Medication) obj).prescriptionId)) {
            return false;
        }
        // stock is compared with Double.equals, and two null stocks are equal.
        if (!Intrinsics.areEqual(this.stock, ((Medication) obj).stock)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.unitsPerDose, ((Medication) obj).unitsPerDose) != 0) {
            return false;
        }
        if (this.enabled != ((Medication) obj).enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, ((Medication) obj).notes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the fields in declaration order starting from id*31, the same fields equals
        // compares; a null stock adds 0.
        int m = a0_2.c(a0_2.c(a0_2.c((this.times.hashCode() + a0_2.c(a0_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.dose)) * 31, 31, this.startDate), 31, this.endDate), 31, this.prescriptionId);
        Double currentStock = this.stock;
        return this.notes.hashCode() + com.google.android.gms.internal.mlkit_vision_text_common.a_2.c(((Double.hashCode(this.unitsPerDose) + ((m + (currentStock == null ? 0 : currentStock.hashCode())) * 31)) * 31), 31, this.enabled);
    }

    public String toString() {
        return "Medication(id=" + this.id + ", name=" + this.name + ", dose=" + this.dose + ", times=" + this.times + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", prescriptionId=" + this.prescriptionId + ", stock=" + this.stock + ", unitsPerDose=" + this.unitsPerDose + ", enabled=" + this.enabled + ", notes=" + this.notes + ")";
    }
}
