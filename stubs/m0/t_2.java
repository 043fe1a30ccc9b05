// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under an obfuscated/invented name (unwrapped by the addPath stand-ins).
package m0;

public class t_2 implements standin.Real {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo real;

    public t_2(float dx) { this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx); }

    @Override public Object real() { return real; }
}
