/*
 * Restart callback that calls RenderBarcode again with the captured text, size and modifier, so
 * the composer can redraw the barcode on its own.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import app.permissions.RecipeComponentsKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;
import ui.Modifier;

public final class RenderBarcodeRestart implements Function2 {
    public final String text;
    public final int size;
    public final Modifier modifier;
    public final int changed;

    public RenderBarcodeRestart(String text, int size, Modifier modifier, int changed) {
        this.text = text;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // As in the other restart callbacks here, bit 1 is ORed in before updateChangedFlags.
        int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        // The modifier is held as Modifier but cast to Z.o_2 here. A modifier of any other type
        // throws ClassCastException at this point.
        RecipeComponentsKt.RenderBarcode(this.text, this.size, (Z.o_2) this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
