// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /**
     * Unlike the Compose version, these helpers take no tracked flag.
     */
    public static ComposableLambda composableLambda(int key, Object block, N.p_2 c) { return V.a_2.remember(key, block, c); }
}
