// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under an obfuscated/invented name (unwrapped by the addPath stand-ins).
package vector;

public class ReflectiveCurveTo implements standin.Real {
    public final androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo real;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) { this.real = new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2); }

    @Override public Object real() { return real; }
}
