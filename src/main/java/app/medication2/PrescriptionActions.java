package app.medication2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.Toast;

import app.alarms.AlarmScheduler;
import app.medication.Medication;
import app.medication.MedicationStore;
import app.medication.Prescription;
import app.medication.PrescriptionUpdateLambda;
import app.medication.RemoveByIdUpdate;
import app.permissions.PrescriptionScreens;

import java.util.List;
import kotlin.Unit;

/**
 * kind is fixed by the constructor. Kind 0 deletes a medication: it holds a boolean N.b0_2 in
 * state and the Medication in formState. Kind 1 saves a prescription: it holds an
 * EditRecipeIntent in state and the Prescription in formState. Any kind other than 0 runs the
 * default branch.
 */
public final class PrescriptionActions implements Function0 {
    public final int kind;
    public final Context context;
    public final BackStack backStack;
    public final N.b0_2 formState;
    public final Object state;

    public PrescriptionActions(N.b0_2 formState, N.b0_2 state, BackStack backStack, Context context) {
        kind = 0;
        this.context = context;
        this.backStack = backStack;
        this.formState = formState;
        this.state = state;
    }

    public PrescriptionActions(Context context, EditRecipeIntent state, BackStack backStack, N.b0_2 formState) {
        kind = 1;
        this.context = context;
        this.state = state;
        this.backStack = backStack;
        this.formState = formState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Cancel the alarms, remove the medication and close the dialog
                String id = ((Medication) formState.getValue()).id;
                // Alarms are cancelled using the id before the store drops the medication.
                AlarmScheduler.cancel(this.context, id);
                MedicationStore store = MedicationStore.instance;
                String medicationId = ((Medication) formState.getValue()).id;
                Intrinsics.checkNotNullParameter(medicationId, "id");
                store.update(new RemoveByIdUpdate(medicationId, 0));
                ((N.b0_2) this.state).setValue(Boolean.FALSE);
                this.backStack.pop();
                return Unit.INSTANCE;
            }
            default: {
                MedicationStore store = MedicationStore.instance;
                Prescription p = (Prescription) this.formState.getValue();
                Intrinsics.checkNotNullParameter(p, "p");
                store.update(new PrescriptionUpdateLambda(p, 0));
                Toast.makeText(this.context, "Receta guardada", Toast.LENGTH_SHORT).show();
                List suggested = ((EditRecipeIntent) this.state).suggestedTimes;
                boolean isNew = ((EditRecipeIntent) this.state).isNew;
                // suggested is dereferenced only when isNew is true, because || skips isEmpty()
                // otherwise. For a new prescription with suggested times, the detail screen is
                // pushed and the medication editor goes on top; with none, only the detail screen
                // is pushed. Otherwise the editor just closes.
                if (!isNew || suggested.isEmpty()) {
                    if (((EditRecipeIntent) this.state).isNew) {
                        RecipeDetailIntent detailIntent = new RecipeDetailIntent(((Prescription) formState.getValue()).prescriptionId);
                        // The stack list is read before pop() and pushed to after it.
                        java.util.List entries = this.backStack.stack;
                        this.backStack.pop();
                        entries.add(detailIntent);
                    } else {
                        this.backStack.pop();
                    }
                } else {
                    RecipeDetailIntent detailIntent2 = new RecipeDetailIntent(((Prescription) formState.getValue()).prescriptionId);
                    java.util.List entries = this.backStack.stack;
                    this.backStack.pop();
                    entries.add(detailIntent2);
                    entries.add(new EditMedIntent(PrescriptionScreens.createMedication((Prescription) formState.getValue(), suggested), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
