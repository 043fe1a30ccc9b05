/*
 * Builds the root composable content once, when the screen object is created, then on each call
 * either takes the skip branch or draws AppTheme around that content, returning Unit.
 */
package ui;

import kotlin.jvm.functions.Function2;
import app.medication2.AppTheme;
import app.permissions.AppRoot;
import app.permissions.ScreenBridges;
import com.zennoria.app.MainActivity;

/**
 * Root content MainActivity hands to its ComposeHostView: AppTheme around ImportScreen, which
 * consumes the activity's sharedUri and selectedTab states.
 */
public final class AppScreen implements Function2 {
    public final MainActivity activity;
    public final int kind;
    public final V.a_2 content;

    public AppScreen(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
        // The content wraps AppRoot's content under the fixed key 1730426447 and is created only
        // here, so every invoke reuses the same slot.
        this.content = ScreenBridges.slot(1730426447, new AppRoot(activity.sharedUri, activity.selectedTab).getContent());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        // When the low two bits of changed equal 2 and c.x() is true, c.L() runs instead of
        // composing.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            AppTheme.AppTheme(this.content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
