// Stand-in: androidx.core.app.NotificationCompat.BigTextStyle (text = mBigText).
package helpers;

import androidx.core.app.NotificationCompat;

/** A real BigTextStyle; {@code text} is handed to bigText() when the builder takes the style. */
public class TextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence text;

    /** The (21, false) arguments have no counterpart in the library (an R8 class-merge tag); unused. */
    public TextStyle(int tag, boolean flag) {
        super();
    }
}
