package app.medication2;

import kotlin.jvm.functions.Function0;
import app.medication.Medication;
import app.medication.MedicationStore;
import app.medication.Prescription;

import app.permissions.ImportScreens;

import java.util.UUID;
import kotlin.Unit;

/**
 * Action codes 0, 1, 3 and 4 pop the stack. 2 opens an editor for a new medication and 5 opens one
 * for a new prescription. Any other value pops after removing the files of an unsaved new
 * prescription.
 */
public final class ClickAction implements Function0 {
   public final int action;
   public final BackStack backStack;

   public ClickAction(BackStack backStack, int action) {
      this.action = action;
      this.backStack = backStack;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      BackStack backStack = this.backStack;
      switch (this.action) {
         case 0:
            backStack.pop();
            return unit;
         case 1:
            backStack.pop();
            return unit;
         case 2: {
            MedicationStore store = MedicationStore.instance;
            // A fresh random UUID gives each new draft its own id.
            String id = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            Medication medication = new Medication(id, null, null, null, null, 2046);
            EditMedIntent intent = new EditMedIntent(medication, true);
            // The editor is pushed on top without popping, so going back returns to the current
            // screen.
            backStack.stack.add(intent);
            return unit;
         }
         case 3:
            backStack.pop();
            return unit;
         case 4:
            backStack.pop();
            return unit;
         case 5: {
            MedicationStore store = MedicationStore.instance;
            String id = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            Prescription prescription = new Prescription(id, null, null, null, null, null, null, null, 0, null, null, 16382);
            kotlin.collections.EmptyList noItems = kotlin.collections.EmptyList.INSTANCE;
            // true marks the draft as new, which the default branch uses to decide whether to
            // delete its files. The draft starts with no items.
            EditRecipeIntent intent = new EditRecipeIntent(prescription, true, noItems);
            backStack.stack.add(intent);
            return unit;
         }
         default: {
            // The top entry must be a MedicationIntent, or the cast throws.
            MedicationIntent top = (MedicationIntent)kotlin.collections.CollectionsKt.last(backStack.stack);
            // Discarding a new, unsaved prescription also removes its files
            if (top instanceof EditRecipeIntent) {
               EditRecipeIntent editIntent = (EditRecipeIntent)top;
               if (editIntent.isNew) {
                  // Only new drafts lose their files. A prescription that is already stored
                  // keeps them.
                  ImportScreens.deleteDraftFiles(editIntent.draft);
               }
            }

            backStack.pop();
            return unit;
         }
      }
   }
}
