/*
 * At process start, loads stored medications, registers two notification channels and arms an
 * alarm for every stored medication. The dose channel plays the default alarm sound with alarm
 * usage, falling back to the notification sound, vibrates and shows on the lock screen. The second
 * channel, at default importance, carries stock and prescription notices.
 */
package com.zennoria.app;

import app.alarms.AlarmScheduler;

import app.medication.Medication;
import app.medication.MedicationStore;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.Iterator;

public final class ZennoRiaApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        MedicationStore medicationStore = MedicationStore.instance;
        medicationStore.load(this);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // "tomas_v1" must match the channel id AlarmReceiver posts to. High importance, so the
        // alert can sound and peek.
        NotificationChannel doseChannel = new NotificationChannel("tomas_v1", "Tomas de medicación", NotificationManager.IMPORTANCE_HIGH);
        doseChannel.setDescription("Avisos a la hora de cada toma");
        doseChannel.enableVibration(true);
        // Pattern in milliseconds: no delay, buzz 500, pause 300, buzz 500, pause 300, buzz 800.
        doseChannel.setVibrationPattern(new long[]{0, 500, 300, 500, 300, 800});
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        // When there is no default alarm sound, the default notification sound is used instead.
        if (defaultUri == null) {
            defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        }
        doseChannel.setSound(defaultUri, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
        doseChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        NotificationChannel noticeChannel = new NotificationChannel("avisos", "Avisos de recetas y existencias", NotificationManager.IMPORTANCE_DEFAULT);
        noticeChannel.setDescription("Quedan pocas pastillas, recetas a punto de caducar...");
        // Re-creating a channel that already exists on each start keeps any sound or importance
        // settings the user has changed.
        notificationManager.createNotificationChannel(doseChannel);
        notificationManager.createNotificationChannel(noticeChannel);
        medicationStore.load(this);
        Iterator it = MedicationStore.getData().medications.iterator();
        while (it.hasNext()) {
            // Scheduling is requested for each medication, including disabled ones; any filtering
            // is left to AlarmScheduler.
            AlarmScheduler.schedule((Medication) it.next(), this);
        }
    }
}
