// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under an obfuscated/invented name (unwrapped by the addPath stand-ins).
package m0;

public class ArcToNode implements standin.Real {
    public final androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo real;

    public ArcToNode(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) { this.real = new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, theta, largeArc, sweep, dx, dy); }

    @Override public Object real() { return real; }
}
