// Stand-in plumbing (UI layout share): the real Column/Row/Box measure policies, Box, Spacer, FlowRow and
// LazyColumn calls shared by the alias classes (unwrap aliases, call real Compose, sync the composer).
package standin;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiLayouts {
    private UiLayouts() {}

    public static Policy column(Object vertical, Object horizontal, N.p_2 c, int changed) {
        Policy p = new Policy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Std.unwrap(vertical),
                (Alignment.Horizontal) Std.unwrap(horizontal), Composers.real(c), changed));
        c.sync();
        return p;
    }

    public static Policy row(Object horizontal, Object vertical, N.p_2 c, int changed) {
        Policy p = new Policy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Std.unwrap(horizontal),
                (Alignment.Vertical) Std.unwrap(vertical), Composers.real(c), changed));
        c.sync();
        return p;
    }

    public static Policy box(Object alignment, boolean propagateMinConstraints) {
        return new Policy(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Std.unwrap(alignment), propagateMinConstraints));
    }

    public static void box(Modifier m, N.p_2 c, int changed) {
        BoxKt.Box((Modifier) Std.unwrap(m), Composers.real(c), changed);
        c.sync();
    }

    public static void spacer(N.p_2 c, Modifier m) {
        SpacerKt.Spacer((Modifier) Std.unwrap(m), Composers.real(c), 0);
        c.sync();
    }

    public static void flowRow(Modifier m, Object horizontal, Object vertical, int maxItems, int maxLines,
                               Object overflow, Object content, N.p_2 c, int changed, int mask) {
        FlowLayoutKt.FlowRow((Modifier) Std.unwrap(m), (Arrangement.Horizontal) Std.unwrap(horizontal),
                (Arrangement.Vertical) Std.unwrap(vertical), maxItems, maxLines, (FlowRowOverflow) Std.unwrap(overflow),
                (kotlin.jvm.functions.Function3) Lambdas.c3(content), Composers.real(c), changed, mask);
        c.sync();
    }

    /** RowScope.weight(1f, fill) on RowScopeInstance. */
    public static Z.o_2 weight(Modifier m, boolean fill) {
        return Z.o_2.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight((Modifier) Std.unwrap(m), 1f, fill));
    }

    /**
     * LazyColumn with R8's $default int baked: null arguments take the default; reverseLayout and
     * userScrollEnabled always take theirs (false / true).
     */
    public static void lazyColumn(Modifier m, Object state, Object contentPadding, boolean reverseLayout,
                                  Object vertical, Object horizontal, Object fling, boolean userScrollEnabled,
                                  Function1 content, N.p_2 c, int changed) {
        // Bits 8 and 128 always tell LazyColumn to use its own reverseLayout and userScrollEnabled
        // defaults. A caller passing reverseLayout true or userScrollEnabled false therefore sees
        // no effect, unlike the real LazyColumn, which honours both arguments.
        int mask = 8 | 128;
        if (m == null) mask |= 1;
        if (state == null) mask |= 2;
        if (contentPadding == null) mask |= 4;
        if (vertical == null) mask |= 16;
        if (horizontal == null) mask |= 32;
        if (fling == null) mask |= 64;
        LazyDslKt.LazyColumn((Modifier) Std.unwrap(m), (LazyListState) Std.unwrap(state),
                (PaddingValues) Std.unwrap(contentPadding), false, (Arrangement.Vertical) Std.unwrap(vertical),
                (Alignment.Horizontal) Std.unwrap(horizontal), (FlingBehavior) Std.unwrap(fling), true,
                content == null ? null : new ListContent(content), Composers.real(c), changed, mask);
        c.sync();
    }

    /** LazyColumn content: hands the app lambda the lazy.LazyListScope wrapper of the real scope. */
    static final class ListContent implements Function1<Object, Unit> {
        private final Function1 app;

        ListContent(Function1 app) { this.app = app; }

        @Override public Unit invoke(Object scope) {
            app.invoke(Scopes.wrap(scope));
            return Unit.INSTANCE;
        }

        @Override public boolean equals(Object o) { return o instanceof ListContent && ((ListContent) o).app.equals(app); }
        @Override public int hashCode() { return app.hashCode(); }
    }
}
