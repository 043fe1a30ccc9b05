// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under an obfuscated name; e/f = x/y of a packed offset.
package f0;

public class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    public static float e(long packed) { return standin.GraphicsBridges.offsetX(packed); }

    public static float f(long packed) { return standin.GraphicsBridges.offsetY(packed); }
}
