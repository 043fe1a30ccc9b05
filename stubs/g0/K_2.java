// Stand-in: androidx.compose.ui.graphics ColorKt.Color(long) and RectangleShape under an obfuscated name.
package g0;

public final class K_2 {
    private K_2() {}

    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long d(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
