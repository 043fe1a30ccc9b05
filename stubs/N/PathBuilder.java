// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder. The app's names are partly wrong (mapped by the icon
// paths): curveTo = curveToRelative, reflectiveCurveTo = reflectiveCurveToRelative, roundCorner = horizontalLineTo.
package N;

import java.util.ArrayList;

public class PathBuilder implements standin.Real {
    private final androidx.compose.ui.graphics.vector.PathBuilder b = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final ArrayList nodes = (ArrayList) b.getNodes();

    /** The int argument (always 1) is ignored. */
    public PathBuilder(int unused) {}

    @Override public Object real() { return b; }
    public final void moveTo(float x, float y) { b.moveTo(x, y); }
    public final void lineTo(float x, float y) { b.lineTo(x, y); }
    /**
     * Unlike Compose's curveTo, whose points are absolute, all three points here are offsets from
     * the current point.
     */
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { b.curveToRelative(x1, y1, x2, y2, x3, y3); }
    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) { b.reflectiveCurveToRelative(x1, y1, x2, y2); }
    public final void relativeHorizontalLineTo(float dx) { b.horizontalLineToRelative(dx); }
    public final void relativeVerticalLineTo(float dy) { b.verticalLineToRelative(dy); }
    public final void relativeLineTo(float dx, float dy) { b.lineToRelative(dx, dy); }
    public final void roundCorner(float x) { b.horizontalLineTo(x); }
    public final void verticalLineTo(float y) { b.verticalLineTo(y); }
    public final void close() { b.close(); }
}
