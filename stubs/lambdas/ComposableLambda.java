// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (what every lambda factory instantiates).
package lambdas;

public class ComposableLambda extends V.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
