package app.medication2;

import kotlin.jvm.functions.Function2;
import app.medication.Prescription;
import app.permissions.RecipeComponentsKt;
import kotlin.Unit;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Re-invokes one of two composables with the captured content: kind 0 a prescription expiry
 * chip, any other kind AppTheme.AppTheme. The incoming int is unboxed but unused. The captured
 * flags are forwarded with the lowest bit set.
 */
public final class ExpiryChipOrThemeRestart implements Function2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public ExpiryChipOrThemeRestart(Object content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                RecipeComponentsKt.PrescriptionExpiryChip((Prescription) this.content, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppTheme.AppTheme((V.a_2) this.content, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
