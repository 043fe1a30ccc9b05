// Stand-in: ComposableLambdaKt.rememberComposableLambda under a readable holder name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Unlike the Compose version, neither helper takes a tracked flag.
     */
    public static ComposableLambda composableLambda(int key, Object block, N.p_2 c) { return V.a_2.remember(key, block, c); }

    public static ComposableLambda rememberLambda(int key, Object block, N.p_2 c) { return V.a_2.remember(key, block, c); }
}
