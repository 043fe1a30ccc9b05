// Stand-in: androidx.core.app.NotificationManagerCompat (notificationManager = mNotificationManager).
package notify;

import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class NotificationsHelper implements standin.Real {
    private final NotificationManagerCompat compat;
    /** The system NotificationManager, as the real class's private mNotificationManager. */
    public final NotificationManager notificationManager;

    public NotificationsHelper(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public Object real() {
        return compat;
    }
}
