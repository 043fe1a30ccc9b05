// Stand-in: androidx.core.content.IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class).
package helpers;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.IntentCompat;

public final class IntentExtras {
    private IntentExtras() {}

    public static Object getStream(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }
}
