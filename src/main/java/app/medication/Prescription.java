/*
 * Holds one prescription as an immutable value: medicine, dosage, doctor, patient, issue and
 * expiry dates, a code with its format number, notes, attached files, recognized text, a dispensed
 * flag and a creation time. New instances come from one of three routes: the full constructor, the
 * mask constructor that fills defaults for chosen arguments, or copy$default, which derives an
 * instance from an existing one. equals, hashCode and toString each cover all fourteen fields. Two
 * instances are therefore equal only when every field matches, including createdAt.
 */
package app.medication;

import ui.HashCombiner;

import kotlin.collections.EmptyList;

import kotlin.text.StringsKt;

import hashing.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_text_common.BooleanHashing;

import java.util.List;

public final class Prescription {
    /**
     * Text of the prescription code. codeFormat is stored beside it as a plain int, and the mask
     * constructor sets that int to -1 when its default is chosen.
     */
    public final String code;
    public final int codeFormat;
    /**
     * Milliseconds since the epoch when set by the mask constructor. copy$default carries it over,
     * and it takes part in equals and hashCode, so two otherwise identical records made at
     * different times are not equal.
     */
    public final long createdAt;
    public final boolean dispensed;
    public final String dosage;
    public final String doctor;
    public final String expiryDate;
    /**
     * Untyped list kept as the same reference that was passed in. The mask constructor's default
     * for it is EmptyList.INSTANCE.
     */
    public final List files;
    public final String issueDate;
    public final String medicine;
    public final String notes;
    public final String ocrText;
    public final String patient;
    /**
     * The only reference field the full constructor does not null-check. copy$default does check
     * it, under the name id.
     */
    public final String prescriptionId;

