/*
 * Button label that renders the stored count followed by "×día"; for example, 3 renders "3×día".
 * All other Text.render arguments are defaults.
 */
package app.medication2;

import app.compose.ButtonScope;
import app.compose.Composer;
import app.ui.Text;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TimesPerDayLabel implements Function3 {
    public final int timesPerDay;

    public TimesPerDayLabel(int timesPerDay) {
        this.timesPerDay = timesPerDay;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Rendering is skipped, and the previous label kept, only when the change flags show no
        // change and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            Text.render(this.timesPerDay + "×día", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
