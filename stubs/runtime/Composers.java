// Stand-in: Composer.Empty holder.
package runtime;

public final class Composers {
    private Composers() {}
    /**
     * A sentinel, not the real Composer.Empty.
     */
    public static final EmptyMarker empty = standin.RtConst.SENTINEL;
}
