// Stand-in: foundation Selection.AnchorInfo (direction, offset, selectableId) under an obfuscated name.
package G;

public class o_2 {
    public final S0.h_2 a;
    public final int b;
    public final long c;

    public o_2(S0.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
