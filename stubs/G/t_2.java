// Stand-in: foundation lazy "line of the current offset" lambda under an obfuscated name.
package G;

public class t_2 implements kotlin.jvm.functions.Function0<Integer> {
    private final n_2 info;
    private final int offset;

    public t_2(n_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override public Integer invoke() { return ((H0.G_2) info.e).e(offset); }
}
