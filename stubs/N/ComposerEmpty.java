// Stand-in: Composer.Empty holder.
package N;

public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final EmptyValueType empty = standin.RtConst.SENTINEL;
}
