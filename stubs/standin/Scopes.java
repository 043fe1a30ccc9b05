// Stand-in plumbing (UI layout share): maps real receiver scopes to one delegating object implementing every alias of that scope.
package standin;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class Scopes {
    private Scopes() {}

    /** Wraps a real scope (already-wrapped and unknown objects are returned as they are). */
    public static Object wrap(Object o) {
        if (o == null || o instanceof Real) return o;
        if (o instanceof LazyListScope) return new LazyListW(o);
        if (o instanceof LazyItemScope) return new LazyItemW((LazyItemScope) o);
        if (o instanceof FlowRowScope) return new FlowRowScopeW((FlowRowScope) o);
        if (o instanceof RowScope) return new RowScopeW((RowScope) o);
        if (o instanceof ColumnScope) return new ColumnScopeW((ColumnScope) o);
        if (o instanceof BoxScope) return new androidx.compose.foundation.layout.a_2((BoxScope) o);
        if (o instanceof PaddingValues) return new PaddingW((PaddingValues) o);
        return o;
    }
}
