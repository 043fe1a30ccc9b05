/*
 * Lets the composer run the prescription detail screen again: invoke casts its first argument to a
 * Composer, only unboxes the second, and calls PrescriptionDetailScreen with the stored id, back
 * stack and adjusted flags.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition callback that calls PrescriptionDetailScreen again with the captured prescription
 * id and back stack; both kinds make the same call.
 */
public final class PrescriptionDetailScreenRestart implements Function2 {
    public final int kind;
    public final String id;
    public final BackStack backStack;
    public final int changed;

    /**
     * The back stack reference is stored as given, so entries pushed or popped by the restarted
     * screen act on the caller's BackStack instance.
     */
    public PrescriptionDetailScreenRestart(String id, BackStack backStack, int changed, int kind) {
        this.kind = kind;
        this.id = id;
        this.backStack = backStack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 1 is forced on before updateChangedFlags, so the restarted call always
                // receives a value derived from changed | 1; e.g. a stored 0 becomes 1.
                int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PrescriptionScreens.PrescriptionDetailScreen(this.id, this.backStack, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PrescriptionScreens.PrescriptionDetailScreen(this.id, this.backStack, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
