/*
 * Drives the ways a prescription reaches the app (the PDF picker, opening a PDF with the app, a
 * gallery image and a camera photo) plus a share that cannot be read, and checks that the
 * background scan fills the editor. Fixtures are built on the fly: pdf writes LINES as PDF text
 * with PDFBox, picture paints them and optionally a CODE_128 bar code from ZXing onto a bitmap,
 * and shared exposes a file through the app's FileProvider. pick starts the app and taps an add
 * card, storing the activity in a static field that answer later uses to deliver the result.
 * editor polls until the editor's save button shows.
 */
package com.zennoria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import app.medication.MedicationStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Prescriptions read from a PDF or an image, picked in the app or handed to it by another app. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImportTest {
    /**
     * The prescription text every fixture carries; assertFilled expects fragments of these lines,
     * with their leading labels removed, to appear as editor values.
     */
    static final String[] LINES = {
        "Receta medica", "Paciente: Ana Garcia Lopez", "Medico: Dr. Luis Ruiz", "Amoxicilina 500 mg capsulas",
        "Tomar 1 capsula cada 8 horas", "Fecha de prescripcion: 05/03/2026", "Valida hasta: 15/04/2026",
    };

    /** A fresh start with no data. */
    static void start() throws Exception {
        AppStartTest.startWith("{}");
    }

    /** A one-page PDF holding the prescription's lines as text. */
    static File pdf() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "receta.pdf");
        try (PDDocument document = new PDDocument()) {
            PDPage page = new PDPage();
            document.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(document, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 14);
                // Text starts 72 points from the left and 700 up from the bottom, and each line
                // moves 24 points down, so the seventh line sits at 556.
                text.newLineAtOffset(72, 700);
                for (String line : LINES) {
                    text.showText(line);
                    text.newLineAtOffset(0, -24);
                }
                text.endText();
            }
            document.save(file);
        }
        return file;
    }

    /** A picture of the prescription's lines, with a CODE_128 under them when code is given. */
    static Bitmap picture(String code) throws Exception {
        // Lines are 52 px apart starting at y=118, so the seventh is at 430, above the bars drawn
        // from 482 to 602.
        Bitmap bitmap = Bitmap.createBitmap(1000, 774, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setTextSize(33);
        paint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.BOLD));
        canvas.drawText("Centro de Salud San Blas", 40, 66, paint);
        for (int i = 0; i < LINES.length; i++) {
            canvas.drawText(LINES[i], 40, 118 + 52 * i, paint);
        }
        // With no code, a 1×1 matrix with no bit set makes the loop draw nothing; with one, the
        // matrix is a single module high and each set module becomes a bar 3 px wide and 120 px
        // tall, starting 40 px from the left.
        BitMatrix bars = code == null ? new BitMatrix(1) : new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 0, 1);
        for (int x = 0; x < bars.getWidth(); x++) {
            if (bars.get(x, 0)) {
                canvas.drawRect(40 + 3 * x, 482, 43 + 3 * x, 602, paint);
            }
        }
        return bitmap;
    }

    static Uri shared(File file) {
        // The authority must match a provider the app declares, or getUriForFile throws instead of
        // returning a content URI.
        return FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.zennoria.app.fileprovider", file);
    }

    /**
     * Set by pick and read by answer, so answer only works after pick in the same test.
     */
    static MainActivity activity;

    /** A fresh start, then "Añadir receta" and one of its cards; the picker or camera that card started. */
    static ShadowActivity.IntentForResult pick(String card) throws Exception {
        start();
        activity = MainActivityTest.launch(MainActivityTest.intent());
        Screen.click(activity, "Añadir receta");
        Screen.click(activity, card);
        // Robolectric records the intent the card started for a result instead of launching
        // anything, so the test can inspect it and later answer it.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** That app answers OK with this result; the editor the scan opens. */
    static List<String> answer(ShadowActivity.IntentForResult started, Intent result) throws Exception {
        // Delivers RESULT_OK as if the started app had returned; the scan then runs in the
        // background, hence the wait in editor.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        return editor(activity);
    }

    /** Waits for the scan in the background to open the editor; its texts. */
    static List<String> editor(Activity activity) throws Exception {
        // Up to 300 polls of 100 ms, about 30 seconds, for the scan to open the editor; if it
        // never does, the texts are returned anyway and the caller's assertions fail.
        for (int i = 0; i < 300 && !Screen.texts(activity).contains("Guardar receta"); i++) {
            Thread.sleep(100);
        }
        return Screen.texts(activity);
    }

    static void assertFilled(List<String> texts) {
        assertTrue(texts.toString(), texts.containsAll(List.of("Amoxicilina 500 mg capsulas", "Tomar 1 capsula cada 8 horas",
                "Ana Garcia Lopez", "Dr. Luis Ruiz", "05/03/2026", "15/04/2026")));
        // A document must have been attached, so the placeholder shown when none is attached must
        // be absent.
        assertFalse(texts.toString(), texts.contains("Sin documento adjunto"));
    }

    @Test
    public void aPdfPickedThroughImportPdfFillsTheEditorAndIsStoredWithItsThumbnail() throws Exception {
        ShadowActivity.IntentForResult picker = pick("Importar PDF");
        assertEquals("application/pdf", picker.intent.getType());
        assertFilled(answer(picker, new Intent().setData(shared(pdf()))));
        // After sorting there must be exactly two stored files: the PDF first and a thumbnail
        // prefixed thumb_ second.
        String[] docs = MedicationStore.getDocsDir().list();
        Arrays.sort(docs);
        assertTrue(Arrays.toString(docs), docs.length == 2 && docs[0].endsWith(".pdf") && docs[1].startsWith("thumb_"));
    }

    @Test
    public void aPdfOpenedWithTheAppFillsTheEditor() throws Exception {
        start();
        Intent view = MainActivityTest.intent().setAction(Intent.ACTION_VIEW).setDataAndType(shared(pdf()), "application/pdf");
        assertFilled(editor(MainActivityTest.launch(view)));
    }

    @Test
    public void aGalleryImageFillsTheEditorWithItsPrintedCode() throws Exception {
        ShadowActivity.IntentForResult picker = pick("Elegir de la galería");
        assertEquals("image/*", picker.intent.getType());
        File png = new File(activity.getCacheDir(), "receta.png");
        try (OutputStream out = new FileOutputStream(png)) {
            picture("CR2026A7781").compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = answer(picker, new Intent().setData(shared(png)));
        assertFilled(texts);
        assertTrue(texts.toString(), texts.contains("CR2026A7781"));
    }

    @Test
    public void aPhotoTakenWithTheCameraFillsTheEditor() throws Exception {
        ShadowActivity.IntentForResult camera = pick("Hacer una foto");
        // The camera intent names where the photo must go; the test writes a JPEG there itself and
        // then answers with an empty intent, so the app has to read the picture from that
        // location.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            picture(null).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        assertFilled(answer(camera, new Intent()));
    }

    @Test
    public void aSharedStreamThatCannotBeReadOpensNothing() throws Exception {
        start();
        // The URI points to a file that was never created, so opening the shared stream fails.
        Intent send = MainActivityTest.intent().setAction(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, shared(new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.pdf")));
        MainActivity activity = MainActivityTest.launch(send);
        // Waits up to about five seconds while the reading indicator shows, then expects the empty
        // list and no file in docs.
        for (int i = 0; i < 50 && Screen.texts(activity).contains("Leyendo receta"); i++) {
            Thread.sleep(100);
        }
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).stream().anyMatch(t -> t.startsWith("No hay recetas vigentes")));
        assertEquals(0, MedicationStore.getDocsDir().list().length);
    }
}
