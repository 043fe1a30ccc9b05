// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (composableLambdaInstance; the activity's root content).
package compose;

public class ContentLambda extends V.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
