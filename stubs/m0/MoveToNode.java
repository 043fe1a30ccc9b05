// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under an obfuscated/invented name (unwrapped by the addPath stand-ins).
package m0;

public class MoveToNode implements standin.Real {
    public final androidx.compose.ui.graphics.vector.PathNode.MoveTo real;

    public MoveToNode(float x, float y) { this.real = new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y); }

    @Override public Object real() { return real; }
}
