// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under an invented name; a subclass of f0.c_2 because both go into one state.
package geometry;

public class Offset extends f0.c_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static long plus(long a, long b) { return standin.GraphicsBridges.offsetPlus(a, b); }
}
