// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush) under an obfuscated/invented name; real() is the real SolidColor.
package g0;

public class Q_2 implements standin.Real {
    public final long value;
    private final androidx.compose.ui.graphics.Brush real;

    public Q_2(long value) {
        this.value = value;
        this.real = standin.GraphicsBridges.solidColor(value);
    }

    @Override public Object real() { return real; }
}
