// Stand-in: Composer.Empty holder.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}
    /**
     * A sentinel, not the real Composer.Empty.
     */
    public static final RuntimeConstant EMPTY = standin.RtConst.SENTINEL;
}
