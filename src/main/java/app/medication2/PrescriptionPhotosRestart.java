/*
 * Restart callback that calls HistoryThumbnail again with the prescription and index it captured,
 * so the composer can redraw that thumbnail alone.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import app.medication.Prescription;
import app.permissions.RecipeComponentsKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class PrescriptionPhotosRestart implements Function2 {
    public final Prescription prescription;
    public final int index;
    public final int changed;

    public PrescriptionPhotosRestart(Prescription prescription, int index, int changed) {
        this.prescription = prescription;
        this.index = index;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before the flags are updated for the repeated call.
        int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        RecipeComponentsKt.HistoryThumbnail(this.prescription, this.index, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
