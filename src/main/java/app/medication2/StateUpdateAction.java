/*
 * Runs one of seven click actions, selected by kind, and reinterprets first and second for each
 * kind. Kinds 0 and 2 write to a state. Kind 1 opens a time picker. Kinds 3 and 5 share
 * prescriptions as text together with their files. Kinds 4 and 6 push an entry onto the back
 * stack. For sharing, ValueMapper kind 1 renders each prescription as a block of text.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import app.medication.Medication;
import app.medication.Prescription;
import app.permissions.RecipeComponentsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import graphics.ImageData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import runtime.MutableState;

public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateUpdateAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.second).setValue((ImageData) this.first);
                return Unit.INSTANCE;
            case 1:
                MedicationFieldUpdater stateValueSetter = new MedicationFieldUpdater(7, (MutableState) this.second);
                // The picker starts with no preset time. MedicationFieldUpdater kind 7 receives
                // the chosen value along with the state.
                RecipeComponentsKt.showTimePicker((Context) this.first, null, stateValueSetter);
                return Unit.INSTANCE;
            case 2:
                MutableState state = (MutableState) this.second;
                // Replaces the state with a copy whose times leave out the tapped time. The state is
                // read twice, so both reads must see the same medication.
                state.setValue(Medication.copy$default((Medication) state.getValue(), null, null, CollectionsKt.minus(((Medication) state.getValue()).times, (String) this.first), null, null, null, null, 0.0d, false, null, 2039));
                return Unit.INSTANCE;
            case 3:
                // The files of all prescriptions are concatenated in list order, and duplicates
                // across prescriptions are kept.
                ArrayList arrayList = new ArrayList();
                ArrayList prescriptions = (ArrayList) this.second;
                Iterator it = prescriptions.iterator();
                while (it.hasNext()) {
                    CollectionsKt.addAll(arrayList, ((Prescription) it.next()).files);
                }
                // Blocks are separated by a blank line. A limit of -1 means no truncation, so the
                // ellipsis never appears.
                String joinToString = CollectionsKt.joinToString(prescriptions, "\n\n", "", "", -1, "...", new ValueMapper(1));
                RecipeComponentsKt.shareRecipe((Context) this.first, arrayList, joinToString);
                return Unit.INSTANCE;
            case 4:
                EditMedIntent editMedIntent = new EditMedIntent((Medication) this.second, false);
                ((BackStack) this.first).stack.add(editMedIntent);
                return Unit.INSTANCE;
            case 5:
                Prescription prescription = (Prescription) this.second;
                // A single prescription is wrapped in a list so its text is formatted exactly like
                // the multi-prescription share.
                String joinToString2 = CollectionsKt.joinToString(CollectionsKt.listOf(prescription), "\n\n", "", "", -1, "...", new ValueMapper(1));
                RecipeComponentsKt.shareRecipe((Context) this.first, prescription.files, joinToString2);
                return Unit.INSTANCE;
            default:
                Iterable iterable = (List) this.second;
                // Only ids are collected, in list order. collectionSizeOrDefault presizes the list
                // to the collection's size, or to 10 for an iterable that is not a collection.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((Prescription) it2.next()).prescriptionId);
                }
                // The pharmacy entry receives ids, not prescription objects.
                PharmacyIntent pharmacyIntent = new PharmacyIntent(arrayList2);
                ((BackStack) this.first).stack.add(pharmacyIntent);
                return Unit.INSTANCE;
        }
    }
}
