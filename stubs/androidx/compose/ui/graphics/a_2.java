// Stand-in: GraphicsLayerModifierKt.graphicsLayer$default (R8-specialised copy in the real package).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import standin.Std;

public final class a_2 {
    private a_2() {}

    public static Z.o_2 b(Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                          float shadowElevation, Object shape, boolean clip, int mask) {
        return Z.o_2.of(standin.UiLayoutBridges.graphicsLayer((Modifier) Std.unwrap(m), scaleX, scaleY, alpha,
                translationX, translationY, shadowElevation, (Shape) Std.unwrap(shape), clip, mask));
    }
}
