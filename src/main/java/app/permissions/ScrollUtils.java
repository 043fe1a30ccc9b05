// App util: rememberScrollState / verticalScroll helpers.
package app.permissions;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollUtils {
    private ScrollUtils() {}

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberScrollState(N.p_2 composer) {
        // Runs ScrollKt.rememberScrollState with initial 0 on the real composer behind the app's
        // composer.
        ScrollState s = ScrollKt.rememberScrollState(0, (Composer) composer.real(), 0, 1);
        // sync comes after the real composer has been used, the same order SaveableState.remember
        // follows.
        composer.sync();
        return s;
    }

    /** Modifier.verticalScroll(state) with the other parameters defaulted. */
    public static Z.o_2 verticalScroll(Modifier m, ScrollState state) {
        // The modifier is unwrapped, scrolling stays enabled, no fling behavior is given, and
        // scrolling is not reversed.
        return Z.o_2.of(ScrollKt.verticalScroll((Modifier) standin.Std.unwrap(m), state, true, null, false));
    }
}
