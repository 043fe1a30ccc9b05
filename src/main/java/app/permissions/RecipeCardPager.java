// App util: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content) with R8's $default int baked (null = default).
package app.permissions;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class RecipeCardPager {
    private RecipeCardPager() {}

    public static void lazyColumn(Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object vertical,
                                  Object horizontal, Object fling, boolean userScrollEnabled, Function1 content,
                                  N.p_2 composer, int changed) {
        standin.UiLayouts.lazyColumn(m, state, contentPadding, reverseLayout, vertical, horizontal, fling,
                userScrollEnabled, content, composer, changed);
    }

    public static void pager(Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object vertical,
                             Object horizontal, Object fling, boolean userScrollEnabled, Function1 content,
                             N.p_2 composer, int changed) {
        lazyColumn(m, state, contentPadding, reverseLayout, vertical, horizontal, fling, userScrollEnabled, content, composer, changed);
    }

    public static void show(Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object vertical,
                            Object horizontal, Object fling, boolean userScrollEnabled, Function1 content,
                            N.p_2 composer, int changed) {
        lazyColumn(m, state, contentPadding, reverseLayout, vertical, horizontal, fling, userScrollEnabled, content, composer, changed);
    }
}
