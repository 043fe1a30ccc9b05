// Stand-in: foundation SelectableInfo (raw start/end/previous offsets, text layout) under an obfuscated name.
package G;

public class n_2 {
    public final long f;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public n_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object layout) {
        this.f = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = layout;
    }

    /** anchorForOffset. */
    public o_2 a(int offset) {
        return new o_2(((H0.G_2) e).a(offset), offset, f);
    }
}
