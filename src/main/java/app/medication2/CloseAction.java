/*
 * Runs a close step: a() may delete the draft's files and then pops the BackStack.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CloseAction implements Function0 {
    public final int kind;
    public final EditRecipeIntent intent;
    public final BackStack backStack;

    public CloseAction(EditRecipeIntent intent, BackStack backStack, int kind) {
        this.kind = kind;
        this.intent = intent;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke() {
        // Both cases do the same work, so kind does not change the result. Draft files are deleted
        // only when intent.isNew is set, and always before backStack.pop().
        switch (kind) {
            case 0: {
                if (this.intent.isNew) {
                    app.permissions.ImportScreens.deleteDraftFiles(this.intent.draft);
                }
                this.backStack.pop();
                return Unit.INSTANCE;
            }
            default: {
                if (this.intent.isNew) {
                    app.permissions.ImportScreens.deleteDraftFiles(this.intent.draft);
                }
                this.backStack.pop();
                return Unit.INSTANCE;
            }
        }
    }
}
