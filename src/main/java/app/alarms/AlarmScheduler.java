package app.alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.medication.DateUtils;
import app.medication.Medication;
import app.medication.MedicationStore;

import com.zennoria.app.alarms.AlarmReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * Arms one exact alarm per dose time of a medication. Each alarm fires AlarmReceiver with the
 * extras "medId" and "time"; AlarmReceiver arms the next day's alarm when it fires.
 */
public final class AlarmScheduler {
    public static final AlarmScheduler instance = new AlarmScheduler();

    private AlarmScheduler() {}

    /**
     * The tag becomes the action and the medication id the data, so alarms of different
     * medications or of a snooze never replace each other.
     */
    public static Intent buildIntent(Context context, String medId, String time, String tag) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.setAction(tag);
        intent.setData(Uri.fromParts("medication", medId, null));
        intent.putExtra("medId", medId);
        intent.putExtra("time", time);
        return intent;
    }

    private static PendingIntent doseIntent(Context context, String medId, String time) {
        return PendingIntent.getBroadcast(context, medId.concat(time).hashCode(),
                buildIntent(context, medId, time, "dose_".concat(time)),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** Arms every dose time of the medication, or cancels them when it has no future dose. */
    public static void schedule(Medication medication, Context context) {
        for (Object time : medication.times) {
            instance.scheduleNext(context, medication, (String) time, medication.times.indexOf(time));
        }
    }

    /** Arms the next occurrence of times[index]; cancels that alarm when there is none. */
    public final void scheduleNext(Context context, Medication medication, String time, int index) {
        PendingIntent pendingIntent = doseIntent(context, medication.id, time);
        LocalDateTime at = nextOccurrence(this, medication, time);
        if (at == null) {
            context.getSystemService(AlarmManager.class).cancel(pendingIntent);
        } else {
            setAlarm(context, at, pendingIntent);
        }
    }

    /**
     * The next moment after now at which the dose time falls on a day from startDate to endDate,
     * or null when the medication is disabled, has ended or the time is not HH:mm.
     */
    public static LocalDateTime nextOccurrence(AlarmScheduler scheduler, Medication medication, String time) {
        LocalTime at;
        try {
            at = LocalTime.parse(time);
        } catch (DateTimeParseException e) {
            return null;
        }
        LocalDateTime now = LocalDateTime.now();
        LocalDate day = now.toLocalDate();
        if (!day.atTime(at).isAfter(now)) {
            day = day.plusDays(1);
        }
        LocalDate start = DateUtils.parseIsoDate(medication.startDate);
        if (start != null && day.isBefore(start)) {
            day = start;
        }
        return medication.isActiveOn(day) ? day.atTime(at) : null;
    }

    /** An exact wake-up alarm, or an inexact one where exact alarms are not allowed. */
    public static void setAlarm(Context context, LocalDateTime at, PendingIntent pendingIntent) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        long millis = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, pendingIntent);
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis, pendingIntent);
        }
    }

    /** Cancels the alarms of every dose time of the stored medication with this id. */
    public static void cancel(Context context, String medId) {
        for (Object medication : MedicationStore.getData().medications) {
            if (((Medication) medication).id.equals(medId)) {
                for (Object time : ((Medication) medication).times) {
                    context.getSystemService(AlarmManager.class).cancel(doseIntent(context, medId, (String) time));
                }
            }
        }
    }
}
