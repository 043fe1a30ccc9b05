// Stand-in: androidx.compose.foundation.layout.PaddingKt (R8 copy in the real package) — padding modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Std;
import standin.UiLayoutBridges;

public final class b_2 {
    private b_2() {}

    /** padding(all = dp). */
    public static Z.o_2 g(Modifier m, float dp) { return Z.o_2.of(UiLayoutBridges.padding((Modifier) Std.unwrap(m), dp)); }

    /** padding(horizontal, vertical). */
    public static Z.o_2 h(Modifier m, float horizontal, float vertical) {
        return Z.o_2.of(UiLayoutBridges.padding((Modifier) Std.unwrap(m), horizontal, vertical));
    }

    /** padding(start, top, end, bottom) with the $default mask. */
    public static Z.o_2 j(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Z.o_2.of(UiLayoutBridges.padding((Modifier) Std.unwrap(m), start, top, end, bottom, mask));
    }

    /** padding(PaddingValues). */
    public static Z.o_2 f(Modifier m, PaddingValues p) {
        return Z.o_2.of(PaddingKt.padding((Modifier) Std.unwrap(m), (PaddingValues) Std.unwrap(p)));
    }
}
