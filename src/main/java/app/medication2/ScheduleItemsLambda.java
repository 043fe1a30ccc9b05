/*
 * Draws one lazy-list row for the dose at a given index. It reads the dose from the captured list,
 * decides whether the dose is overdue, picks a color from its status and wraps a MedicationCard in
 * a surface-colored ButtonRow. The captured now is shared by every row, so all rows judge lateness
 * against the same moment.
 */
package app.medication2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.medication.DoseStatus;
import graphics.ColorValues;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdaKt;
import lazy.LazyItemScope;
import material.ButtonColors;
import material.ButtonRow;
import material.ButtonRowParams;
import runtime.Composer;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;

/** Lazy list item content: one card per scheduled dose. */
public final class ScheduleItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final LocalDateTime now;
    public final String today;
    public final Context context;

    public ScheduleItemsLambda(List items, LocalDateTime now, String today, Context context) {
        super(4);
        this.items = items;
        this.now = now;
        this.today = today;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope uses flag bits 2 and 4 and the index bits 16 and 32; each argument is compared
        // only when the caller left both of its bits clear.
        if ((changed & 6) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when (changed & 147) equals 146, that is bits 2, 16 and 128 set and bits 1, 4
        // and 32 clear, and the composer is skipping.
        if ((changed & 147) != 146 || !composer.isSkipping()) {
            DoseItem doseItem = (DoseItem) this.items.get(index);
            composer.startReplaceableGroup(1695468902);
            String time = doseItem.time;
            Object parsed;
            // An unparsable time does not throw: the failure is captured, turned into null and
            // then into midnight.
            try {
                parsed = LocalTime.parse(time);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            LocalTime parsedTime = (LocalTime) (parsed instanceof Result.Failure ? null : parsed);
            LocalTime doseTime = parsedTime == null ? LocalTime.MIDNIGHT : parsedTime;
            DoseStatus status = doseItem.status;
            // Overdue needs a null status and now strictly after the dose time today plus 30
            // minutes; e.g. an 08:00 dose is overdue at 08:31 but not at 08:30.
            boolean overdue = status == null && this.now.isAfter(this.now.toLocalDate().atTime(doseTime).plusMinutes(30L));
            // Color priority: taken, then skipped as muted, then overdue as pending, otherwise the
            // default color.
            long color = status == DoseStatus.TAKEN ? ColorTokens.Taken : status == DoseStatus.SKIPPED ? ColorTokens.Muted : overdue ? ColorTokens.Pending : ColorTokens.Default;
            ButtonColors colors = ButtonRow.colors(ColorValues.Surface, composer);
            ButtonRowParams params = ButtonRow.params(62, 1);
            ButtonRow.Row(androidx.compose.foundation.layout.c_2.a, null, colors, params, null,
                    ComposableLambdaKt.composableLambda(616887782, new MedicationCard(doseItem, color, this.today, this.context, overdue), composer), composer, 196614, 18);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
