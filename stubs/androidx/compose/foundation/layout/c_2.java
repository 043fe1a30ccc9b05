// Stand-in: androidx.compose.foundation.layout.SizeKt (R8 copy in the real package) — size modifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Std;
import standin.UiLayoutBridges;

public final class c_2 {
    private c_2() {}

    /** fillMaxWidth() (the real FillElement, wrapped). */
    public static final Z.o_2 a = Z.o_2.of(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** fillMaxSize(). */
    public static final Z.o_2 b = Z.o_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** height(dp). */
    public static Z.o_2 b(Modifier m, float dp) { return Z.o_2.of(UiLayoutBridges.height((Modifier) Std.unwrap(m), dp)); }

    /** size(dp). */
    public static Z.o_2 g(Modifier m, float dp) { return Z.o_2.of(UiLayoutBridges.size((Modifier) Std.unwrap(m), dp)); }

    /** Modifier.width(dp) (receiver Modifier baked by R8). */
    public static Z.o_2 k(float dp) { return Z.o_2.of(UiLayoutBridges.width(Modifier.Companion, dp)); }
}
