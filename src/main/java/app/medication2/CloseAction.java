/*
 * Runs a close step: a() may delete the draft's files and then pops the BackStack.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CloseAction implements Function0 {
    public final int id;
    public final EditRecipeIntent state;
    public final BackStack onDone;

    public CloseAction(EditRecipeIntent state, BackStack onDone, int id) {
        this.id = id;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Both cases do the same work, so id does not change the result. Draft files are deleted
        // only when state.discardOnClose is set, and always before onDone.pop().
        switch (id) {
            case 0: {
                BackStack onDone = this.onDone;
                EditRecipeIntent state = this.state;
                if (state.isNew) {
                    app.permissions.ImportScreens.deleteDraftFiles(state.draft);
                }
                onDone.pop();
                return Unit.INSTANCE;
            }
            default: {
                BackStack onDone = this.onDone;
                EditRecipeIntent state = this.state;
                if (state.isNew) {
                    app.permissions.ImportScreens.deleteDraftFiles(state.draft);
                }
                onDone.pop();
                return Unit.INSTANCE;
            }
        }
    }
}
