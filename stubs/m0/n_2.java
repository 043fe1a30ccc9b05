// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under an obfuscated/invented name (unwrapped by the addPath stand-ins).
package m0;

public class n_2 implements standin.Real {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public n_2(float x, float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }

    @Override public Object real() { return real; }
}
