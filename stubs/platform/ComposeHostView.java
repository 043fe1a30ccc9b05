// Stand-in: androidx.compose.ui.platform.ComposeView (final): an AbstractComposeView reproducing ComposeView's
// content state, setContent and Content.
package platform;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends AbstractComposeView {
    private final MutableState<Function2<Composer, Integer, Unit>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public ComposeHostView(Context context) { super(context, null, 0); }

    @Override protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    /**
     * Reports this class's name, whereas ComposeView reports ComposeView's class name.
     */
    @Override public CharSequence getAccessibilityClassName() { return ComposeHostView.class.getName(); }

    /** ComposeView.setContent: the app content lambda goes to real Compose through standin.Lambdas. */
    public final void setContent(Object content) {
        shouldCreateCompositionOnAttachedToWindow = true;
        this.content.setValue(standin.Lambdas.c2(content));
        if (isAttachedToWindow()) createComposition();
    }

    /** ComposeView.Content: invokes the held content (restartable, as the compiled ComposeView is). */
    @Override public void Content(Composer composer, int changed) {
        composer = composer.startRestartGroup(423145698);
        Function2<Composer, Integer, Unit> c = content.getValue();
        if (c != null) c.invoke(composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((cc, ch) -> { Content(cc, changed | 1); return Unit.INSTANCE; });
        }
    }
}
