// App util (R8 name): rememberScrollState / verticalScroll helpers.
package app.permissions;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class O6 {
    private O6() {}

    /** rememberScrollState(initial = 0). */
    public static ScrollState a(N.p_2 composer) {
        ScrollState s = ScrollKt.rememberScrollState(0, (Composer) composer.real(), 0, 1);
        composer.sync();
        return s;
    }

    /** Modifier.verticalScroll(state) with the other parameters defaulted. */
    public static Z.o_2 b(Modifier m, ScrollState state) {
        return Z.o_2.of(ScrollKt.verticalScroll((Modifier) standin.Std.unwrap(m), state, true, null, false));
    }
}
