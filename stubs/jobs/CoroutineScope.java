// Stand-in: kotlinx.coroutines.CoroutineScope under an invented name.
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {

    /** The scope itself when it already is this alias, else an adapter handing on to the real scope. */
    static CoroutineScope of(Object scope) {
        if (scope == null || scope instanceof CoroutineScope) return (CoroutineScope) scope;
        return (CoroutineScope) p3.u_2.of(scope);
    }
}
