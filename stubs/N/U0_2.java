// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (R8 name); d = its node list (the real ArrayList itself).
package N;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class U0_2 implements standin.Real {
    private final PathBuilder b = new PathBuilder();
    public final ArrayList d = (ArrayList) b.getNodes();

    /** The int argument (always 1) is ignored. */
    public U0_2(int unused) {}

    @Override public Object real() { return b; }
    public final void a() { b.close(); }
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) { b.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) { b.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public final void d(float x) { b.horizontalLineTo(x); }
    public final void e(float dx) { b.horizontalLineToRelative(dx); }
    public final void f(float x, float y) { b.lineTo(x, y); }
    public final void g(float dx, float dy) { b.lineToRelative(dx, dy); }
    public final void h(float x, float y) { b.moveTo(x, y); }
    public final void i(float x1, float y1, float x2, float y2) { b.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public final void j(float y) { b.verticalLineTo(y); }
    public final void k(float dy) { b.verticalLineToRelative(dy); }
}
