// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under an obfuscated/invented name (unwrapped by the addPath stand-ins).
package m0;

public class HorizontalLineNode implements standin.Real {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo real;

    public HorizontalLineNode(float dx, float dy) { this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy); }

    @Override public Object real() { return real; }
}
