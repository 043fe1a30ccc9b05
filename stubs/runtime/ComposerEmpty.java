// Stand-in: Composer.Empty holder.
package runtime;

public final class ComposerEmpty {
    private ComposerEmpty() {}
    /**
     * Both hold a sentinel, not the real Composer.Empty.
     */
    public static final Object INSTANCE = standin.RtConst.SENTINEL;
    public static final Object empty = standin.RtConst.SENTINEL;
}
