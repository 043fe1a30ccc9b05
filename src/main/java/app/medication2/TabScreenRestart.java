package app.medication2;

import kotlin.jvm.functions.Function2;
import app.permissions.PermissionsUi;
import kotlin.Unit;

/**
 * Re-runs a tab screen with the same back stack and content: 0 runs TodayScheduleScreen, any other
 * kind runs MedicationListScreen. flags | 1 is passed through N.d_2.V, and the second argument is
 * ignored.
 */
public final class TabScreenRestart implements Function2 {
    public final int kind;
    public final BackStack backStack;
    public final V.a_2 content;
    public final int flags;

    public TabScreenRestart(BackStack backStack, V.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int changed = N.d_2.V(this.flags | 1);
                PermissionsUi.TodayScheduleScreen(this.backStack, this.content, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = N.d_2.V(this.flags | 1);
                PermissionsUi.MedicationListScreen(this.backStack, this.content, (runtime.Composer) composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
