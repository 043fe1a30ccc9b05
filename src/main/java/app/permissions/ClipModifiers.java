// App util: Modifier.clip(shape).
package app.permissions;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifiers {
    private ClipModifiers() {}

    /**
     * Both arguments are unwrapped through standin.Std before ClipKt.clip. The clipped Modifier is
     * then wrapped again with Z.o_2.of for callers.
     */
    public static Z.o_2 clip(Modifier m, Object shape) {
        return Z.o_2.of(ClipKt.clip((Modifier) standin.Std.unwrap(m), (Shape) standin.Std.unwrap(shape)));
    }
}
