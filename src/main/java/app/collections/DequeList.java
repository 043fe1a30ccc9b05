/*
 * Adapts an ElementDeque to the java.util.List interface so it can be used wherever a List is
 * expected. Most operations forward to the deque's own methods. get, set and lastIndexOf instead
 * read or write backing.elements by list index directly, and size comes from the deque's size
 * field. Index-taking reads, writes and removals are first checked against this list's size
 * through CollectionChecks. Iterators and sub-lists are views built on this list's own get, set,
 * add and remove, so changes made through them reach the deque.
 */
package app.collections;

import app.permissions.CollectionChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class DequeList implements java.util.List {

    public final ElementDeque backing;

    public DequeList(ElementDeque backing) {
        this.backing = backing;
    }

    @Override
    public final boolean add(Object element) {
        backing.addLast(element);
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        backing.insertAt(index, element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        ElementDeque deque = backing;
        // Passing the deque's current size as the insert position appends the elements after the
        // last one, so this behaves like addAll(size(), elements).
        return deque.insertAll(deque.size, elements);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        return backing.insertAll(index, elements);
    }

    @Override
    public final boolean remove(Object element) {
        return backing.remove(element);
    }

    @Override
    public final Object remove(int index) {
        // An index outside 0 until size() is rejected here, before removeAt is called on the
        // deque.
        CollectionChecks.checkElementIndex(index, this);
        return backing.removeAt(index);
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final void clear() {
        backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return backing.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        ElementDeque ref = backing;
        Iterator it = elements.iterator();
        boolean found = true;
        while (it.hasNext()) {
            Object element = it.next();
            if (!ref.contains(element)) {
                found = false;
                break;
            }
        }
        return found;
    }

    @Override
    public final Object get(int index) {
        CollectionChecks.checkElementIndex(index, this);
        // Returns the backing array slot at the same index as the list position, with no offset
        // applied.
        return backing.elements[index];
    }

    @Override
    public final int indexOf(Object element) {
        return backing.indexOf(element);
    }

    @Override
    public final boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        ElementDeque deque = backing;
        // The scan runs from size - 1 down to 0 and returns the first match it meets. For example,
        // with size 3 and equal elements at 0 and 2, it returns 2. With size 0 the loop is skipped
        // and the result is -1.
        int i = deque.size;
        if (i > 0) {
            i--;
            Object[] elements = deque.elements;
            do {
                if (Intrinsics.areEqual(element, elements[i])) {
                    return i;
                }
            } while (--i >= 0);
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        ElementDeque deque = backing;
        boolean changed = false;
        // An empty argument returns false without touching the deque. Otherwise the inner loop
        // repeats remove until it fails, so every occurrence of each element goes, not only the
        // first. The result comes from comparing sizes.
        if (!elements.isEmpty()) {
            int oldSize = deque.size;
            for (Object element : elements) {
                while (deque.remove(element)) {
                }
            }
            if (oldSize != deque.size) {
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ElementDeque deque = backing;
        int oldSize = deque.size;
        // The loop walks from the last index down, so removing slot i only shifts slots above i,
        // which have already been visited.
        for (int i = oldSize - 1; -1 < i; i--) {
            if (!elements.contains(deque.elements[i])) {
                deque.removeAt(i);
            }
        }
        return oldSize != deque.size;
    }

    @Override
    public final Object set(int index, Object element) {
        CollectionChecks.checkElementIndex(index, this);
        Object[] elements = backing.elements;
        Object old = elements[index];
        // Overwrites the slot in place and returns the value it held before.
        elements[index] = element;
        return old;
    }

    @Override
    public final int size() {
        return backing.size;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CollectionChecks.checkRangeIndexes(fromIndex, toIndex, this);
        // The view keeps this list as its parent, so its reads and writes go through this class's
        // index checks.
        return new SubListView(fromIndex, toIndex, this);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListItr(index, this);
    }

}
