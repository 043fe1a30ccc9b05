/*
 * Keeps the arguments of one TimeField call so the composer can call it again. invoke takes the
 * composer and an int, and passes the stored values on unchanged.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.permissions.RecipeComponentsKt;
import kotlin.Unit;

/** Restart block of RecipeComponentsKt.TimeField (the date field): re-calls it with the same arguments. */
public final class TimeFieldRestart implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onChange;
    public final Z.o_2 modifier;
    public final int changed;

    public TimeFieldRestart(String label, String value, Function1 onChange, Z.o_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming int is read and then dropped. TimeField instead gets the stored changed
        // value with bit 0 set, run through updateChangedFlags, so every restart uses the flags of
        // the original call.
        RecipeComponentsKt.TimeField(this.label, this.value, this.onChange, this.modifier, (N.p_2) composer,
                runtime.ComposerUpdater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
