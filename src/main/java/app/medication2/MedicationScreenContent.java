/*
 * Composable content whose kind picks the screen: kind 0 draws the medication editor and any other
 * kind draws the pharmacy prescription list. Both branches build a titled scaffold. Its close
 * action is a ClickAction wrapping the same BackStack, and it is held in the composer so it is
 * rebuilt only when the back stack changes. The body is a RecipeScreenContent. The value and extra
 * fields change meaning with kind: an EditMedIntent and a MutableState for kind 0, and an
 * ArrayList and a Context otherwise, so a mismatch fails at the casts.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.compose.ComposableLambdas;
import app.compose.Composer;
import app.compose.Empty;
import app.compose.MutableState;
import app.permissions.PrescriptionScreens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MedicationScreenContent implements Function2 {
    public final int kind;
    public final Object value;
    public final BackStack backStack;
    public final Object extra;

    public MedicationScreenContent(Object value, BackStack backStack, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.backStack = backStack;
        this.extra = extra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The screen is drawn again unless the change flags show unchanged inputs and the
                // composer allows skipping; in that case the group end is jumped to and the
                // previous output is kept.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.skipping()) {
                    EditMedIntent editMedIntent = (EditMedIntent) this.value;
                    // The title depends only on isNew: creating a medication shows the "new" title
                    // and editing an existing one shows the "edit" title.
                    String title = editMedIntent.isNew ? "Nueva medicación" : "Editar medicación";
                    composer.startReplaceableGroup(147086881);
                    boolean changed = composer.changed(this.backStack);
                    Object rememberedValue = composer.rememberedValue();
                    // The remembered action is replaced when the back stack changed or
                    // nothing has been remembered yet, so an old callback is never called after
                    // recomposition.
                    if (changed || rememberedValue == Empty.INSTANCE) {
                        rememberedValue = new ClickAction(this.backStack, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onCloseEditor = (Function0) rememberedValue;
                    composer.endGroup(false);
                    PrescriptionScreens.TitledScaffold(title, onCloseEditor, ComposableLambdas.composableLambda(1196767663, new RecipeScreenContent(1, editMedIntent, (MutableState) this.extra), composer), composer, 384, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.skipping()) {
                    ArrayList list = (ArrayList) this.value;
                    // The count picks the singular or plural noun, so one item reads "1 receta"
                    // and three read "3 recetas".
                    String pharmacyTitle = "Farmacia · " + list.size() + " " + (list.size() == 1 ? "receta" : "recetas");
                    composer2.startReplaceableGroup(1874191352);
                    boolean changed2 = composer2.changed(this.backStack);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Empty.INSTANCE) {
                        // Same remembering pattern as the editor branch, but the ClickAction is
                        // built with kind 3 instead of 0.
                        rememberedValue2 = new ClickAction(this.backStack, 3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClosePharmacy = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    PrescriptionScreens.TitledScaffold(pharmacyTitle, onClosePharmacy, ComposableLambdas.composableLambda(-1238359874, new RecipeScreenContent(3, (Context) this.extra, list), composer2), composer2, 384, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
