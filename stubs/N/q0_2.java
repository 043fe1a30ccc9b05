// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (R8 name); the app writes its restart block into d.
package N;

public class q0_2 {
    /** app restart lambda (a kotlin Function2 alias), read lazily by the real scope's updateScope adapter. */
    public Object d;
}
