package app.medication;

import ui.HashCombiner;

import collections.EmptyList;

import text.StringsKt;

import hashing.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_text_common.BooleanHashing;

import java.util.List;

/**
 * Immutable prescription record. equals and hashCode cover every field, createdAt included, so two
 * records with the same content but different creation times are unequal.
 */
public final class Prescription {
    public final String code;
    public final int codeFormat;
    public final long createdAt;
    public final boolean dispensed;
    public final String dosage;
    public final String doctor;
    public final String expiryDate;
    public final List files;
    public final String issueDate;
    public final String medicine;
    public final String notes;
    public final String ocrText;
    public final String patient;
    public final String prescriptionId;

    /**
     * prescriptionId is the one reference argument left unchecked, but hashCode dereferences it,
     * so a null id makes hashCode throw.
     */
    public Prescription(String prescriptionId, String medicine, String dosage, String doctor, String patient, String issueDate, String expiryDate, String code, int codeFormat, String notes, List files, String ocrText, boolean dispensed, long createdAt) {
        Intrinsics.checkNotNullParameter(medicine, "medicine");
        Intrinsics.checkNotNullParameter(dosage, "dosage");
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        Intrinsics.checkNotNullParameter(patient, "patient");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(ocrText, "ocrText");
        this.prescriptionId = prescriptionId;
        this.medicine = medicine;
        this.dosage = dosage;
        this.doctor = doctor;
        this.patient = patient;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.code = code;
        this.codeFormat = codeFormat;
        this.notes = notes;
        this.files = files;
        this.ocrText = ocrText;
        this.dispensed = dispensed;
        this.createdAt = createdAt;
    }

    // Each set bit in i2 replaces the matching argument with its default value.
    public Prescription(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i, List list, String str9, int i2) {
        // Bit 1 is never read, so prescriptionId is always taken as given. notes is always "",
        // dispensed is always false and createdAt is always the current time, whatever i2 holds.
        // Example: i2 = 1280 (256 + 1024) gives codeFormat -1 and an empty files list.
        this(str, (i2 & 2) != 0 ? "" : str2, (i2 & 4) != 0 ? "" : str3, (i2 & 8) != 0 ? "" : str4, (i2 & 16) != 0 ? "" : str5, (i2 & 32) != 0 ? "" : str6, (i2 & 64) != 0 ? "" : str7, (i2 & 128) != 0 ? "" : str8, (i2 & 256) != 0 ? -1 : i, "", (i2 & 1024) != 0 ? EmptyList.INSTANCE : list, (i2 & 2048) != 0 ? "" : str9, false, System.currentTimeMillis());
    }

    // Each set bit in i2 keeps the current value of the matching field instead of the argument.
    public static Prescription copy$default(Prescription prescription, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, String str8, boolean z, int i2) {
        // prescriptionId, files, ocrText and createdAt are always carried over from the source, so
        // a copy keeps the original identity and creation time. Bits 1024 and 2048 have no effect.
        // Example: i2 = 4094 keeps every field and takes only dispensed from z.
        String prescriptionId = prescription.prescriptionId;
        String medicine = (i2 & 2) != 0 ? prescription.medicine : str;
        String dosage = (i2 & 4) != 0 ? prescription.dosage : str2;
        String doctor = (i2 & 8) != 0 ? prescription.doctor : str3;
        String patient = (i2 & 16) != 0 ? prescription.patient : str4;
        String issueDate = (i2 & 32) != 0 ? prescription.issueDate : str5;
        String expiryDate = (i2 & 64) != 0 ? prescription.expiryDate : str6;
        String code = (i2 & 128) != 0 ? prescription.code : str7;
        int codeFormat = (i2 & 256) != 0 ? prescription.codeFormat : i;
        String notes = (i2 & 512) != 0 ? prescription.notes : str8;
        List files = prescription.files;
        String ocrText = prescription.ocrText;
        boolean dispensed = (i2 & 4096) != 0 ? prescription.dispensed : z;
        long createdAt = prescription.createdAt;
        prescription.getClass();
        // The same non-null rules as the primary constructor, with the id reported under the name
        // "id".
        Intrinsics.checkNotNullParameter(prescriptionId, "id");
        Intrinsics.checkNotNullParameter(medicine, "medicine");
        Intrinsics.checkNotNullParameter(dosage, "dosage");
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        Intrinsics.checkNotNullParameter(patient, "patient");
        Intrinsics.checkNotNullParameter(issueDate, "issueDate");
        Intrinsics.checkNotNullParameter(expiryDate, "expiryDate");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(ocrText, "ocrText");
        return new Prescription(prescriptionId, medicine, dosage, doctor, patient, issueDate, expiryDate, code, codeFormat, notes, files, ocrText, dispensed, createdAt);
    }

    public final String displayMedicineName() {
        String medicine = this.medicine;
        // A medicine that is empty or only whitespace is shown with the placeholder. The stored
        // field stays unchanged.
        return StringsKt.isBlank(medicine) ? "Receta sin nombre" : medicine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prescription)) {
            return false;
        }
        Prescription prescription = (Prescription) obj;
        return Intrinsics.areEqual(this.prescriptionId, prescription.prescriptionId) && Intrinsics.areEqual(this.medicine, prescription.medicine) && Intrinsics.areEqual(this.dosage, prescription.dosage) && Intrinsics.areEqual(this.doctor, prescription.doctor) && Intrinsics.areEqual(this.patient, prescription.patient) && Intrinsics.areEqual(this.issueDate, prescription.issueDate) && Intrinsics.areEqual(this.expiryDate, prescription.expiryDate) && Intrinsics.areEqual(this.code, prescription.code) && this.codeFormat == prescription.codeFormat && Intrinsics.areEqual(this.notes, prescription.notes) && Intrinsics.areEqual(this.files, prescription.files) && Intrinsics.areEqual(this.ocrText, prescription.ocrText) && this.dispensed == prescription.dispensed && this.createdAt == prescription.createdAt;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals feeds the hash, which keeps equal records at equal hash
        // codes. Any field added to equals must also be added here.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.prescriptionId.hashCode() * 31, 31, this.medicine), 31, this.dosage), 31, this.doctor), 31, this.patient), 31, this.issueDate), 31, this.expiryDate), 31, this.code);
        return Long.hashCode(this.createdAt) + BooleanHashing.combine(HashCombiner.combine((this.files.hashCode() + HashCombiner.combine(IntHashing.mix(this.codeFormat, combine, 31), 31, this.notes)) * 31, 31, this.ocrText), 31, this.dispensed);
    }

    @Override
    public final String toString() {
        // Prints every field, including notes and ocrText, in full.
        return "Prescription(id=" + this.prescriptionId + ", medicine=" + this.medicine + ", dosage=" + this.dosage + ", doctor=" + this.doctor + ", patient=" + this.patient
                + ", issueDate=" + this.issueDate + ", expiryDate=" + this.expiryDate + ", code=" + this.code + ", codeFormat=" + this.codeFormat + ", notes=" + this.notes
                + ", files=" + this.files + ", ocrText=" + this.ocrText + ", dispensed=" + this.dispensed + ", createdAt=" + this.createdAt + ")";
    }
}
