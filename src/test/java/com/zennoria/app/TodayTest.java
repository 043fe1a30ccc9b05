/*
 * Robolectric tests of the Hoy tab. The first two tests hand a {"medications":[...]} document to
 * AppStartTest.startWith and open MainActivity on the "hoy" tab. They then check the on-screen
 * texts and progress through Screen. The second also reads data.json back from the app's files
 * directory after each tap. The last test builds TodayListContent directly at a fixed now and
 * renders it into a LazyColumn. It saves a screenshot and scans the pixels under each undo mark
 * for the overdue colour.
 */
package com.zennoria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Rect;

import app.medication.Medication;
import app.medication2.ColorTokens;
import app.medication2.DoseItem;
import app.medication2.TodayListContent;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    /**
     * ISO yyyy-MM-dd string of the local date, taken once at class load and compared with each
     * stored log's date.
     */
    static final String TODAY = LocalDate.now().toString();

    /**
     * The argument is spliced raw into the array, so it must be JSON objects joined by commas with
     * no trailing comma; the activity opens with the tab extra set to "hoy".
     */
    static MainActivity hoy(String medications) throws Exception {
        AppStartTest.startWith("{\"medications\":[" + medications + "]}");
        return MainActivityTest.launch(MainActivityTest.intent().putExtra("tab", "hoy"));
    }

    @Test
    public void hoyListsTheDosesOfTodaysActiveMedicationsInTimeOrder() throws Exception {
        // Five medications cover each case: a has two times given out of order, b has one time, c
        // is disabled, d ended yesterday and e starts tomorrow.
        MainActivity activity = hoy("{\"id\":\"a\",\"name\":\"Ibuprofeno\",\"times\":[\"20:00\",\"08:00\"]},"
                + "{\"id\":\"b\",\"name\":\"Omeprazol\",\"times\":[\"09:00\"]},"
                + "{\"id\":\"c\",\"name\":\"Paracetamol\",\"times\":[\"10:00\"],\"enabled\":false},"
                + "{\"id\":\"d\",\"name\":\"Amoxicilina\",\"times\":[\"11:00\"],\"endDate\":\"" + LocalDate.now().minusDays(1) + "\"},"
                + "{\"id\":\"e\",\"name\":\"Loratadina\",\"times\":[\"12:00\"],\"startDate\":\"" + LocalDate.now().plusDays(1) + "\"}");
        List<String> shown = new ArrayList<>(Screen.texts(activity));
        // Keeps only HH:mm texts and the five names, so any other labels on the screen do not
        // affect the comparison.
        shown.removeIf(t -> !t.matches("\\d\\d:\\d\\d|Ibuprofeno|Omeprazol|Paracetamol|Amoxicilina|Loratadina"));
        // Each dose shows its name and then its time, sorted by time across medications, so
        // Ibuprofeno appears at 08:00 and again at 20:00; c, d and e show nothing.
        assertEquals(List.of("Ibuprofeno", "08:00", "Omeprazol", "09:00", "Ibuprofeno", "20:00"), shown);
    }

    /** Stock, then each dose logged today: "stock 9, 08:00 TAKEN". */
    static String stored(MainActivity activity) throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(new File(activity.getFilesDir(), "data.json").toPath())));
        // Only the first medication's stock is read, so callers seed exactly one medication.
        StringBuilder out = new StringBuilder("stock " + data.getJSONArray("medications").getJSONObject(0).get("stock"));
        JSONArray logs = data.getJSONArray("logs");
        for (int i = 0; i < logs.length(); i++) {
            JSONObject log = logs.getJSONObject(i);
            // Fails the test if any log carries a date other than today.
            assertEquals(TODAY, log.getString("date"));
            out.append(", ").append(log.getString("time")).append(' ').append(log.getString("status"));
        }
        return out.toString();
    }

    static long count(MainActivity activity, String text) {
        // Counts exact matches only, for example how many Tomar buttons remain.
        return Screen.texts(activity).stream().filter(text::equals).count();
    }

    @Test
    public void tomarOmitirAndTheUndoMarkChangeDataJsonTheCardAndTheProgress() throws Exception {
        // Granted so that the low-stock notification can be posted after the first dose.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = hoy("{\"id\":\"a\",\"name\":\"Ibuprofeno\",\"times\":[\"08:00\",\"20:00\"],\"stock\":10}");
        // One progress value: 0 of 2 doses handled.
        assertEquals(List.of(0f), Screen.progress(activity));

        Screen.click(activity, "Tomar");
        // Tomar acts on the 08:00 dose: one TAKEN log is written and stock drops from 10 to 9.
        assertEquals("stock 9, 08:00 TAKEN", stored(activity));
        assertEquals(1, count(activity, "Tomar"));
        // One of two doses handled gives 0.5, and the 20:00 dose still offers Tomar.
        assertEquals(List.of(0.5f), Screen.progress(activity));
        NotificationManager notices = activity.getSystemService(NotificationManager.class);
        assertEquals("Quedan pocas pastillas de Ibuprofeno",
                shadowOf(notices).getAllNotifications().get(0).extras.getString("android.title"));

        // Omitir on the remaining 20:00 dose logs SKIPPED and leaves stock at 9; with both doses
        // handled, progress reaches 1 and no Tomar is left.
        Screen.clickIcon(activity, "Omitir");
        assertEquals("stock 9, 08:00 TAKEN, 20:00 SKIPPED", stored(activity));
        assertEquals(0, count(activity, "Tomar"));
        assertEquals(List.of(1f), Screen.progress(activity));

        // Undo removes the 08:00 TAKEN log and returns the unit to stock (9 to 10) while the
        // SKIPPED log stays, so progress falls back to 0.5.
        Screen.clickIcon(activity, "Deshacer");
        assertEquals("stock 10, 20:00 SKIPPED", stored(activity));
        assertEquals(1, count(activity, "Tomar"));
        assertEquals(List.of(0.5f), Screen.progress(activity));
    }

    /**
     * The Hoy list as the screen builds it, at a chosen now (the screen reads the clock itself): the
     * overdue colour tints a dose's mark only when now is more than 30 minutes after it, the same day.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aDoseIsOverdueOnlyMoreThanThirtyMinutesAfterItTheSameDay() throws Exception {
        Medication med = new Medication("a", "Ibuprofeno", "", List.of(), "", "", "", null, 1.0, true, "");
        // Now is 23:50 on the list's date: 08:00 is 950 minutes past, 23:20 exactly 30 and 23:45
        // only 5, so only the first dose should be tinted.
        List<DoseItem> doses = List.of(new DoseItem(med, "08:00", null), new DoseItem(med, "23:20", null), new DoseItem(med, "23:45", null));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        TodayListContent list = new TodayListContent(doses, 0, LocalDateTime.of(2025, 3, 1, 23, 50), "2025-03-01", activity);
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(1, true,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                    // The TodayListContent instance is the LazyColumn's item-building lambda, so
                    // the list renders as the screen would build it.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) list, composer, 0, 255);
                    return kotlin.Unit.INSTANCE;
                }));
        File png = new File("target/today-overdue.png");
        // The rendered frame is saved under target and decoded back into a Bitmap for the pixel
        // checks.
        Screen.png(activity, png);
        Bitmap bitmap = BitmapFactory.decodeFile(png.getPath());
        // A Compose sRGB Color packs its ARGB value in the upper 32 bits, so this shift gives an
        // int that can be compared with Bitmap.getPixel.
        int overdue = (int) (ColorTokens.Pending >>> 32);
        List<Boolean> tinted = new ArrayList<>();
        // There is one Deshacer mark per dose, in list order, and the expected list below follows
        // that order.
        for (androidx.compose.ui.semantics.SemanticsNode mark : Screen.icons(activity, "Deshacer")) {
            Rect r = mark.getBoundsInRoot();
            boolean found = false;
            // Scans every pixel in the mark's bounds; a single exact match with the overdue colour
            // counts as tinted.
            for (int x = (int) r.getLeft(); x < r.getRight(); x++) {
                for (int y = (int) r.getTop(); y < r.getBottom(); y++) {
                    found |= bitmap.getPixel(x, y) == overdue;
                }
            }
            tinted.add(found);
        }
        assertEquals(List.of(true, false, false), tinted);
    }
}
