// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name — a wrapper class (the app
// reads a public field `intervals`, the inlined items(...) of LazyListIntervalContent).
package lazy;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;

public class LazyListScope implements standin.Real {
    private final Object real;
    public final Intervals intervals;

    public LazyListScope(Object realScope) {
        this.real = realScope;
        this.intervals = new Intervals(realScope instanceof LazyListIntervalContent ? (LazyListIntervalContent) realScope : null);
    }

    @Override public Object real() { return real; }

    /** LazyListScope.item(key = null, contentType = null, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void item(LazyListScope scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope.real).item(null, null,
                (kotlin.jvm.functions.Function3) standin.Lambdas.c3(content));
    }

    /** LazyListIntervalContent.getIntervals() (a MutableIntervalList). */
    public static final class Intervals {
        private final LazyListIntervalContent content;

        Intervals(LazyListIntervalContent content) { this.content = content; }

        public void addInterval(int size, Object interval) {
            content.getIntervals().addInterval(size, (LazyListInterval) standin.Std.unwrap(interval));
        }
    }
}
