/*
 * Handles taps on the dose notification's buttons. It reloads the store and reads medId, time and
 * an optional date, using today when the date is absent. It then cancels the notification using
 * the same id that AlarmReceiver posted it with. Finally it records the dose as taken or skipped,
 * or schedules a one-off snooze alarm ten minutes out. A missing medId or time ends the work
 * before the cancel; an unknown action ends right after it.
 */
package com.zennoria.app.alarms;

import app.alarms.AlarmScheduler;

import app.medication.DateUtils;
import app.medication.DoseStatus;
import app.medication.Medication;
import app.medication.MedicationStore;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.internal.Intrinsics;

import permissions.DoseNotifications;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DoseActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        MedicationStore medicationStore = MedicationStore.instance;
        medicationStore.load(context);
        String medId = intent.getStringExtra("medId");
        if (medId == null) {
            return;
        }
        String time = intent.getStringExtra("time");
        if (time == null) {
            return;
        }
        // Without a date extra, the dose is recorded against the current day.
        String date = intent.getStringExtra("date");
        if (date == null) {
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            date = DateUtils.formatIsoDate(now);
        }
        // The cancel happens before the action is checked, so even an unrecognised action clears
        // the notification.
        NotificationManagerCompat.from(context).cancel(null, medId.concat(time).hashCode());
        String action = intent.getAction();
        if (action != null) {
            switch (action.hashCode()) {
                case -810422497:
                    if (!action.equals("com.zennoria.app.TAKEN")) {
                        return;
                    }
                    // The taken follow-up runs only when updateMedication returns a medication.
                    Medication medication = medicationStore.updateMedication(medId, date, time, DoseStatus.TAKEN);
                    if (medication != null) {
                        DoseNotifications.onDoseTaken(medication, context);
                        return;
                    }
                    return;
                case -1411636217:
                    if (!action.equals("com.zennoria.app.SKIP")) {
                        return;
                    }
                    medicationStore.updateMedication(medId, date, time, DoseStatus.SKIPPED);
                    return;
                case 630212206:
                    if (!action.equals("com.zennoria.app.SNOOZE")) {
                        return;
                    }
                    Intent snoozeIntent = AlarmScheduler.buildIntent(context, medId, time, "snooze_".concat(time));
                    // Marks the alarm so that AlarmReceiver shows the notification again without
                    // rearming the regular schedule.
                    snoozeIntent.putExtra("snooze", true);
                    // FLAG_UPDATE_CURRENT: snoozing again updates the matching pending intent
                    // instead of adding another.
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, snoozeIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    if (broadcast != null) {
                        // Counted from the tap, not from the slot time: a tap at 08:03 on the
                        // 08:00 dose fires at 08:13.
                        LocalDateTime snoozeAt = LocalDateTime.now().plusMinutes(10);
                        Intrinsics.checkNotNullExpressionValue(snoozeAt, "plusMinutes(...)");
                        AlarmScheduler.setAlarm(context, snoozeAt, broadcast);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
