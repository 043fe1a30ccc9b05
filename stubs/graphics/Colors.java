// Stand-in: ColorKt.Color(long) and Color.Black under an invented name.
package graphics;

public final class Colors {
    private Colors() {}

    public static final long defaultFill = standin.GraphicsBridges.black();

    public static long fromArgb(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
