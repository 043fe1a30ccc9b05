// Stand-in: kotlin.LazyKt.lazy(Function0), returning the S2.n_2 wrapper.
package app.permissions;

public final class Lazies {
    private Lazies() {}

    @SuppressWarnings("unchecked")
    public static S2.d_2 lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return new S2.n_2((kotlin.Lazy<Object>) kotlin.LazyKt.lazy(initializer));
    }
}
