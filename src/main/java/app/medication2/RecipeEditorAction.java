/*
 * Adds one destination object to backStack.stack when invoked and returns Unit, choosing the
 * destination by kind. Kind 0 adds an EditRecipeIntent built with false and an empty list. Kind 1
 * adds a PharmacyIntent. Any other kind adds an EditMedIntent, flagged true, around a medication
 * built from the prescription.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import app.medication.Medication;
import app.medication.Prescription;
import app.permissions.PrescriptionScreens;

import java.util.List;
import kotlin.Unit;

/**
 * Pushes one destination onto backStack for this prescription. Kind 0 and kind 1 are
 * special, and every other kind edits it as a medication.
 */
public final class RecipeEditorAction implements Function0 {
    public final int kind;
    public final BackStack backStack;
    public final Prescription prescription;

    public RecipeEditorAction(BackStack backStack, Prescription prescription, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.prescription = prescription;
    }

    @Override
    public final Object invoke() {
        // Each branch returns Unit.INSTANCE right after a single add, so one call adds at most one
        // entry.
        switch (this.kind) {
            case 0:
                {
                    Prescription current = this.prescription;
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    EditRecipeIntent closeRequest = new EditRecipeIntent(current, false, emptyList);
                    this.backStack.stack.add(closeRequest);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The prescription's medications are passed through CollectionsKt.listOf before they go to
                    // the pharmacy intent.
                    List medications = kotlin.collections.CollectionsKt.listOf(this.prescription.prescriptionId);
                    PharmacyIntent pharmacyIntent = new PharmacyIntent(medications);
                    this.backStack.stack.add(pharmacyIntent);
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    // The empty list goes to createMedication as its second argument, and the
                    // result is wrapped with true.
                    Medication medication = PrescriptionScreens.createMedication(this.prescription, emptyList);
                    EditMedIntent editMedIntent = new EditMedIntent(medication, true);
                    this.backStack.stack.add(editMedIntent);
                    return Unit.INSTANCE;
                }
        }
    }
}
