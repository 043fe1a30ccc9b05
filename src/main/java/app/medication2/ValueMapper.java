/*
 * Collects small one-argument functions, selected by kind. They include key extractors for
 * medications, doses and prescriptions, a text formatter for sharing prescriptions, a null test, a
 * defaults factory, and a lookup that returns a coroutine context element when it is a Job. Kinds
 * 0 and 6 only check their argument and return Unit.
 */
package app.medication2;

import kotlin.jvm.functions.Function1;
import app.medication.DateUtils;
import app.medication.Medication;
import app.medication.Prescription;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import defaults.Defaults;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.text.StringsKt;

public final class ValueMapper implements Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Prescription p = (Prescription) obj;
                // The first line is a prefix plus the display name. Each later line is added only
                // for a non-blank field, so a prescription with only a patient set produces two
                // lines.
                Intrinsics.checkNotNullParameter(p, "p");
                StringBuilder sb = new StringBuilder("\ud83d\udc8a ");
                sb.append(p.displayMedicineName());
                String dosage = p.dosage;
                if (!StringsKt.isBlank(dosage)) {
                    sb.append("\nPauta: ").append(dosage);
                }
                String patient = p.patient;
                if (!StringsKt.isBlank(patient)) {
                    sb.append("\nPaciente: ").append(patient);
                }
                String doctor = p.doctor;
                if (!StringsKt.isBlank(doctor)) {
                    sb.append("\nM\u00e9dico: ").append(doctor);
                }
                String code = p.code;
                if (!StringsKt.isBlank(code)) {
                    sb.append("\nC\u00f3digo: ").append(code);
                }
                String expiryDate = p.expiryDate;
                if (!StringsKt.isBlank(expiryDate)) {
                    // The stored expiry string is reformatted for display instead of being shown
                    // as is.
                    sb.append("\nV\u00e1lida hasta: ").append(DateUtils.formatDisplayDate(expiryDate));
                }
                return sb.toString();
            case 2:
                Medication it = (Medication) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 3:
                DoseItem it2 = (DoseItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The id and time are joined without a separator, so each medication and time pair
                // gets its own key. For example, id m1 and time 08:00 give m108:00.
                return it2.med.id + it2.time;
            case 4:
                Prescription it3 = (Prescription) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Kinds 4 and 5 both return the prescription id.
                return it3.prescriptionId;
            case 5:
                Prescription it4 = (Prescription) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.prescriptionId;
            case 6:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(obj, "it");
                // Apart from the null check the argument is ignored, and a new value from Defaults
                // is returned.
                return Defaults.INSTANCE.create();
            case 8:
                // Returns TRUE exactly when the argument is null.
                return Boolean.valueOf(obj == null);
            default:
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element as a Job, or null for any other element type.
                return element instanceof Job ? (Job) element : null;
        }
    }
}
