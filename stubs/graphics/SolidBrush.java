// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush) under an obfuscated/invented name; real() is the real SolidColor.
package graphics;

public class SolidBrush implements standin.Real {
    public final long value;
    private final androidx.compose.ui.graphics.Brush real;

    public SolidBrush(long value) {
        this.value = value;
        this.real = standin.GraphicsBridges.solidColor(value);
    }

    @Override public Object real() { return real; }
}
