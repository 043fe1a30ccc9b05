// Stand-in: androidx.core.content.ContextCompat.checkSelfPermission under an R8 name (a).
package app.permissions;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class F5 {
    private F5() {}

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
