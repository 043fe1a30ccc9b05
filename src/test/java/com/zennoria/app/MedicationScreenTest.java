/*
 * Exercises the Medicación tab end to end: cards, creating and editing a medication with the time
 * and date pickers, the on/off switch and deletion. open starts the app from JSON built out of the
 * given medication and log fragments, launches on that tab and keeps the app object. stored() uses
 * that object to reload the store from disk, and armed alarms are read from it too. pick drives
 * whichever picker dialog opened last and reports what it opened on, so a test can check a preset
 * and set a new value in one step.
 */
package com.zennoria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.DatePicker;

import app.medication.AppData;
import app.medication.DoseLog;
import app.medication.Medication;
import app.medication.MedicationStore;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Medicación tab: cards, the editor with its pickers, save, the switch and delete. */
@RunWith(RobolectricTestRunner.class)
public class MedicationScreenTest {
    /**
     * Two daily doses of one unit with 12 in stock give the card's supply line: 12 units, about 6
     * days (12 ÷ (2 × 1)).
     */
    static final String IBUPROFENO = "{\"id\":\"m1\",\"name\":\"Ibuprofeno\",\"dose\":\"1 comprimido\",\"times\":[\"08:00\",\"20:00\"],"
            + "\"stock\":12,\"unitsPerDose\":1,\"endDate\":\"2099-12-17\"}";
    ZennoRiaApp app;

    MainActivity open(String medications, String logs) throws Exception {
        app = AppStartTest.startWith("{\"medications\":[" + medications + "],\"logs\":[" + logs + "]}");
        return MainActivityTest.launch(MainActivityTest.intent().putExtra("tab", "medicacion"));
    }

    /** What data.json holds now, read again as a new process would. */
    AppData stored() {
        // Clearing the flag before load makes the store read the file again, so assertions see
        // what was written to disk, not what is still held in memory.
        MedicationStore.initialized = false;
        MedicationStore.instance.load(app);
        return MedicationStore.getData();
    }

