/*
 * Restart callback that calls PrescriptionScreens.TitledScaffold again with the captured title,
 * icon, content, changed flags and defaults mask. invoke casts its first argument to a Composer
 * and only unboxes the second, whose value is not used.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class TitledScaffoldRestart implements Function2 {
    public final String title;
    public final Function0 icon;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    /**
     * The icon and content functions are kept as given and passed to each restarted call.
     */
    public TitledScaffoldRestart(String title, Function0 icon, Function2 content, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the captured flags; the defaults mask is passed on unchanged.
        int flags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        PrescriptionScreens.TitledScaffold(this.title, this.icon, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
