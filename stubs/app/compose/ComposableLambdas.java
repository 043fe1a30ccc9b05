// Stand-in: ComposableLambdaKt.rememberComposableLambda under a readable holder name.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambda composableLambda(int key, Object block, N.p_2 c) { return V.a_2.remember(key, block, c); }
}
