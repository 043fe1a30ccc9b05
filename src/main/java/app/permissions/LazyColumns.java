// App util: LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content); a null argument takes the parameter's default.
package app.permissions;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {}

    public static void lazyColumn(Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object vertical,
                                  Object horizontal, Object fling, boolean userScrollEnabled, Function1 content,
                                  N.p_2 composer, int changed) {
        standin.UiLayouts.lazyColumn(m, state, contentPadding, reverseLayout, vertical, horizontal, fling,
                userScrollEnabled, content, composer, changed);
    }
}
