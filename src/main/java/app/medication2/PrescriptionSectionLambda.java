package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import material.ButtonRow;

import app.permissions.PrescriptionScreens;
import app.medication.Prescription;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.MutableState;
import runtime.ComposerEmpty;

/**
 * Content for the prescription screen, chosen by index. 0 draws the confirm and dismiss buttons, 1
 * the titled screen, and any other value the single action button.
 */
public final class PrescriptionSectionLambda implements Function2 {

    public final int index;

    public final Prescription item;
    public final BackStack controller;
    public final MutableState callbacks;

    public PrescriptionSectionLambda(Prescription item, BackStack controller, MutableState callbacks, int i) {
        this.index = i;
        this.item = item;
        this.controller = controller;
        this.callbacks = callbacks;
    }

    /**
     * Always index 0. Case 1 uses it to build its nested content lambda.
     */
    public PrescriptionSectionLambda(BackStack controller, Prescription item, MutableState callbacks) {
        this.index = 0;
        this.controller = controller;
        this.item = item;
        this.callbacks = callbacks;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup is paired with end(false) before the button that uses
                    // the remembered action.
                    composer.startReplaceGroup(1578129446);
                    // The confirm action is rebuilt when controller or item changes, and on first
                    // composition.
                    boolean changed = composer.changed(this.controller) | composer.changedInstance(this.item);
                    Object remembered = composer.rememberedValue();
                    Function0 onConfirm;
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new RecipeEditorAction(this.controller, this.item, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    onConfirm = (Function0) remembered;
                    composer.end(false);
                    ButtonRow.textButton(onConfirm, null, false, null, null, SecondaryLambdas.editIconAction, composer, 196608, 30);
                    composer.startReplaceGroup(1578133454);
                    Object rememberedDismiss = composer.rememberedValue();
                    Function0 onDismiss;
                    // No key is compared, so the dismiss action is created once and then kept for
                    // this slot.
                    if (rememberedDismiss == ComposerEmpty.empty) {
                        rememberedDismiss = new StateSetter(6, this.callbacks);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    onDismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    ButtonRow.textButton(onDismiss, null, false, null, null, SecondaryLambdas.deleteIconAction2, composer, 196614, 30);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed;
                    Object remembered;
                    Function0 onBack;

                    String title = this.item.displayMedicineName();
                    composer.startReplaceGroup(-1014314556);
                    changed = composer.changed(controller);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new ClickAction(controller, 4);
                        composer.updateRememberedValue(remembered);
                    }

                    onBack = (Function0) remembered;
                    composer.end(false);
                    // The content is a fresh index-0 instance that shares this controller, item
                    // and callbacks.
                    PrescriptionScreens.TitledScaffold(title, onBack, ComposableLambdas.rememberLambda(1370390885, new PrescriptionSectionLambda(controller, this.item, this.callbacks), composer), composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed;
                    Function0 onClick;

                    composer.startReplaceGroup(-1014202043);
                    // Rebuilt when item or controller changes; callbacks is not compared.
                    changed = composer.changedInstance(this.item) | composer.changed(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new ActionRunner(this.item, controller, callbacks, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    composer.end(false);
                    ButtonRow.button(onClick, null, false, null, null, null, null, null, null, SecondaryLambdas.deleteRecipeButton, composer, 805306368);
                }

                return Unit.INSTANCE;
            }

        }
    }
}
