// Stand-in: ComposableLambdaKt (R8 name); b = rememberComposableLambda(key, true, block, composer).
package V;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, N.p_2 c) { return a_2.remember(key, block, c); }
}
