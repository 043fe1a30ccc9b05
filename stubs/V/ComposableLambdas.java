// Stand-in: ComposableLambdaKt.rememberComposableLambda under a readable holder name.
package V;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static lambdas.ComposableLambda composable(int key, Object block, N.p_2 c) { return a_2.remember(key, block, c); }
}
