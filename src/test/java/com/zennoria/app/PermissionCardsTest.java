/*
 * Tests the three warning cards on the Medicación tab (notifications, exact alarms and battery
 * optimisation) and the notification permission request made once at launch. Each card's button
 * must start the matching system settings intent for this package. The test then grants the
 * permissions through Robolectric shadows and uses comeBack to replay the return from settings, so
 * the activity rechecks what it has. The constants hold the cards' exact texts, compared by
 * equality.
 */
package com.zennoria.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.PowerManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/** The cards that ask for what the alarms need, on the Medicación tab, and the notification request at start. */
@RunWith(RobolectricTestRunner.class)
public class PermissionCardsTest {
    static final String NOTIFICATIONS = "Las notificaciones están desactivadas: no te avisaré de las tomas.";
    static final String EXACT = "Permite «Alarmas y recordatorios» para que los avisos suenen a la hora exacta.";
    static final String BATTERY = "Para que las alarmas no fallen, quita la optimización de batería de Receta Control.";

    /**
     * Launches directly on the Medicación tab, where the cards are, and returns the controller so
     * lifecycle steps can be replayed later.
     */
    static ActivityController<MainActivity> start() {
        return Robolectric.buildActivity(MainActivity.class, MainActivityTest.intent().putExtra("tab", "medicacion")).setup();
    }

    /** The user leaves the app (to the settings screen) and comes back. */
    static void comeBack(ActivityController<MainActivity> controller) {
        // The full stop-to-resume sequence matches a real trip to another app, so a recheck placed
        // in onRestart, onStart or onResume runs.
        controller.pause().stop().restart().start().resume();
        Screen.settle();
    }

    @Test
    public void eachCardShowsWhileItsPermissionIsMissingAndOpensItsSettings() throws Exception {
        ZennoRiaApp app = AppStartTest.startWith("{}");
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        assertTrue(Screen.texts(activity).containsAll(List.of(NOTIFICATIONS, EXACT, BATTERY)));
        ShadowActivity shadow = shadowOf(activity);
        Screen.click(activity, "Activar");
        Intent settings = shadow.getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals("com.zennoria.app", settings.getStringExtra("android.provider.extra.APP_PACKAGE"));
        Screen.click(activity, "Permitir");
        settings = shadow.getNextStartedActivity();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", settings.getAction());
        assertEquals("package:com.zennoria.app", settings.getDataString());
        Screen.click(activity, "Ajustar");
        settings = shadow.getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", settings.getAction());
        assertEquals("package:com.zennoria.app", settings.getDataString());
        // a phone without the direct request opens the list of battery settings instead
        shadowOf(app).checkActivities(true);
        ResolveInfo list = new ResolveInfo();
        list.activityInfo = new ActivityInfo();
        list.activityInfo.packageName = "com.android.settings";
        list.activityInfo.name = "BatterySettings";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"), list);
        Screen.click(activity, "Ajustar");
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadow.getNextStartedActivity().getAction());

        // With all three granted, none of the cards may remain after coming back.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations("com.zennoria.app", true);
        comeBack(controller);
        List<String> texts = Screen.texts(activity);
        assertFalse(texts.toString(), texts.contains(NOTIFICATIONS) || texts.contains(EXACT) || texts.contains(BATTERY));
    }

    @Test
    public void comingBackWithExactAlarmsAllowedRemovesTheirCardAndArmsEveryAlarmExactly() throws Exception {
        ZennoRiaApp app = AppStartTest.startWith("{\"medications\":[{\"id\":\"m1\",\"name\":\"Ibuprofeno\",\"times\":[\"08:00\",\"20:00\"]},"
                + "{\"id\":\"m2\",\"name\":\"Omeprazol\",\"times\":[\"09:00\"]}]}");
        ActivityController<MainActivity> controller = start();
        // Alarms are cleared so the next check shows whether coming back arms them; with exact
        // alarms still denied, nothing is armed and the card stays.
        AppStartTest.cancelAlarms(app);
        comeBack(controller);
        assertTrue(Screen.texts(controller.get()).contains(EXACT));
        assertEquals(List.of(), AppStartTest.armed(app));

        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        comeBack(controller);
        assertFalse(Screen.texts(controller.get()).contains(EXACT));
        assertEquals(List.of("m1 08:00", "m1 20:00", "m2 09:00"), AppStartTest.armed(app));
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            // A window length of 0 means each alarm was set for an exact time rather than within a
            // window.
            assertEquals(0, alarm.getWindowLengthMs());
        }
    }

    @Test
    public void notificationsAreAskedForOnceAtStartAndNotWhenAllowed() throws Exception {
        ZennoRiaApp app = AppStartTest.startWith("{}");
        ActivityController<MainActivity> controller = start();
        ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, asked.requestedPermissions);
        comeBack(controller);
        Screen.click(controller.get(), "Hoy");
        // assertSame shows that no new request was made after coming back and switching tabs: the
        // last request is still the one from launch.
        assertSame(asked, shadowOf(controller.get()).getLastRequestedPermission());

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // A fresh activity that already has the permission must not request it at all.
        assertNull(shadowOf(start().get()).getLastRequestedPermission());
    }
}
