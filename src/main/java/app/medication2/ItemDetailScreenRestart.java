package app.medication2;

import kotlin.jvm.functions.Function2;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition callback that calls PrescriptionDetailScreen again with the captured value and stack; both
 * kinds make the same call.
 */
public final class ItemDetailScreenRestart implements Function2 {
    public final int kind;
    public final String value;
    public final BackStack stack;
    public final int changed;

    public ItemDetailScreenRestart(String value, BackStack stack, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.stack = stack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // The low bit is set on the captured flags before they are passed back.
                int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PrescriptionScreens.PrescriptionDetailScreen(this.value, this.stack, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PrescriptionScreens.PrescriptionDetailScreen(this.value, this.stack, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