    /**
     * Throws from checkNotNullParameter, naming the argument, when any reference argument other
     * than prescriptionId is null. Values are then stored exactly as given, with no trimming or
     * validation of the date strings.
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

    // Each set bit in mask replaces the matching argument with its default value.
    public Prescription(String prescriptionId, String medicine, String dosage, String doctor, String patient, String issueDate, String expiryDate, String code, int codeFormat, List files, String ocrText, int mask) {
        // Bit 1 is never read, so prescriptionId is always taken as given. notes is always "",
        // dispensed is always false and createdAt is always the current time, whatever mask holds.
        // Example: mask = 1280 (256 + 1024) gives codeFormat -1 and an empty files list.
        this(prescriptionId, (mask & 2) != 0 ? "" : medicine, (mask & 4) != 0 ? "" : dosage, (mask & 8) != 0 ? "" : doctor, (mask & 16) != 0 ? "" : patient, (mask & 32) != 0 ? "" : issueDate, (mask & 64) != 0 ? "" : expiryDate, (mask & 128) != 0 ? "" : code, (mask & 256) != 0 ? -1 : codeFormat, "", (mask & 1024) != 0 ? EmptyList.INSTANCE : files, (mask & 2048) != 0 ? "" : ocrText, false, System.currentTimeMillis());
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static Prescription copy$default(Prescription prescription, String newMedicine, String newDosage, String newDoctor, String newPatient, String newIssueDate, String newExpiryDate, String newCode, int newCodeFormat, String newNotes, boolean newDispensed, int mask) {
        // prescriptionId, files, ocrText and createdAt are always carried over from the source, so
        // a copy keeps the original identity and creation time. Bits 1024 and 2048 have no effect.
        // Example: mask = 4094 keeps every field and takes only dispensed from newDispensed.
        String prescriptionId = prescription.prescriptionId;
        String medicine = (mask & 2) != 0 ? prescription.medicine : newMedicine;
        String dosage = (mask & 4) != 0 ? prescription.dosage : newDosage;
        String doctor = (mask & 8) != 0 ? prescription.doctor : newDoctor;
        String patient = (mask & 16) != 0 ? prescription.patient : newPatient;
        String issueDate = (mask & 32) != 0 ? prescription.issueDate : newIssueDate;
        String expiryDate = (mask & 64) != 0 ? prescription.expiryDate : newExpiryDate;
        String code = (mask & 128) != 0 ? prescription.code : newCode;
        int codeFormat = (mask & 256) != 0 ? prescription.codeFormat : newCodeFormat;
        String notes = (mask & 512) != 0 ? prescription.notes : newNotes;
        List files = prescription.files;
        String ocrText = prescription.ocrText;
        boolean dispensed = (mask & 4096) != 0 ? prescription.dispensed : newDispensed;
        long createdAt = prescription.createdAt;
        prescription.getClass();
        // The null checks run after the mask is applied. A null new argument is accepted when its
        // bit keeps the source value. Example: newMedicine null with mask 2 passes, but the same
        // null with mask 0 throws.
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
        // Goes through the full constructor, so the same non-null rules hold for copies as for new
        // instances.
        return new Prescription(prescriptionId, medicine, dosage, doctor, patient, issueDate, expiryDate, code, codeFormat, notes, files, ocrText, dispensed, createdAt);
    }

    /**
     * Returns the fixed fallback label when medicine is empty or only whitespace. Otherwise the
     * original string is returned untrimmed, so " Ibuprofen " keeps its spaces.
     */
    public final String displayMedicineName() {
        String medicine = this.medicine;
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
        // References are compared with the null-aware Intrinsics.areEqual and primitives with ==.
        // Flipping dispensed or changing createdAt alone makes two records with the same id
        // unequal.
        return Intrinsics.areEqual(this.prescriptionId, prescription.prescriptionId) && Intrinsics.areEqual(this.medicine, prescription.medicine) && Intrinsics.areEqual(this.dosage, prescription.dosage) && Intrinsics.areEqual(this.doctor, prescription.doctor) && Intrinsics.areEqual(this.patient, prescription.patient) && Intrinsics.areEqual(this.issueDate, prescription.issueDate) && Intrinsics.areEqual(this.expiryDate, prescription.expiryDate) && Intrinsics.areEqual(this.code, prescription.code) && this.codeFormat == prescription.codeFormat && Intrinsics.areEqual(this.notes, prescription.notes) && Intrinsics.areEqual(this.files, prescription.files) && Intrinsics.areEqual(this.ocrText, prescription.ocrText) && this.dispensed == prescription.dispensed && this.createdAt == prescription.createdAt;
    }

    @Override
    public final int hashCode() {
        // Chains the string fields in the same order equals compares them, starting from
        // prescriptionId's hash times 31. Any field added to equals must be added here too, so
        // that equal instances keep equal hashes.
        int combine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.prescriptionId.hashCode() * 31, 31, this.medicine), 31, this.dosage), 31, this.doctor), 31, this.patient), 31, this.issueDate), 31, this.expiryDate), 31, this.code);
        // The remaining fields are folded in after the strings: codeFormat, notes, files, ocrText
        // and dispensed. Long.hashCode of createdAt is then added at the end.
        return Long.hashCode(this.createdAt) + BooleanHashing.combine(HashCombiner.combine((this.files.hashCode() + HashCombiner.combine(IntHashing.mix(this.codeFormat, combine, 31), 31, this.notes)) * 31, 31, this.ocrText), 31, this.dispensed);
    }

    @Override
    public final String toString() {
        // Writes out every field, including patient, notes and ocrText, so anything that logs an
        // instance prints all of them.
        return "Prescription(id=" + this.prescriptionId + ", medicine=" + this.medicine + ", dosage=" + this.dosage + ", doctor=" + this.doctor + ", patient=" + this.patient
                + ", issueDate=" + this.issueDate + ", expiryDate=" + this.expiryDate + ", code=" + this.code + ", codeFormat=" + this.codeFormat + ", notes=" + this.notes
                + ", files=" + this.files + ", ocrText=" + this.ocrText + ", dispensed=" + this.dispensed + ", createdAt=" + this.createdAt + ")";
    }
}
