// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an obfuscated/invented name (unwrapped by the addPath stand-ins).
package m0;

public class z_2 implements standin.Real {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo real;

    public z_2(float dy) { this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy); }

    @Override public Object real() { return real; }
}
