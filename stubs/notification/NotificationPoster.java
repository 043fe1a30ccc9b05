// Stand-in: androidx.core.app.NotificationManagerCompat (post = notify, manager = mNotificationManager).
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class NotificationPoster implements standin.Real {
    private final NotificationManagerCompat compat;
    /** The system NotificationManager, as the real class's private mNotificationManager. */
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(int id, Notification notification) {
        compat.notify(id, notification);
    }

    @Override
    public Object real() {
        return compat;
    }
}
