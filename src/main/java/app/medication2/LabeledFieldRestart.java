/*
 * Restart callback that re-runs PrescriptionScreens.LabeledField with the captured title, value
 * and changed flags. invoke casts its first argument to a Composer and only unboxes the second,
 * whose value is never used. Both kind branches make the identical call, so kind has no effect on
 * the result.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class LabeledFieldRestart implements Function2 {
    public final int kind;
    public final String title;
    public final String value;
    public final int changed;

    public LabeledFieldRestart(int changed, int kind, String title, String value) {
        this.kind = kind;
        this.title = title;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so the call
                // always gets a value derived from changed | 1; e.g. a stored 6 becomes 7 before
                // conversion.
                int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PrescriptionScreens.LabeledField(this.title, this.value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PrescriptionScreens.LabeledField(this.title, this.value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
