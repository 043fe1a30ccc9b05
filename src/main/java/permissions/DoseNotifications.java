package permissions;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import app.medication.Medication;
import app.permissions.PermissionsUi;

import com.zennoria.app.MainActivity;
import com.zennoria.app.R;
import com.zennoria.app.alarms.DoseActionReceiver;

/**
 * The intents behind a dose notification, and the low-stock notice after a dose is taken.
 */
public final class DoseNotifications {
    private DoseNotifications() {}

    /** Same test as the permissions screen: the runtime permission from API 33, and the app switch. */
    public static boolean canPost(Context context) {
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
                && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Brings MainActivity up on the given tab ("recetas", "hoy" or "medicacion"). */
    public static PendingIntent openTab(Context context, String tab) {
        Intent intent = new Intent(context, MainActivity.class)
                .putExtra("tab", tab)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(context, tab.hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** One of the three buttons of notification notificationId; slot 0, 1 or 2 keeps them apart. */
    public static PendingIntent actionIntent(Context context, int notificationId, Medication medication,
                                             String time, String date, String action, int slot) {
        Intent intent = new Intent(context, DoseActionReceiver.class)
                .setAction(action)
                .putExtra("medId", medication.id)
                .putExtra("time", time)
                .putExtra("date", date);
        return PendingIntent.getBroadcast(context, notificationId * 3 + slot, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Warns on the "avisos" channel when the stock left lasts five days or less, the same
     * threshold the medication list uses to mark it as running low.
     */
    public static void onDoseTaken(Medication medication, Context context) {
        Integer days = medication.daysOfSupply();
        if (days == null || days > 5 || !canPost(context)) {
            return;
        }
        String text = "Quedan " + PermissionsUi.formatNumber(medication.stock) + " uds (\u2248" + days + " días)";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "avisos")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("Quedan pocas pastillas de " + medication.name)
                .setContentText(text)
                .setContentIntent(openTab(context, "medicacion"))
                .setAutoCancel(true);
        NotificationManagerCompat.from(context).notify(("stock_" + medication.id).hashCode(), builder.build());
    }
}