    /** Sets the picker that just opened (its own window), presses OK and says what it opened on. */
    static String pick(int a, int b, int c) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        String preset;
        if (dialog instanceof TimePickerDialog) {
            // The preset is read before updateTime, so the returned value is what the dialog
            // opened on; hours and minutes are padded to two digits to match the chips, e.g. 9 and
            // 0 give 09:00.
            preset = String.format("%02d:%02d", shadowOf((TimePickerDialog) dialog).getHourOfDay(), shadowOf((TimePickerDialog) dialog).getMinute());
            ((TimePickerDialog) dialog).updateTime(a, b);
        } else {
            DatePicker picker = ((DatePickerDialog) dialog).getDatePicker();
            // DatePicker months run from 0 to 11, so one is added for LocalDate; callers likewise
            // pass a zero-based month, so month 0 is January.
            preset = LocalDate.of(picker.getYear(), picker.getMonth() + 1, picker.getDayOfMonth()).toString();
            picker.updateDate(a, b, c);
        }
        ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.settle();
        return preset;
    }

    @Test
    public void cardsShowTimesEndDateAndSupplyOrTheEmptyText() throws Exception {
        // The second medication has a blank name and no stock, so it shows the fallback name and
        // no supply line; exactly one card may contain "Quedan".
        List<String> texts = Screen.texts(open(IBUPROFENO + ",{\"id\":\"m2\",\"name\":\" \",\"times\":[\"09:00\"]}", ""));
        assertTrue(texts.toString(), texts.containsAll(List.of("Ibuprofeno", "1 comprimido", "08:00", "20:00",
                "Hasta 17/12/2099 · Quedan 12 uds (\u22486 días)", "Sin nombre", "09:00")));
        assertEquals(texts.toString(), 1, texts.stream().filter(t -> t.contains("Quedan")).count());
        texts = Screen.texts(open("", ""));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Aún no hay medicación.")));
    }

    @Test
    public void aNewMedicationWithTwoTimesIsStoredArmedAndToldItsNextAlarm() throws Exception {
        MainActivity activity = open("", "");
        Screen.click(activity, "Añadir");
        Screen.click(activity, "Guardar y activar alarmas");
        assertEquals("Escribe el nombre del medicamento", ShadowToast.getTextOfLatestToast());
        Screen.type(activity, "Medicamento", "Omeprazol");
        // With a name typed, tapping Quitar is expected to leave no time, so the save is refused
        // for that reason and nothing is stored.
        Screen.tap(activity, "Quitar");
        Screen.click(activity, "Guardar y activar alarmas");
        assertEquals("Añade al menos una hora de toma", ShadowToast.getTextOfLatestToast());
        assertTrue(stored().medications.isEmpty());

        Screen.click(activity, "Añadir hora");
        // The new-time picker opens on 09:00; entering 23:59 before 00:00 checks that times are
        // stored sorted, not in entry order.
        assertEquals("09:00", pick(23, 59, 0));
        Screen.click(activity, "Añadir hora");
        pick(0, 0, 0);
        Screen.click(activity, "Guardar y activar alarmas");
        Medication saved = (Medication) stored().medications.get(0);
        assertEquals("Omeprazol", saved.name);
        assertEquals(List.of("00:00", "23:59"), saved.times);
        // Each saved time must have its own armed alarm, listed as the medication id followed by
        // the time.
        assertEquals(List.of(saved.id + " 00:00", saved.id + " 23:59"), AppStartTest.armed(app));
        // the toast names the earliest of the two alarms, written as every screen writes dates
        long next = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .mapToLong(alarm -> alarm.triggerAtTime).min().getAsLong();
        // The earliest trigger is converted to local time in the toast's pattern, so the check
        // holds whatever the device zone and the current day.
        String when = LocalDateTime.ofInstant(Instant.ofEpochMilli(next), ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("dd/MM/yyyy 'a las' HH:mm"));
        assertEquals("Guardado. Próximo aviso: " + when, ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.texts(activity).contains("Omeprazol"));
    }

    @Test
    public void thePickersChangeATimeChipAndTheDates() throws Exception {
        MainActivity activity = open(IBUPROFENO, "");
        Screen.click(activity, "Ibuprofeno");
        Screen.click(activity, "20:00");
        assertEquals("20:00", pick(7, 15, 0));
        List<String> texts = Screen.texts(activity);
        assertFalse(texts.toString(), texts.contains("20:00"));
        // The edited chip must replace 20:00 and move before 08:00, so the chips are re-sorted
        // after a pick.
        assertTrue(texts.toString(), texts.indexOf("07:15") < texts.indexOf("08:00"));

        Screen.tap(activity, "Termina (opcional)");
        // The end-date picker opens on the stored end date, which pick reports in ISO form.
        assertEquals("2099-12-17", pick(2027, 0, 31));
        // no start date yet: its picker opens on today
        Screen.tap(activity, "Empieza");
        assertEquals(LocalDate.now().toString(), pick(2026, 2, 5));
        texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("05/03/2026", "31/01/2027")));
    }

    @Test
    public void everyFieldReachesTheStoredMedication() throws Exception {
        MainActivity activity = open(IBUPROFENO, "");
        Screen.click(activity, "Ibuprofeno");
        assertTrue(Screen.texts(activity).contains("12"));
        Screen.type(activity, "Medicamento", "Ibuprofeno 600");
        Screen.type(activity, "Dosis (ej. 1 comprimido)", "2 comprimidos");
        Screen.type(activity, "Unidades en casa", "30 uds");
        // A comma decimal is accepted: "1,5" must be stored as 1.5 and "30 uds" as 30.0, as the
        // toString below expects.
        Screen.type(activity, "Uds. por toma", "1,5");
        Screen.type(activity, "Notas (ej. con comida)", "con comida");
        // The 3×día preset replaces the two stored times with 08:00, 14:00 and 21:00.
        Screen.click(activity, "3×día");
        Screen.tap(activity, "Empieza");
        pick(2026, 0, 2);
        Screen.click(activity, "Guardar y activar alarmas");
        Medication saved = (Medication) stored().medications.get(0);
        // Comparing the whole toString checks every field at once, including the unchanged end
        // date and the empty prescription link.
        assertEquals("Medication(id=m1, name=Ibuprofeno 600, dose=2 comprimidos, times=[08:00, 14:00, 21:00], startDate=2026-01-02, "
                + "endDate=2099-12-17, prescriptionId=, stock=30.0, unitsPerDose=1.5, enabled=true, notes=con comida)", saved.toString());
    }

    @Test
    public void theSwitchStoresEnabledAndCancelsOrArmsTheAlarms() throws Exception {
        MainActivity activity = open(IBUPROFENO, "");
        // The switch alone saves enabled and cancels or re-arms the alarms, with no save button
        // pressed.
        Screen.toggle(activity, "Ibuprofeno");
        assertFalse(((Medication) stored().medications.get(0)).enabled);
        assertEquals(List.of(), AppStartTest.armed(app));
        Screen.toggle(activity, "Ibuprofeno");
        assertTrue(((Medication) stored().medications.get(0)).enabled);
        assertEquals(List.of("m1 08:00", "m1 20:00"), AppStartTest.armed(app));
    }

    @Test
    public void deleteAsksThenRemovesTheMedicationItsLogsAndAlarms() throws Exception {
        String today = LocalDate.now().toString();
        // Each medication has one log for today, so deleting m1 must remove exactly its log and
        // keep m2's, together with m2's alarm.
        MainActivity activity = open(IBUPROFENO + ",{\"id\":\"m2\",\"name\":\"Omeprazol\",\"times\":[\"09:00\"]}",
                "{\"medId\":\"m1\",\"date\":\"" + today + "\",\"time\":\"08:00\",\"status\":\"TAKEN\",\"at\":1},"
                + "{\"medId\":\"m2\",\"date\":\"" + today + "\",\"time\":\"09:00\",\"status\":\"TAKEN\",\"at\":1}");
        Screen.click(activity, "Ibuprofeno");
        Screen.tap(activity, "Eliminar");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("¿Eliminar esta medicación?"));
        // Cancel must dismiss the question without changing anything stored.
        Screen.click(activity, "Cancelar");
        assertFalse(Screen.texts(activity).contains("¿Eliminar esta medicación?"));
        assertEquals(2, stored().medications.size());

        Screen.tap(activity, "Eliminar");
        // The first Eliminar is the editor's delete action and this one is the confirm button in
        // the question.
        Screen.click(activity, "Eliminar");
        AppData data = stored();
        assertEquals(List.of("m2"), data.medications.stream().map(m -> ((Medication) m).id).toList());
        assertEquals(List.of("m2"), data.logs.stream().map(l -> ((DoseLog) l).medId).toList());
        assertEquals(List.of("m2 09:00"), AppStartTest.armed(app));
        assertFalse(Screen.texts(activity).contains("Ibuprofeno"));
        assertTrue(Screen.texts(activity).contains("Omeprazol"));
    }
}
