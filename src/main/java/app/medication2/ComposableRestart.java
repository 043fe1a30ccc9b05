package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.medication.Prescription;
import app.permissions.PermissionsUi;
import app.permissions.RecipeComponentsKt;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;
import graphics.ImageData;
import java.util.List;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

/**
 * Recomposition wrapper for six composables chosen by kind 0 to 5. The fields first and second
 * hold that composable's two arguments and are cast per kind, so a mismatched pair fails with
 * ClassCastException during composition. The incoming int is ignored, and the captured flags are
 * passed on with the lowest bit set.
 */
public final class ComposableRestart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposableRestart(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                RecipeComponentsKt.DocumentPreviewDialog((g0.g_2) this.first, (Function0) this.second, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                RecipeComponentsKt.PrescriptionDocuments((List) this.first, (Z.o_2) this.second, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                PermissionsUi.EditMedicationScreen((EditMedIntent) this.first, (BackStack) this.second, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                PrescriptionScreens.PrescriptionButton((Prescription) this.first, (Function0) this.second, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                PrescriptionScreens.PharmacyScreen((List) this.first, (BackStack) this.second, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                PrescriptionScreens.EditPrescriptionScreen((EditRecipeIntent) this.first, (BackStack) this.second, composer, ComposerUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
