/*
 * Handles a fired dose alarm. It reloads the store and finds the medication named by the medId
 * extra. If that medication is enabled, has no log entry for today at that time, and notifications
 * may be posted, it shows an alarm notification with taken, snooze and skip buttons. Unless the
 * alarm came from a snooze, it then asks AlarmScheduler to arm the next occurrence of that time
 * slot, so a regular alarm rearms itself even when no notification is shown. A missing extra or an
 * unknown medication ends the work with nothing rescheduled.
 */
package com.zennoria.app.alarms;

import app.alarms.AlarmScheduler;

import app.medication.DateUtils;
import app.medication.Medication;
import app.medication.MedicationStore;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.zennoria.app.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import permissions.DoseNotifications;

import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.util.Iterator;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Reloads so the lookup and the log check below see the latest stored data.
        MedicationStore.instance.load(context);
        String medId = intent.getStringExtra("medId");
        if (medId == null) {
            return;
        }
        String time = intent.getStringExtra("time");
        if (time == null) {
            return;
        }
        boolean snooze = intent.getBooleanExtra("snooze", false);
        // Linear search for the first medication whose id equals medId; found stays null when none
        // matches.
        Iterator it = MedicationStore.getData().medications.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((Medication) found).id, medId)) {
                break;
            }
        }
        Medication medication = (Medication) found;
        if (medication == null) {
            return;
        }
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // Today's date as an ISO string, used for the log check and also passed to each action
        // button.
        String today = DateUtils.formatIsoDate(now);
        if (medication.enabled) {
            // Any existing log entry for this medication, day and time, whatever its status,
            // suppresses the notification.
            if (MedicationStore.findLog(medId, today, time) == null && DoseNotifications.canPost(context)) {
                String id = medication.id;
                Intrinsics.checkNotNullParameter(id, "medId");
                // The id is the hash of medId plus time: "m1" and "08:00" hash "m108:00".
                // DoseActionReceiver computes the same hash to cancel it, and a second alarm for
                // the same slot replaces the first notification rather than stacking.
                int notificationId = id.concat(time).hashCode();
                StringBuilder sb = new StringBuilder();
                sb.append("Toma de las ".concat(time));
                String dose = medication.dose;
                // A blank dose gives just "Toma de las 08:00"; a dose of "1 comprimido" gives
                // "Toma de las 08:00 · 1 comprimido".
                if (!StringsKt.isBlank(dose)) {
                    sb.append(" · ".concat(dose));
                }
                String body = sb.toString();
                // Must match the channel id created in ZennoRiaApp.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "tomas_v1");
                builder.setSmallIcon(R.drawable.ic_notification);
                builder.setColor(0xFF3C7ACD);
                builder.setContentTitle("\ud83d\udc8a " + medication.name);
                builder.setContentText(body);
                NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                String notes = medication.notes;
                // The expanded text adds the notes on a new line only when they are not blank.
                style.bigText(body + (!StringsKt.isBlank(notes) ? "\n" + notes : ""));
                builder.setStyle(style);
                builder.setPriority(NotificationCompat.PRIORITY_MAX);
                builder.setCategory(NotificationCompat.CATEGORY_ALARM);
                builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
                // auto-cancel on tap, not an ongoing notification
                builder.setAutoCancel(true);
                builder.setOngoing(false);
                builder.setContentIntent(DoseNotifications.openTab(context, "hoy"));
                builder.addAction(0, "\u2714 Tomada", DoseNotifications.actionIntent(context, notificationId, medication, time, today, "com.zennoria.app.TAKEN", 0));
                builder.addAction(0, "\u23f0 En 10 min", DoseNotifications.actionIntent(context, notificationId, medication, time, today, "com.zennoria.app.SNOOZE", 1));
                builder.addAction(0, "Omitir", DoseNotifications.actionIntent(context, notificationId, medication, time, today, "com.zennoria.app.SKIP", 2));
                Notification notification = builder.build();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                // Posting errors are caught and discarded so that the rescheduling below still
                // runs.
                try {
                    NotificationManagerCompat.from(context).notify(notificationId, notification);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
            }
        }
        // A snoozed alarm is one-off; the regular alarm for this slot rearmed itself when it
        // fired.
        if (snooze) {
            return;
        }
        // The slot's index in the times list is handed to the scheduler; a time that is not in the
        // list ends here with nothing rescheduled.
        int indexOf = medication.times.indexOf(time);
        if (indexOf < 0) {
            return;
        }
        AlarmScheduler.instance.scheduleNext(context, medication, time, indexOf);
    }
}
