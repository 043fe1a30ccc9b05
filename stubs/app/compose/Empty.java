// Stand-in: Composer.Empty holder.
package app.compose;

public final class Empty {
    private Empty() {}
    public static final Object INSTANCE = standin.RtConst.SENTINEL;
}
