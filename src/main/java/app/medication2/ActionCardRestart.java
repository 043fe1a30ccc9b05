package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;

/** Restart block of PrescriptionScreens.ActionCard: re-calls it with the same arguments. */
public final class ActionCardRestart implements Function2 {
    public final m0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int changed;

    public ActionCardRestart(m0.f_2 icon, String title, String subtitle, Function0 onClick, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PrescriptionScreens.ActionCard(this.icon, this.title, this.subtitle, this.onClick, (N.p_2) composer,
                runtime.ComposerUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
