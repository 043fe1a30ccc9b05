/*
 * Robolectric tests of the dose alarm. start seeds one medication with an 08:00 time and the given
 * logs, and rebinds the shadow alarm and notification managers to that app. fireDoseAlarm fires
 * the armed dose_08:00 alarm and idles the main looper before reading what was posted. press sends
 * one of the notification's action PendingIntents the same way. The tests then check the
 * notification's fields, the alarms left armed, and the log and stock in MedicationStore.
 */
package com.zennoria.app.alarms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import app.medication.DoseLog;
import app.medication.DoseStatus;
import app.medication.Medication;
import app.medication.MedicationStore;

import com.zennoria.app.AppStartTest;
import com.zennoria.app.MainActivity;
import com.zennoria.app.ZennoRiaApp;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class DoseAlarmTest {
    /**
     * ISO local date taken at class load, used to build and look up today's logs.
     */
    static final String TODAY = LocalDate.now().toString();
    ZennoRiaApp app;
    ShadowAlarmManager alarms;
    ShadowNotificationManager notifications;

    /**
     * Seeds m1 at 08:00 with stock 10 and 2 units per dose, with the given log objects spliced raw
     * into logs; the shadow fields are read again from the new app, so a second call in one test
     * rebinds them.
     */
    void start(String logs) throws Exception {
        app = AppStartTest.startWith("{\"medications\":[{\"id\":\"m1\",\"name\":\"Ibuprofeno\",\"dose\":\"1 comprimido\","
                + "\"times\":[\"08:00\"],\"stock\":10,\"unitsPerDose\":2,\"notes\":\"con comida\"}],\"logs\":[" + logs + "]}");
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
        notifications = shadowOf(app.getSystemService(NotificationManager.class));
    }

    @Before
    public void allowNotifications() {
        // Runs before each test; the second test later denies the permission for one of its cases.
        shadowOf((android.app.Application) org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Selects scheduled alarms by the action of their saved intent, for example dose_08:00 for the
     * daily alarm or snooze_08:00 for a snooze.
     */
    List<ShadowAlarmManager.ScheduledAlarm> alarmsFor(String action) {
        List<ShadowAlarmManager.ScheduledAlarm> found = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (action.equals(shadowOf(alarm.operation).getSavedIntent().getAction())) {
                found.add(alarm);
            }
        }
        return found;
    }

    Notification fireDoseAlarm() {
        // Throws if no dose_08:00 alarm is armed; idling the looper lets the receiver's queued
        // work finish before notifications are read.
        alarms.fireAlarm(alarmsFor("dose_08:00").get(0));
        shadowOf(Looper.getMainLooper()).idle();
        // Null when nothing was posted, otherwise the first notification.
        return notifications.getAllNotifications().isEmpty() ? null : notifications.getAllNotifications().get(0);
    }

    /**
     * button indexes the notification's actions: 0 is Tomada, 1 is En 10 min, 2 is Omitir.
     */
    void press(Notification notification, int button) throws Exception {
        notification.actions[button].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alarmPostsTheDoseNotificationAndArmsTheNextOne() throws Exception {
        start("");
        Notification n = fireDoseAlarm();
        assertEquals(1, notifications.getAllNotifications().size());
        assertEquals("tomas_v1", n.getChannelId());
        assertEquals("\ud83d\udc8a Ibuprofeno", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Toma de las 08:00 · 1 comprimido", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The expanded text is the short text plus the medication's notes on a new line.
        assertEquals("Toma de las 08:00 · 1 comprimido\ncon comida", n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(2131165299, n.getSmallIcon().getResId());
        assertEquals(-12813619, n.color);
        assertEquals(Notification.CATEGORY_ALARM, n.category);
        assertEquals(Notification.VISIBILITY_PUBLIC, n.visibility);
        assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(3, n.actions.length);
        assertEquals("\u2714 Tomada", n.actions[0].title.toString());
        assertEquals("\u23f0 En 10 min", n.actions[1].title.toString());
        assertEquals("Omitir", n.actions[2].title.toString());
        // a tap brings MainActivity up on the Hoy tab
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("hoy", tap.getStringExtra("tab"));
        // Exactly one dose_08:00 alarm remains armed after firing, and its trigger time is later
        // than now.
        List<ShadowAlarmManager.ScheduledAlarm> next = alarmsFor("dose_08:00");
        assertEquals(1, next.size());
        assertTrue(next.get(0).triggerAtTime > System.currentTimeMillis());
    }

    @Test
    public void aLoggedDoseDeniedNotificationsOrAnAlarmWithoutMedIdPostNothing() throws Exception {
        // A SKIPPED log already exists for today's 08:00 dose, so firing posts nothing, yet one
        // dose alarm is still armed.
        start("{\"medId\":\"m1\",\"date\":\"" + TODAY + "\",\"time\":\"08:00\",\"status\":\"SKIPPED\",\"at\":1}");
        assertNull(fireDoseAlarm());
        assertEquals(1, alarmsFor("dose_08:00").size());

        // A fresh start with no logs; with the permission denied, firing again posts nothing.
        start("");
        shadowOf((android.app.Application) app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        assertNull(fireDoseAlarm());
        // the chain goes on: tomorrow's alarm is armed all the same
        assertEquals(1, alarmsFor("dose_08:00").size());

        // With every alarm cancelled, a broadcast carrying only a time and no medId must post
        // nothing and arm nothing.
        AppStartTest.cancelAlarms(app);
        app.sendBroadcast(new Intent(app, AlarmReceiver.class).putExtra("time", "08:00"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(notifications.getAllNotifications().isEmpty());
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void takenRecordsTheDoseLowersTheStockAndClearsTheNotification() throws Exception {
        start("");
        press(fireDoseAlarm(), 0);
        // 8 units left at 2 a day last 4 days: the dose notification gives way to the low-stock notice
        assertEquals(1, notifications.getAllNotifications().size());
        Notification notice = notifications.getAllNotifications().get(0);
        assertEquals("avisos", notice.getChannelId());
        assertEquals("Quedan pocas pastillas de Ibuprofeno", notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Clearing initialized before load makes MedicationStore reread the app's stored data, so
        // the checks below see what was persisted.
        MedicationStore.initialized = false;
        MedicationStore.instance.load(app);
        DoseLog log = MedicationStore.findLog("m1", TODAY, "08:00");
        assertEquals(DoseStatus.TAKEN, log.status);
        // 10 in stock minus unitsPerDose 2 gives 8.0.
        assertEquals(Double.valueOf(8.0), ((Medication) MedicationStore.getData().medications.get(0)).stock);
    }

    @Test
    public void skipRecordsTheDoseAndSnoozeArmsAnAlarmTenMinutesOn() throws Exception {
        start("");
        // Button 1 is En 10 min: the notification is cleared and a snooze alarm is armed, with no
        // log written.
        press(fireDoseAlarm(), 1);
        assertTrue(notifications.getAllNotifications().isEmpty());
        List<ShadowAlarmManager.ScheduledAlarm> snooze = alarmsFor("snooze_08:00");
        assertEquals(1, snooze.size());
        assertTrue(shadowOf(snooze.get(0).operation).getSavedIntent().getBooleanExtra("snooze", false));
        long inTen = System.currentTimeMillis() + 10 * 60_000L;
        // The trigger must fall within one minute of now plus 600000 ms, which allows for the time
        // the test itself takes.
        assertTrue(Math.abs(snooze.get(0).triggerAtTime - inTen) < 60_000L);
        assertNull(MedicationStore.findLog("m1", TODAY, "08:00"));

        // the snoozed alarm posts again but does not start a second chain
        alarms.fireAlarm(snooze.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        Notification again = notifications.getAllNotifications().get(0);
        // Omitir, button 2, logs SKIPPED and leaves stock at 10.
        press(again, 2);
        assertEquals(DoseStatus.SKIPPED, MedicationStore.findLog("m1", TODAY, "08:00").status);
        assertEquals(Double.valueOf(10.0), ((Medication) MedicationStore.getData().medications.get(0)).stock);
        assertTrue(notifications.getAllNotifications().isEmpty());
    }
}
