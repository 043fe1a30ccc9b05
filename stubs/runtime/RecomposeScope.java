// Stand-in: androidx.compose.runtime.RecomposeScopeImpl ("readable" alias); the app writes its restart block into block.
package runtime;

public class RecomposeScope {
    /** app restart lambda (a kotlin Function2 alias), read lazily by the real scope's updateScope adapter. */
    public Object block;
}
