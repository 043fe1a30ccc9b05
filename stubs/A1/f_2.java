// Stand-in: foundation text SelectionLayout (library leftover copied into TextSelectionHelper) under an obfuscated name.
package A1;

public class f_2 {
    /** true while dragging. */
    public boolean b;
    /** the current SelectableInfo (G.n_2). */
    public Object d;
    private final int crossStatus;

    public f_2(boolean isDrag, Object info, int crossStatus) {
        this.b = isDrag;
        this.d = info;
        this.crossStatus = crossStatus;
    }

    /** crossStatus (1 = crossed). */
    public int c() { return crossStatus; }
}
