// Stand-in: foundation lazy "anchor snapped to the word boundary" lambda under an obfuscated name.
package G;

public class s_2 implements kotlin.jvm.functions.Function0<o_2> {
    private final n_2 info;
    private final int offset;
    private final int other;

    public s_2(n_2 info, int offset, int other, A1.f_2 layout, Object currentLine) {
        this.info = info;
        this.offset = offset;
        this.other = other;
    }

    @Override public o_2 invoke() {
        long word = ((H0.G_2) info.e).k(offset);
        int start = (int) (word >> 32);
        int end = (int) word;
        return info.a(offset < other ? start : end);
    }
}
