// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission under another name (check).
package app.permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionChecker {
    private PermissionChecker() {}

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
