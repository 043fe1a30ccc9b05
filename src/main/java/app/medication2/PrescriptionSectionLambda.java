/*
 * Renders one of three prescription UI pieces as a Function2 that takes a Composer and an int of
 * changed flags, with the stored index picking the body. Index 1 builds a titled scaffold named
 * after the medicine, with a back action and content that is a fresh index-0 instance. Index 0
 * shows an edit button and a delete button. Any other index shows one delete-recipe button. Every
 * body caches its click action in a replace group, so the action survives recomposition until a
 * compared input changes.
 */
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

public final class PrescriptionSectionLambda implements Function2 {

    /**
     * Chooses the body that invoke runs: 0 is the edit and delete pair, 1 the scaffold, and any
     * other value the delete-recipe button.
     */
    public final int index;

    public final Prescription prescription;
    public final BackStack backStack;
    /**
     * Shared state handed on to StateSetter in body 0 and ActionRunner in the default body.
     */
    public final MutableState showDeleteConfirm;

    public PrescriptionSectionLambda(Prescription prescription, BackStack backStack, MutableState showDeleteConfirm, int index) {
        this.index = index;
        this.prescription = prescription;
        this.backStack = backStack;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    /**
     * Always yields an index-0 instance; body 1 calls it to build scaffold content. Note that the
     * first two parameters come in the opposite order from the other constructor.
     */
    public PrescriptionSectionLambda(BackStack backStack, Prescription prescription, MutableState showDeleteConfirm) {
        this.index = 0;
        this.backStack = backStack;
        this.prescription = prescription;
        this.showDeleteConfirm = showDeleteConfirm;
    }


    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                // For example, flags 6 give 6 & 3 = 2, so the body can skip, while flags 7 give 3,
                // so it always recomposes.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each remembered slot sits in its own keyed replace group, closed by
                    // end(false), so the two cached actions in this body do not share a slot.
                    composer.startReplaceGroup(1578129446);
                    // The confirm action is rebuilt when backStack or prescription changes, and on
                    // first composition.
                    boolean changed = composer.changed(this.backStack) | composer.changedInstance(this.prescription);
                    Object remembered = composer.rememberedValue();
                    Function0 onConfirm;
                    // ComposerEmpty.empty marks a slot that has never been filled, so the action
                    // is built on the first pass even when nothing has changed.
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new RecipeEditorAction(this.backStack, this.prescription, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    onConfirm = (Function0) remembered;
                    composer.end(false);
                    // The cached action becomes the click handler, and
                    // SecondaryLambdas.editIconAction supplies the button content.
                    ButtonRow.textButton(onConfirm, null, false, null, null, SecondaryLambdas.editIconAction, composer, 196608, 30);
                    composer.startReplaceGroup(1578133454);
                    Object rememberedDismiss = composer.rememberedValue();
                    Function0 onDismiss;
                    // No inputs are compared here, so the StateSetter is built only once per slot
                    // and keeps the showDeleteConfirm it captured first.
                    if (rememberedDismiss == ComposerEmpty.empty) {
                        rememberedDismiss = new StateSetter(6, this.showDeleteConfirm);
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

                    // The title is read again on every pass that is not skipped, so a renamed
                    // medicine shows up without any cached value.
                    String title = this.prescription.displayMedicineName();
                    composer.startReplaceGroup(-1014314556);
                    changed = composer.changed(backStack);
                    remembered = composer.rememberedValue();
                    // The back action depends only on backStack, so prescription changes alone
                    // reuse the cached ClickAction.
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new ClickAction(backStack, 4);
                        composer.updateRememberedValue(remembered);
                    }

                    onBack = (Function0) remembered;
                    composer.end(false);
                    // The content is a fresh index-0 instance that shares this backStack,
                    // prescription and showDeleteConfirm.
                    PrescriptionScreens.TitledScaffold(title, onBack, ComposableLambdas.rememberLambda(1370390885, new PrescriptionSectionLambda(backStack, this.prescription, this.showDeleteConfirm), composer), composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 2 and for any index other than 0 or 1.
            default: {
                Composer composer = (Composer) composerObj;

                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed;
                    Function0 onClick;

                    composer.startReplaceGroup(-1014202043);
                    // Rebuilt when prescription or backStack changes; showDeleteConfirm is not
                    // compared.
                    changed = composer.changedInstance(this.prescription) | composer.changed(backStack);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.empty) {
                        remembered = new ActionRunner(this.prescription, backStack, showDeleteConfirm, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (Function0) remembered;
                    composer.end(false);
                    // The cached ActionRunner handles clicks, and
                    // SecondaryLambdas.deleteRecipeButton supplies the content.
                    ButtonRow.button(onClick, null, false, null, null, null, null, null, null, SecondaryLambdas.deleteRecipeButton, composer, 805306368);
                }

                return Unit.INSTANCE;
            }

        }
    }
}
