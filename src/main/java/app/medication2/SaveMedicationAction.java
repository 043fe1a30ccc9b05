/*
 * Save action for the medication editor that checks the form, stores the medication, schedules its
 * alarms and reports the next reminder. Stock and units per dose come from separate text states
 * and are parsed only at save time. After a successful save, a long toast shows the next reminder
 * and the editor is popped off backStack. Validation failures show a short toast and leave the
 * editor open.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.alarms.AlarmScheduler;
import app.compose.MutableState;
import app.medication.DateUtils;
import app.medication.Medication;
import app.medication.MedicationStore;
import app.medication.PrescriptionUpdateLambda;
import app.util.NumberParser;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SaveMedicationAction implements Function0 {
    public final MutableState stockText;
    public final MutableState unitsPerDoseText;
    public final BackStack backStack;
    public final MutableState medication;
    public final Context context;

    public SaveMedicationAction(Context context, BackStack backStack, MutableState medication, MutableState stockText, MutableState unitsPerDoseText) {
        this.medication = medication;
        this.context = context;
        this.backStack = backStack;
        this.stockText = stockText;
        this.unitsPerDoseText = unitsPerDoseText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String message;
        // The name is checked first and the times second, so a form missing both only reports the
        // name.
        if (StringsKt.isBlank(((Medication) this.medication.getValue()).name)) {
            Toast.makeText(this.context, "Escribe el nombre del medicamento", Toast.LENGTH_SHORT).show();
        } else if (((Medication) this.medication.getValue()).times.isEmpty()) {
            Toast.makeText(this.context, "Añade al menos una hora de toma", Toast.LENGTH_SHORT).show();
        } else {
            Medication medication = (Medication) this.medication.getValue();
            // An unparsable stock gives null, and null is stored as the stock rather than rejected.
            Double stock = NumberParser.parseDouble((String) this.stockText.getValue());
            Double unitsPerDose = NumberParser.parseDouble((String) this.unitsPerDoseText.getValue());
            // Units per dose default to 1.0 unless they parse to a positive number. For example,
            // "0" or "abc" give 1.0, while "8" gives 8.0.
            double unitsPerDoseValue = 1.0d;
            if (unitsPerDose != null) {
                Double positive = Double.valueOf(unitsPerDose.doubleValue()).doubleValue() > 0.0d ? unitsPerDose : null;
                if (positive != null) {
                    unitsPerDoseValue = positive.doubleValue();
                }
            }
            // Duplicate times are removed here, since the field updater only adds and sorts them.
            Medication updated = Medication.copy$default(medication, null, null, CollectionsKt.distinct(((Medication) this.medication.getValue()).times), null, null, null, stock, unitsPerDoseValue, false, null, 1655);
            // The medication is saved to the store before alarms are scheduled, and the
            // next-occurrence lookups below use the same updated value.
            MedicationStore.instance.update(new PrescriptionUpdateLambda(updated, 1));
            AlarmScheduler alarmScheduler = AlarmScheduler.instance;
            AlarmScheduler.schedule(updated, this.context);
            ArrayList arrayList = new ArrayList();
            Iterator it = updated.times.iterator();
            while (it.hasNext()) {
                LocalDateTime nextOccurrence = AlarmScheduler.nextOccurrence(alarmScheduler, updated, (String) it.next());
                if (nextOccurrence != null) {
                    arrayList.add(nextOccurrence);
                }
            }
            // Takes the earliest non-null occurrence, whatever the order of the time list.
            LocalDateTime localDateTime = (LocalDateTime) CollectionsKt.firstOrNull(CollectionsKt.sorted(arrayList));
            if (localDateTime != null) {
                DateTimeFormatter dateTimeFormatter = DateUtils.DISPLAY_DATE;
                // The date uses DISPLAY_DATE (dd/MM/yyyy, as on every other screen) and the time
                // is zero-padded, so 8:05 shows as "08:05".
                String format = localDateTime.toLocalDate().format(dateTimeFormatter);
                message = "Guardado. Próximo aviso: " + format + " a las " + String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDateTime.getHour()), Integer.valueOf(localDateTime.getMinute())}, 2));
            } else {
                message = "Guardado";
            }
            // A long toast is used for the success message; the validation messages use short
            // ones.
            Toast.makeText(this.context, message, Toast.LENGTH_LONG).show();
            // The editor is closed only after a successful save.
            this.backStack.pop();
        }
        return Unit.INSTANCE;
    }
}
