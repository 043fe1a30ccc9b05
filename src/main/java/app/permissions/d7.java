// App util (R8 name): LazyColumn with R8's $default int baked (see RecipeCardPager).
package app.permissions;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d7 {
    private d7() {}

    public static void a(Modifier m, Object state, Object contentPadding, boolean reverseLayout, Object vertical,
                         Object horizontal, Object fling, boolean userScrollEnabled, Function1 content,
                         N.p_2 composer, int changed) {
        RecipeCardPager.lazyColumn(m, state, contentPadding, reverseLayout, vertical, horizontal, fling,
                userScrollEnabled, content, composer, changed);
    }
}
