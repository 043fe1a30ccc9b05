package app.medication2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import snapshots.StackList;

/** Navigation stack that always keeps its first entry. */
public final class BackStack {
    public final StackList stack;

    public BackStack() {
        // The stack starts with StartIntent as its root entry.
        MedicationIntent[] initial = {MedicationIntent.Empty};
        StackList list = new StackList();
        list.addAll(ArraysKt.asList(initial));
        this.stack = list;
    }

    public final void pop() {
        StackList stack = this.stack;
        // The root entry is never removed; pop on a single entry does nothing.
        if (stack.size() > 1) {
            stack.remove(CollectionsKt.getLastIndex(stack));
        }
    }

    /** Kotlin callers: push an entry, read the entries, drop back to the root entry. */
    public final void push(MedicationIntent intent) {
        this.stack.add(intent);
    }

    public final java.util.List getEntries() {
        return this.stack;
    }

    public final void clear() {
        while (this.stack.size() > 1) {
            pop();
        }
    }
}
