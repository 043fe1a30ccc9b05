// Stand-in: androidx.core.app.NotificationCompat.Builder with its m* fields exposed under other names.
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import helpers.TextStyle;
import java.util.ArrayList;

/**
 * A real NotificationCompat.Builder. The app writes the fields directly (the real m* fields are
 * package-private), so build() hands each one to the real public setter before building.
 * {@code actions} is the real mActions list (it holds NotificationAction = real Action objects).
 * {@code notification} stands for the private mNotification: its icon, iconLevel and flags are
 * carried over (flags through their public setters).
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final ArrayList actions;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    public String category;
    public int color;
    public int visibility;
    private TextStyle textStyle;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.actions = this.mActions;
    }

    /** limitCharSequenceLength (5120 characters). */
    public static CharSequence trimText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** The real private setFlag, applied to {@link #notification}'s flags. */
    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public NotificationBuilder setStyle(TextStyle style) {
        this.textStyle = style;
        if (style != null) {
            style.bigText(style.text);
        }
        super.setStyle(style);
        return this;
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon, notification.iconLevel);
        }
        int flags = notification.flags;
        setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        setLocalOnly((flags & Notification.FLAG_LOCAL_ONLY) != 0);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setPriority(priority);
        setCategory(category);
        setColor(color);
        setVisibility(visibility);
        if (textStyle != null) {
            textStyle.bigText(textStyle.text);
        }
        return super.build();
    }
}
