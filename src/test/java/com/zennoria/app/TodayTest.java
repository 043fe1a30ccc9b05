package com.zennoria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TodayTest {
    static final String TODAY = LocalDate.now().toString();

    static MainActivity hoy(String medications) throws Exception {
        AppStartTest.startWith("{\"medications\":[" + medications + "]}");
        return MainActivityTest.launch(MainActivityTest.intent().putExtra("tab", "hoy"));
    }

    @Test
    public void hoyListsTheDosesOfTodaysActiveMedicationsInTimeOrder() throws Exception {
        MainActivity activity = hoy("{\"id\":\"a\",\"name\":\"Ibuprofeno\",\"times\":[\"20:00\",\"08:00\"]},"
                + "{\"id\":\"b\",\"name\":\"Omeprazol\",\"times\":[\"09:00\"]},"
                + "{\"id\":\"c\",\"name\":\"Paracetamol\",\"times\":[\"10:00\"],\"enabled\":false},"
                + "{\"id\":\"d\",\"name\":\"Amoxicilina\",\"times\":[\"11:00\"],\"endDate\":\"" + LocalDate.now().minusDays(1) + "\"},"
                + "{\"id\":\"e\",\"name\":\"Loratadina\",\"times\":[\"12:00\"],\"startDate\":\"" + LocalDate.now().plusDays(1) + "\"}");
        List<String> shown = new ArrayList<>(Screen.texts(activity));
        shown.removeIf(t -> !t.matches("\\d\\d:\\d\\d|Ibuprofeno|Omeprazol|Paracetamol|Amoxicilina|Loratadina"));
        assertEquals(List.of("Ibuprofeno", "08:00", "Omeprazol", "09:00", "Ibuprofeno", "20:00"), shown);
    }

    /** Stock, then each dose logged today: "stock 9, 08:00 TAKEN". */
    static String stored(MainActivity activity) throws Exception {
        JSONObject data = new JSONObject(new String(Files.readAllBytes(new File(activity.getFilesDir(), "data.json").toPath())));
        StringBuilder out = new StringBuilder("stock " + data.getJSONArray("medications").getJSONObject(0).get("stock"));
        JSONArray logs = data.getJSONArray("logs");
        for (int i = 0; i < logs.length(); i++) {
            JSONObject log = logs.getJSONObject(i);
            assertEquals(TODAY, log.getString("date"));
            out.append(", ").append(log.getString("time")).append(' ').append(log.getString("status"));
        }
        return out.toString();
    }

    static long count(MainActivity activity, String text) {
        return Screen.texts(activity).stream().filter(text::equals).count();
    }

    @Test
    public void tomarOmitirAndTheUndoMarkChangeDataJsonTheCardAndTheProgress() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = hoy("{\"id\":\"a\",\"name\":\"Ibuprofeno\",\"times\":[\"08:00\",\"20:00\"],\"stock\":10}");
        assertEquals(List.of(0f), Screen.progress(activity));

        Screen.click(activity, "Tomar");
        assertEquals("stock 9, 08:00 TAKEN", stored(activity));
        assertEquals(1, count(activity, "Tomar"));
        assertEquals(List.of(0.5f), Screen.progress(activity));
        NotificationManager notices = activity.getSystemService(NotificationManager.class);
        assertEquals("Quedan pocas pastillas de Ibuprofeno",
                shadowOf(notices).getAllNotifications().get(0).extras.getString("android.title"));

        Screen.clickIcon(activity, "Omitir");
        assertEquals("stock 9, 08:00 TAKEN, 20:00 SKIPPED", stored(activity));
        assertEquals(0, count(activity, "Tomar"));
        assertEquals(List.of(1f), Screen.progress(activity));

        Screen.clickIcon(activity, "Deshacer");
        assertEquals("stock 10, 20:00 SKIPPED", stored(activity));
        assertEquals(1, count(activity, "Tomar"));
        assertEquals(List.of(0.5f), Screen.progress(activity));
    }
}
