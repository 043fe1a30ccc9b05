// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush) under an obfuscated/invented name; the same as graphics.SolidBrush.
package g0;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) { super(value); }
}
