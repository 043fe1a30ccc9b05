/*
 * Tests the Recetas tab through MainActivity: the list and its filter, the add sheet, the editor,
 * the detail and its actions, the pharmacy screen, barcode drawing and list thumbnails. data
 * starts the app from prescription and medication JSON fragments, rx builds one prescription, and
 * doc writes a JPEG into the store's docs directory. scan renders text onto a white page, opens it
 * with the app as another app would, and waits for the editor. shot, pixels and readBarcode
 * capture the screen so drawn output can be checked by colour or decoded with ZXing. assertShown
 * compares on-screen order and counts against an expected list.
 */
package com.zennoria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.view.WindowManager;


import app.medication.Medication;
import app.medication.MedicationStore;
import app.medication.Prescription;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The Recetas tab's jobs through MainActivity: list, add sheet, editor, detail, pharmacy screen, barcode, thumbnail. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RecipesTest {
    /**
     * Fixed when the class loads, so expiries built from it match the app's own today unless a
     * test runs across midnight.
     */
    static final LocalDate TODAY = LocalDate.now();

    /** One prescription as data.json holds it; more adds fields (",\"dosage\":\"...\""). */
    static String rx(String id, String medicine, Object expiry, String more) {
        // expiry is concatenated as text, so a LocalDate gives ISO form and "" stores an empty
        // expiry; more is appended unchanged and must begin with a comma.
        return "{\"id\":\"" + id + "\",\"medicine\":\"" + medicine + "\",\"expiryDate\":\"" + expiry + "\"" + more + "}";
    }

    static void data(String medications, String... prescriptions) throws Exception {
        AppStartTest.startWith("{\"prescriptions\":[" + String.join(",", prescriptions) + "],\"medications\":[" + medications + "]}");
    }

    static MainActivity launch() {
        return MainActivityTest.launch(MainActivityTest.intent());
    }

    static File doc(String name, Bitmap picture) throws Exception {
        return save(new File(MedicationStore.getDocsDir(), name), picture);
    }

    static File save(File file, Bitmap picture) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    static Bitmap page(int color) {
        Bitmap bitmap = Bitmap.createBitmap(1000, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Opens a picture of these lines with the app, as an open-with does, and waits for the editor. */
    static MainActivity scan(String... lines) throws Exception {
        Bitmap page = page(Color.WHITE);
        Paint paint = new Paint();
        paint.setTextSize(44);
        for (int i = 0; i < lines.length; i++) {
            new Canvas(page).drawText(lines[i], 40, 100 + 100 * i, paint);
        }
        // Written in the docs directory's parent, not in docs, so any file found in docs
        // afterwards is one the app stored itself.
        File file = save(new File(MedicationStore.getDocsDir().getParentFile(), "receta.jpg"), page);
        MainActivity activity = MainActivityTest.launch(MainActivityTest.intent().setAction(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "image/jpeg"));
        // Up to 300 polls of 100 ms, about 30 seconds, for the scan to open the editor; the
        // activity is returned either way and the caller's assertions decide.
        for (int i = 0; i < 300 && !Screen.texts(activity).contains("Guardar receta"); i++) {
            Thread.sleep(100);
        }
        return activity;
    }

    /** The texts on screen that are among these, in screen order. */
    static List<String> shown(Activity activity, String... among) {
        // Filtering the screen texts keeps their order and any repeats, so assertShown fails on a
        // wrong order or a text shown twice.
        return Screen.texts(activity).stream().filter(List.of(among)::contains).collect(Collectors.toList());
    }

    /** These texts show, each once and in this order. */
    static void assertShown(Activity activity, String... texts) {
        assertEquals(List.of(texts), shown(activity, texts));
    }

    static Bitmap shot(Activity activity) throws Exception {
        File file = new File(activity.getCacheDir(), "screen.png");
        Screen.png(activity, file);
        return BitmapFactory.decodeFile(file.getPath());
    }

    static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // getPixels fills the array row by row with a stride equal to the width, the ARGB layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }

    static Result readBarcode(Activity activity) throws Exception {
        Bitmap screen = shot(activity);
        RGBLuminanceSource source = new RGBLuminanceSource(screen.getWidth(), screen.getHeight(), pixels(screen));
        // TRY_HARDER makes the reader search the full-screen capture more thoroughly; decode
        // throws NotFoundException when it finds no barcode.
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), Map.of(DecodeHintType.TRY_HARDER, true));
    }

    static void back(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Settling lets the previous screen redraw before the test's next lookup.
        Screen.settle();
    }

    // Recetas list

    @Test
    public void theListKeepsCurrentPrescriptionsByExpiryAndTodasAddsTheRest() throws Exception {
        // Expiries of +30 days, none, +3, -1 and +9 (dispensed) cover each case of the default
        // filter: the expired and the dispensed ones drop out, leaving three.
        data("", rx("late", "Later", TODAY.plusDays(30), ""), rx("none", "Undated", "", ""), rx("soon", "Sooner", TODAY.plusDays(3), ""),
                rx("old", "Expired", TODAY.minusDays(1), ""), rx("got", "Collected", TODAY.plusDays(9), ",\"dispensed\":true"));
        MainActivity activity = launch();
        String[] all = {"Later", "Undated", "Sooner", "Expired", "Collected"};
        // no expiry date reads as never expiring: kept, last
        assertEquals(List.of("Sooner", "Later", "Undated"), shown(activity, all));
        // The two filter chips lead the screen texts and carry their counts, 3 current out of 5.
        assertEquals(List.of("Vigentes (3)", "Todas (5)"), Screen.texts(activity).subList(0, 2));
        Screen.click(activity, "Todas (5)");
        // Todas shows all five in the order they are stored, not sorted by expiry.
        assertEquals(List.of(all), shown(activity, all));
    }

    @Test
    public void addSheetOffersFourWaysAndByHandOpensAnEmptyEditor() throws Exception {
        data("");
        MainActivity activity = launch();
        Screen.click(activity, "Añadir receta");
        assertShown(activity, "Hacer una foto", "Elegir de la galería", "Importar PDF", "Escribirla a mano");
        Screen.click(activity, "Escribirla a mano");
        // The first six texts alternate empty field values with their hints, showing that the
        // editor opened blank.
        assertEquals(List.of("", "Medicamento", "", "Pauta / posología", "", "Paciente"), Screen.texts(activity).subList(0, 6));
        // The editor's title shows and the sheet's option is gone, so the sheet closed when the
        // editor opened.
        assertEquals(List.of("Revisar receta"), shown(activity, "Revisar receta", "Escribirla a mano"));
    }

    // Editor

    @Test
    public void theEditorSavesWhatWasTypedAndOpensTheNewPrescription() throws Exception {
        data("", rx("late", "Later", TODAY.plusDays(30), ""), rx("soon", "Sooner", TODAY.plusDays(3), ""));
        MainActivity activity = launch();
        Screen.click(activity, "Añadir receta");
        Screen.click(activity, "Escribirla a mano");
        Screen.type(activity, "Medicamento", "Paracetamol 1 g");
        Screen.type(activity, "Pauta / posología", "1 cada 8 h");
        Screen.type(activity, "Paciente", "Luis");
        Screen.type(activity, "Médico", "Dr. Gil");
        Screen.type(activity, "Código / nº de receta", "XYZ789");
        Screen.type(activity, "Notas", "Antes de comer");
        Screen.click(activity, "Guardar receta");
        assertEquals("Receta guardada", ShadowToast.getTextOfLatestToast());
        // After saving, the new prescription's detail shows each typed value, in layout order and
        // each once.
        assertShown(activity, "1 cada 8 h", "Luis", "Dr. Gil", "Antes de comer", "Ya la he recogido", "XYZ789");
        // stored sorted by expiry, the new one (no date) last
        List<String> stored = new ArrayList<>();
        for (Object p : MedicationStore.getData().prescriptions) {
            stored.add(((Prescription) p).medicine);
        }
        assertEquals(List.of("Sooner", "Later", "Paracetamol 1 g"), stored);
        assertEquals("Dr. Gil", ((Prescription) MedicationStore.getData().prescriptions.get(2)).doctor);
    }

    @Test
    public void savingAReadPrescriptionWithDoseTimesGoesOnToANewMedication() throws Exception {
        data("");
        MainActivity activity = scan("Paracetamol 1 g comprimidos", "Tomar 1 comprimido cada 8 horas");
        assertTrue(Screen.texts(activity).contains("He leído la receta automáticamente. Revisa y corrige los datos antes de guardar."));
        Screen.click(activity, "Guardar receta");
        // "Every 8 hours" gives three doses 8 h apart starting at 00:00 (00:00, 08:00, 16:00), and
        // saving goes on to a new medication editor with them.
        assertShown(activity, "00:00", "08:00", "16:00", "Nueva medicación");
        back(activity);
        // Back from the medication editor lands on the saved prescription's detail.
        assertTrue(Screen.texts(activity).contains("Ya la he recogido"));
    }

    @Test
    public void cancelDeletesTheFilesOfANewDraftButNotOfAStoredOne() throws Exception {
        data("", rx("p1", "Stored", "", ",\"files\":[\"a.jpg\"]"));
        File stored = doc("a.jpg", page(Color.WHITE));
        // a blank page: nothing to read
        MainActivity activity = scan();
        assertTrue(Screen.texts(activity).contains("No he podido leer texto en el documento. Rellena los datos a mano."));
        // Three files: the stored a.jpg plus two the scan wrote for the draft; Cancel must leave
        // only a.jpg.
        assertEquals(3, MedicationStore.getDocsDir().list().length);
        Screen.click(activity, "Cancelar");
        assertEquals(List.of("a.jpg"), Arrays.asList(MedicationStore.getDocsDir().list()));
        Screen.click(activity, "Stored");
        Screen.clickIcon(activity, "Editar");
        // Cancelling an edit of a stored prescription must keep its file and return to its detail.
        Screen.click(activity, "Cancelar");
        assertTrue(stored.exists());
        assertTrue(Screen.texts(activity).contains("Ya la he recogido"));
    }

    // Detail

    @Test
    public void theDetailMarksItCollectedOrPendingAndEditsIt() throws Exception {
        data("", rx("p1", "Amoxicilina", TODAY.plusDays(30), ",\"doctor\":\"Dra. Ruiz\""));
        MainActivity activity = launch();
        Screen.click(activity, "Amoxicilina");
        assertShown(activity, "Médico", "Dra. Ruiz", "Válida hasta");
        Screen.click(activity, "Ya la he recogido");
        // After marking it collected, the collect button gives way to the dispensed label and the
        // action that undoes it.
        assertEquals(List.of("Dispensada", "Marcar como pendiente"), shown(activity, "Dispensada", "Marcar como pendiente", "Ya la he recogido"));
        assertTrue(MedicationStore.findPrescription("p1").dispensed);
        Screen.click(activity, "Marcar como pendiente");
        assertFalse(MedicationStore.findPrescription("p1").dispensed);
        Screen.clickIcon(activity, "Editar");
        assertTrue(Screen.texts(activity).contains("Editar receta"));
        Screen.type(activity, "Notas", "Con comida");
        Screen.click(activity, "Guardar receta");
        assertShown(activity, "Notas", "Con comida", "Ya la he recogido");
    }

    @Test
    public void enviarHandsTheTextAndTheDocumentToTheChooser() throws Exception {
        data("", rx("p1", "Amoxicilina", "2099-12-31", ",\"patient\":\"Ana\",\"files\":[\"receta.PDF\"]"));
        MainActivity activity = launch();
        Screen.click(activity, "Amoxicilina");
        Screen.click(activity, "Enviar");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(List.of(Intent.ACTION_SEND, "application/pdf"), List.of(send.getAction(), send.getType()));
        // The stream is the FileProvider URI of the attached file under docs; the upper-case .PDF
        // extension must still give application/pdf.
        assertEquals("content://com.zennoria.app.fileprovider/docs/receta.PDF", send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        // The text puts the medicine on the first line, then the patient and the expiry, written
        // as day/month/year.
        assertEquals("\ud83d\udc8a Amoxicilina\nPaciente: Ana\nVálida hasta: 31/12/2099", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void crearHorarioOpensANewMedicationLinkedToThePrescription() throws Exception {
        data("", rx("p1", "Amoxicilina", "", ",\"dosage\":\"1 cada 8 h\""), rx("p2", "Crema", "", ",\"dosage\":\"aplicar\""));
        MainActivity activity = launch();
        Screen.click(activity, "Amoxicilina");
        Screen.click(activity, "Crear horario de tomas");
        // 09:00 is among the candidates to show that it does not appear when the posology yields
        // its own times.
        assertEquals(List.of("00:00", "08:00", "16:00", "Receta: Amoxicilina", "Nueva medicación"),
                shown(activity, "00:00", "08:00", "16:00", "09:00", "Receta: Amoxicilina", "Nueva medicación"));
        Screen.click(activity, "Guardar y activar alarmas");
        // After saving, the schedule's times show joined on one line under Horarios de tomas.
        assertShown(activity, "Horarios de tomas", "00:00  ·  08:00  ·  16:00");
        // a posology with no times gives one dose at 09:00
        back(activity);
        Screen.click(activity, "Crema");
        Screen.click(activity, "Crear horario de tomas");
        assertEquals(List.of("09:00", "Receta: Crema"), shown(activity, "00:00", "09:00", "Receta: Crema"));
    }

    @Test
    public void deleteAsksThenRemovesTheFilesAndUnlinksItsMedications() throws Exception {
        data("{\"id\":\"m1\",\"name\":\"Amoxicilina\",\"times\":[\"08:00\"],\"prescriptionId\":\"p1\"}", rx("p1", "Amoxicilina", "", ",\"files\":[\"a.jpg\"]"));
        File file = doc("a.jpg", page(Color.WHITE));
        File thumb = doc("thumb_p1.jpg", page(Color.WHITE));
        MainActivity activity = launch();
        Screen.click(activity, "Amoxicilina");
        Screen.clickIcon(activity, "Eliminar");
        // The confirmation's title, warning and both buttons must be the first four texts on
        // screen.
        assertEquals(List.of("¿Eliminar esta receta?", "Se borrarán también la foto o el PDF guardados.", "Cancelar", "Eliminar"),
                Screen.texts(activity).subList(0, 4));
        Screen.click(activity, "Cancelar");
        assertFalse(Screen.texts(activity).contains("¿Eliminar esta receta?"));
        assertTrue(file.exists());
        Screen.clickIcon(activity, "Eliminar");
        Screen.click(activity, "Eliminar");
        assertTrue(Screen.texts(activity).contains("No hay recetas vigentes"));
        // Deleting removes the attached file and the thumb_ file named after the id; the linked
        // medication stays, with an empty prescriptionId.
        assertFalse(file.exists() || thumb.exists());
        assertEquals(List.of(), MedicationStore.getData().prescriptions);
        assertEquals("", ((Medication) MedicationStore.getData().medications.get(0)).prescriptionId);
    }

    // Pharmacy screen

    @Test
    public void farmaciaShowsTheCurrentPrescriptionsAtFullBrightness() throws Exception {
        data("", rx("p1", "Amoxicilina", TODAY.plusDays(30), ",\"files\":[\"a.jpg\"]"), rx("p2", "Ibuprofeno", TODAY.plusDays(3), ",\"files\":[\"b.pdf\"]"),
                rx("p3", "Expired", TODAY.minusDays(1), ""));
        MainActivity activity = launch();
        Screen.click(activity, "Farmacia");
        // Only the two current prescriptions show, sorted by expiry (+3 days before +30), and the
        // title counts them.
        assertEquals(List.of("Ibuprofeno", "Amoxicilina", "Farmacia · 2 recetas"), shown(activity, "Ibuprofeno", "Amoxicilina", "Expired", "Farmacia · 2 recetas"));
        WindowManager.LayoutParams window = activity.getWindow().getAttributes();
        assertEquals(1.0f, window.screenBrightness, 0);
        // The pharmacy screen sets full brightness and keeps the screen on; back must restore -1,
        // the window's default brightness, and clear the flag.
        assertTrue((window.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        Screen.clickIcon(activity, "Enviar a la farmacia");
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        // The streams follow the screen's order, so the file of the sooner prescription comes
        // first.
        assertEquals("[content://com.zennoria.app.fileprovider/docs/b.pdf, content://com.zennoria.app.fileprovider/docs/a.jpg]",
                send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).toString());
        // This marks p2, the first prescription shown, as the assertion below checks.
        Screen.click(activity, "Marcar como recogida");
        assertEquals("Marcada como recogida", ShadowToast.getTextOfLatestToast());
        assertShown(activity, "Recogida ✔", "Marcar como recogida");
        assertTrue(MedicationStore.findPrescription("p2").dispensed);
        back(activity);
        window = activity.getWindow().getAttributes();
        assertEquals(-1.0f, window.screenBrightness, 0);
        assertEquals(0, window.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Screen.click(activity, "Amoxicilina");
        // Opened from one prescription's detail, the pharmacy screen shows only that prescription.
        Screen.click(activity, "Mostrar en farmacia");
        assertEquals(List.of("Amoxicilina", "Farmacia · 1 receta"), shown(activity, "Ibuprofeno", "Amoxicilina", "Farmacia · 1 receta"));
    }

    @Test
    public void aCodeWithAKnownFormatDrawsItsBarcode() throws Exception {
        // The detail of the first prescription must draw a code that ZXing decodes as QR_CODE with
        // the stored text; the second one's format gets no barcode drawn.
        data("", rx("p1", "Amoxicilina", "", ",\"code\":\"RX-2024-001\",\"codeFormat\":256"), rx("p2", "Crema", "", ",\"code\":\"ABC\",\"codeFormat\":32"));
        MainActivity activity = launch();
        Screen.click(activity, "Amoxicilina");
        Result read = readBarcode(activity);
        assertEquals(List.of("RX-2024-001", BarcodeFormat.QR_CODE), List.of(read.getText(), read.getBarcodeFormat()));
        // EAN-13 holds no letters: only the code's text shows
        back(activity);
        Screen.click(activity, "Crema");
        assertTrue(Screen.texts(activity).contains("ABC"));
        // No barcode is drawn, so decoding the screenshot finds none and throws.
        assertThrows(NotFoundException.class, () -> readBarcode(activity));
    }

    @Test
    public void onlyAPrescriptionWithAStoredThumbnailShowsItInItsTile() throws Exception {
        data("", rx("p1", "Amoxicilina", "", ""), rx("p2", "Crema", "", ""));
        // Only p1 gets a thumbnail file, filled with magenta so its pixels can be counted on
        // screen.
        doc("thumb_p1.jpg", page(Color.MAGENTA));
        // Loose channel bounds are used because JPEG compression shifts the exact magenta.
        long magenta = Arrays.stream(pixels(shot(launch())))
                .filter(c -> Color.red(c) > 200 && Color.green(c) < 60 && Color.blue(c) > 200).count();
        // one 64 x 64 tile
        assertTrue(String.valueOf(magenta), magenta > 3000 && magenta <= 64 * 64);
    }
}
