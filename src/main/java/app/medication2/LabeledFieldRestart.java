package app.medication2;

import kotlin.jvm.functions.Function2;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition callback that calls LabeledField again with the captured title and value; both
 * kinds make the same call.
 */
public final class LabeledFieldRestart implements Function2 {
    public final int kind;
    public final String $title;
    public final String $value;
    public final int $$changed;

    /**
     * The argument order is flags, kind, title, value, which differs from the field order.
     */
    public LabeledFieldRestart(int i, int kind, String str, String str2) {
        this.kind = kind;
        this.$title = str;
        this.$value = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The low bit is set on the captured flags before they are passed back.
                int flags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                PrescriptionScreens.LabeledField(this.$title, this.$value, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
                PrescriptionScreens.LabeledField(this.$title, this.$value, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
