// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name (same wrapper as lazy.LazyListScope).
package lazylist;

public class LazyColumnScope extends lazy.LazyListScope {
    public LazyColumnScope(Object realScope) { super(realScope); }
}
