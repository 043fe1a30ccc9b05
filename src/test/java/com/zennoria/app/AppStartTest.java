/*
 * Restarts the Application under Robolectric with a chosen data.json and checks what onCreate sets
 * up: the dose and notice notification channels and AlarmManager alarms for the dose times.
 * startWith writes the file, clears MedicationStore's initialized flag and FileProvider's static
 * root cache, and cancels earlier alarms before calling onCreate. armed reads every scheduled
 * alarm back as a sorted "medId time" string, and the date method checks the trigger time against
 * its own date arithmetic.
 */
package com.zennoria.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import app.medication.MedicationStore;

import androidx.core.content.FileProvider;

import com.zennoria.app.alarms.AlarmReceiver;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** Writes data.json and starts the Application again, as a new process would. */
    public static ZennoRiaApp startWith(String json) throws Exception {
        ZennoRiaApp app = (ZennoRiaApp) RuntimeEnvironment.getApplication();
        // Written before onCreate, so that start reads this file.
        Files.write(new File(app.getFilesDir(), "data.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        // The same reset that MedicationStoreTest.loadWith performs before a load.
        MedicationStore.initialized = false;
        // a new process: FileProvider forgets the roots (an earlier test's files dir) it read first
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // Cancelling has to come before onCreate, because cancelAlarms removes every scheduled
        // alarm, including ones onCreate would arm.
        cancelAlarms(app);
        app.onCreate();
        return app;
    }

    /** The alarms the first start armed for an earlier test's data do not count. */
    public static void cancelAlarms(ZennoRiaApp app) {
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        // Each alarm is cancelled through its own PendingIntent, which removes it from the
        // shadow's scheduled list.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
            manager.cancel(alarm.operation);
        }
    }

    @Test
    public void startCreatesChannelsAndArmsOneAlarmPerDoseTime() throws Exception {
        // m2 has enabled false, so only m1's two times are expected to produce alarms.
        ZennoRiaApp app = startWith("{\"medications\":["
                + "{\"id\":\"m1\",\"name\":\"Ibuprofeno\",\"times\":[\"08:00\",\"20:00\"]},"
                + "{\"id\":\"m2\",\"name\":\"Omeprazol\",\"times\":[\"09:00\"],\"enabled\":false}]}");

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationChannel doses = manager.getNotificationChannel("tomas_v1");
        assertEquals("Tomas de medicación", doses.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, doses.getImportance());
        // The vibration pattern lists alternating off and on durations in milliseconds, starting
        // with a 0 ms wait.
        assertArrayEquals(new long[]{0, 500, 300, 500, 300, 800}, doses.getVibrationPattern());
        assertEquals(1, doses.getLockscreenVisibility());
        NotificationChannel notices = manager.getNotificationChannel("avisos");
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notices.getImportance());

        // The list is sorted, so the order in which onCreate arms alarms does not matter. m2's
        // 09:00 is absent.
        assertEquals(List.of("m1 08:00", "m1 20:00"), armed(app));
    }

    /** "medId time" of every armed alarm (each one fires AlarmReceiver), sorted. */
    public static List<String> armed(ZennoRiaApp app) {
        List<String> armed = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // getSavedIntent recovers the Intent inside the alarm's PendingIntent, and the medId
            // and time extras are read from it.
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            assertEquals(AlarmReceiver.class.getName(), intent.getComponent().getClassName());
            armed.add(intent.getStringExtra("medId") + " " + intent.getStringExtra("time"));
        }
        // A null comparator sorts the strings in their natural order.
        armed.sort(null);
        return armed;
    }

    @Test
    public void onlyDosesInsideTheMedicationsDatesAreArmed() throws Exception {
        // Dates come from today, so ended always ended the day before and later always starts
        // three days ahead, whenever this runs.
        LocalDate today = LocalDate.now();
        // ended and bad, whose time 9h cannot be read, get no alarm. later starts in three days
        // and is still armed.
        ZennoRiaApp app = startWith("{\"medications\":["
                + "{\"id\":\"ended\",\"name\":\"a\",\"times\":[\"08:00\"],\"endDate\":\"" + today.minusDays(1) + "\"},"
                + "{\"id\":\"later\",\"name\":\"b\",\"times\":[\"09:30\"],\"startDate\":\"" + today.plusDays(3) + "\"},"
                + "{\"id\":\"bad\",\"name\":\"c\",\"times\":[\"9h\"]}]}");
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals("later", shadowOf(alarms.get(0).operation).getSavedIntent().getStringExtra("medId"));
        // The single alarm is due at 09:30 local time on the start date three days ahead, in epoch
        // milliseconds, so its first dose is armed rather than no dose at all.
        long expected = today.plusDays(3).atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(expected, alarms.get(0).triggerAtTime);
    }
}
