/*
 * Renders one medication row of the lazy list as a full-width, card-coloured button. For each
 * index it reads the medication and builds or reuses a remembered click action that pushes an edit
 * entry onto the back stack. It then passes a nested composable as the button content. Change
 * flags let the row skip work when neither the item scope nor the index has changed.
 */
package app.medication2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import app.medication.Medication;
import kotlin.Unit;
import graphics.ColorValues;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import lambdas.ComposableLambdas;
import lazylist.LazyItemScope;
import material.ButtonColors;
import material.ButtonRow;
import material.ButtonShape;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class MedicationItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List medications;
    public final BackStack backStack;
    public final Context context;

    public MedicationItemContent(List medications, BackStack backStack, Context context) {
        super(4);
        this.medications = medications;
        this.backStack = backStack;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits 2 and 4 record whether the item scope changed. They are filled in only when the
        // caller left both unset.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index is handled the same way, using bits 16 and 32.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Example: incoming flags of 128 with scope and index unchanged become 128 + 2 + 16 =
            // 146, so a skipping composer jumps to the group end. If only the index changed, the
            // masked value is 130 and the row is rebuilt.
            Medication medication = (Medication) this.medications.get(index);
            composer.startReplaceableGroup(-1473990065);
            ButtonColors buttonColors = ButtonRow.buttonColors(ColorValues.CARD, composer);
            ButtonShape buttonShape = ButtonRow.buttonShape(62, 1);
            Z.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-1433022199);
            BackStack backStack = this.backStack;
            // The click action is rebuilt only on first composition or when the back stack or the
            // medication instance changes. Otherwise the remembered action is reused.
            boolean changed = composer.changed(backStack) | composer.changedInstance(medication);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ItemClickAction(0, backStack, medication);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endGroup(false);
            // The content lambda receives the medication and the context. The row index is not
            // passed on.
            ButtonRow.Button(onClick, fillElement, false, null, buttonColors, buttonShape, null, null, ComposableLambdas.composableLambda(172477630, new RecipeUiFunction(medication, this.context, 1), composer), composer, 100663344);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
