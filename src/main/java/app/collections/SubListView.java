/*
 * Presents the parent-list index range from offset up to end as a list of its own, mapping each
 * view index i to parent index offset + i. Writes go to the parent list and then move end by the
 * number of elements added or removed, so the view keeps covering the same elements while offset
 * stays fixed. The view only follows changes made through itself: insertions or removals made
 * directly on the parent leave end where it was. Nested sub-lists and iterators use this view as
 * their list, so their changes pass through the same index mapping.
 */
package app.collections;

import app.permissions.CollectionChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

// A view of the index range [offset, end) of another list.
public final class SubListView implements java.util.List {
    public final List list;
    /**
     * First parent index inside the view. It is fixed for the view's lifetime.
     */
    public final int offset;
    /**
     * Parent index one past the view's last element. Every add and remove through the view adjusts
     * it, so size() stays end - offset.
     */
    public int end;

    public SubListView(int offset, int end, List list) {
        this.list = list;
        this.offset = offset;
        this.end = end;
    }

    @Override
    public final boolean add(Object element) {
        // Inserts at parent index end, just after the view's last element. For example, with
        // offset 2 and end 5 the element goes to parent index 5 and end becomes 6.
        int index = end++;
        list.add(index, element);
        return true;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // The result and the new end depend only on the argument's size, not on what the parent's
        // addAll returned. Three elements move end up by 3 and return true; an empty argument
        // returns false.
        int target = index + offset;
        list.addAll(target, elements);
        int oldEnd = this.end;
        this.end = elements.size() + oldEnd;
        return elements.size() > 0;
    }

    @Override
    public final ListIterator listIterator() {
        return new ListItr(0, this);
    }

    @Override
    public final boolean remove(Object element) {
        // Scans parent indexes offset until end and removes only the first match, then shrinks end
        // by one.
        int last = this.end;
        for (int i = this.offset; i < last; i++) {
            if (Intrinsics.areEqual(list.get(i), element)) {
                list.remove(i);
                this.end--;
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final void add(int index, Object element) {
        int target = index + offset;
        list.add(target, element);
        end++;
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListItr(index, this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    @Override
    public final boolean addAll(Collection elements) {
        list.addAll(this.end, elements);
        int oldEnd = this.end;
        this.end = elements.size() + oldEnd;
        return elements.size() > 0;
    }

    @Override
    public final Object remove(int index) {
        // The check uses this view's size(), so index must lie in 0 until end - offset before it
        // is moved into parent coordinates.
        CollectionChecks.checkElementIndex(index, this);
        int target = index + offset;
        Object removed = list.remove(target);
        end--;
        return removed;
    }

    @Override
    public final void clear() {
        // Removes from the back so each removal leaves the lower indexes still to be removed in
        // place. With offset 2 and end 5 it removes parent indexes 4, 3 and 2, then sets end to 2.
        int i = end - 1;
        int start = this.offset;
        if (start <= i) {
            while (true) {
                list.remove(i);
                if (i == start) {
                    break;
                }
                i--;
            }
        }
        end = start;
    }

    @Override
    public final boolean contains(Object element) {
        int last = this.end;
        for (int i = this.offset; i < last; i++) {
            if (Intrinsics.areEqual(list.get(i), element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        CollectionChecks.checkElementIndex(index, this);
        int target = index + offset;
        return list.get(target);
    }

    @Override
    public final int indexOf(Object element) {
        int last = this.end;
        int start = this.offset;
        for (int i = start; i < last; i++) {
            if (Intrinsics.areEqual(list.get(i), element)) {
                // Converts the parent index back to a view index. With offset 2 and a match at
                // parent index 5, the result is 3.
                return i - start;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return end == offset;
    }

    @Override
    public final Iterator iterator() {
        return new ListItr(0, this);
    }

    @Override
    public final int lastIndexOf(Object element) {
        // Walks parent indexes from end - 1 down to offset. With offset 2 and end 5 it checks 4, 3
        // and 2 and returns 2, 1 or 0 for the first match found. It returns -1 if nothing matches
        // or the view is empty.
        int i = end - 1;
        int start = this.offset;
        if (start <= i) {
            for (; !Intrinsics.areEqual(list.get(i), element); i--) {
                if (i == start) {
                    return -1;
                }
            }
            return i - start;
        }
        return -1;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        int oldEnd = this.end;
        // Calls remove for each argument element until no match of it is left.
        for (Object element : elements) {
            while (remove(element)) {
            }
        }
        return oldEnd != this.end;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // Visits parent indexes from the back, for the same reason as clear. Each removal lowers
        // end, and the result compares end with its value on entry.
        int oldEnd = this.end;
        int i = oldEnd - 1;
        int start = this.offset;
        if (start <= i) {
            while (true) {
                if (!elements.contains(list.get(i))) {
                    list.remove(i);
                    this.end--;
                }
                if (i == start) {
                    break;
                }
                i--;
            }
        }
        return oldEnd != this.end;
    }

    @Override
    public final Object set(int index, Object element) {
        CollectionChecks.checkElementIndex(index, this);
        int target = index + offset;
        return list.set(target, element);
    }

    @Override
    public final int size() {
        // Is 0 when end equals offset, which isEmpty tests directly.
        return end - offset;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CollectionChecks.checkRangeIndexes(fromIndex, toIndex, this);
        return new SubListView(fromIndex, toIndex, this);
    }
}
