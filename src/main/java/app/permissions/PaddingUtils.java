// App util: rememberScrollState / verticalScroll helpers (same as O6 under readable names).
package app.permissions;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class PaddingUtils {
    private PaddingUtils() {}

    public static ScrollState rememberScrollState(N.p_2 composer) { return O6.a(composer); }

    public static Z.o_2 verticalScroll(Modifier m, ScrollState state) { return O6.b(m, state); }
}
