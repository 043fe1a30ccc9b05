package app.medication2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition callback that calls TitledScaffold again with the captured title, icon, content
 * and default mask.
 */
public final class TitledScaffoldRestart implements Function2 {
    public final String $title;
    public final Function0 $icon;
    public final Function2 $content;
    public final int $$changed;
    public final int $$default;

    public TitledScaffoldRestart(String str, Function0 function0, Function2 function2, int i, int i2) {
        this.$title = str;
        this.$icon = function0;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the captured flags; $$default is passed on unchanged.
        int flags = ComposerUpdater.updateChangedFlags(this.$$changed | 1);
        Function2 content = this.$content;
        int defaults = this.$$default;
        PrescriptionScreens.TitledScaffold(this.$title, this.$icon, content, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
