/*
 * Supplies a scaffold body: given the scaffold's padding, it lays out the day's dose list as a
 * lazy column. The list content lambda is remembered and rebuilt only when one of the five
 * captured inputs changes, then handed to LazyColumns.lazyColumn with padding 16 on every side and
 * spacing 10 between items.
 */
package app.medication2;

import app.permissions.LazyColumns;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingScope;
import layout.PaddingValuesAll;
import layout.SpacingDp;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerEmpty;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

/** Scaffold body: the padded lazy column of the schedule. */
public final class ScheduleColumnContent implements Function3 {
    public final List items;
    public final int doneCount;
    public final LocalDateTime now;
    public final String today;
    public final Context context;

    public ScheduleColumnContent(List items, int doneCount, LocalDateTime now, String today, Context context) {
        this.items = items;
        this.doneCount = doneCount;
        this.now = now;
        this.today = today;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingScope pad = (PaddingScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When the caller set neither bit 2 nor bit 4 for pad, the composer compares pad itself
        // and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(pad) ? 4 : 2;
        }
        // The body is skipped only when (changed & 19) is exactly 18 and the composer is skipping;
        // e.g. an unchanged pad gives 2, which with 16 makes 18, while a changed pad sets 4 and
        // forces the body to run.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            Modifier modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, pad);
            float padding = 16;
            PaddingValuesAll contentPadding = new PaddingValuesAll(padding, padding, padding, padding);
            SpacingDp spacing = new SpacingDp(10);
            composer.startReplaceableGroup(1184505471);
            // Bitwise | makes every comparison run even after an earlier one reports a change.
            boolean inputsChanged = composer.changedInstance(this.items) | composer.changedInt(this.doneCount) | composer.changedInstance(this.now) | composer.changed(this.today) | composer.changedInstance(this.context);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.INSTANCE marks a slot holding nothing yet, so the first composition
            // always builds the TodayListContent.
            if (inputsChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new TodayListContent(this.items, this.doneCount, this.now, this.today, this.context);
                composer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            composer.endReplaceableGroup(false);
            LazyColumns.lazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, content, composer, 24960);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
