// Stand-in: foundation modifiers (BackgroundKt.background, ClickableKt.clickable) as an R8 copy in the real package.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import standin.Std;
import standin.UiLayoutBridges;

public final class a_2 {
    private a_2() {}

    /** background(color, shape). */
    public static Z.o_2 a(Modifier m, long color, Object shape) {
        return Z.o_2.of(UiLayoutBridges.background((Modifier) Std.unwrap(m), color, (Shape) Std.unwrap(shape)));
    }

    /** clickable(enabled, onClickLabel | role, onClick) with the $default mask (always 7: all defaulted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Z.o_2 d(Modifier m, boolean enabled, Object labelOrRole, kotlin.jvm.functions.Function0 onClick, int mask) {
        return Z.o_2.of(UiLayoutBridges.clickable((Modifier) Std.unwrap(m), enabled, labelOrRole, onClick, mask));
    }
}
