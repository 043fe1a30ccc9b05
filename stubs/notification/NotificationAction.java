// Stand-in: androidx.core.app.NotificationCompat.Action under another name.
package notification;

import android.app.PendingIntent;
import androidx.core.app.NotificationCompat;

/** A real NotificationCompat.Action (so it can sit in the real builder's mActions list). */
public class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
