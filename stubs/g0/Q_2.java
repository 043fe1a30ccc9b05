// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush) under an obfuscated/invented name; the same as graphics.SolidBrush.
package g0;

public class Q_2 extends graphics.SolidBrush {
    public Q_2(long value) { super(value); }
}
