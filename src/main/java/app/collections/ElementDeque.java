// The array behind DequeList: element i is always at elements[i] (no head offset), size counts the used slots.
package app.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class ElementDeque {
    public Object[] elements = new Object[10];
    public int size;

    private void ensureCapacity(int needed) {
        if (needed > elements.length) {
            elements = Arrays.copyOf(elements, Math.max(needed, elements.length + (elements.length >> 1) + 1));
        }
    }

    public void addLast(Object element) {
        ensureCapacity(size + 1);
        elements[size++] = element;
    }

    public void insertAt(int index, Object element) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        ensureCapacity(size + 1);
        System.arraycopy(elements, index, elements, index + 1, size - index);
        elements[index] = element;
        size++;
    }

    public boolean insertAll(int index, Collection<?> added) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        Object[] items = added.toArray();
        if (items.length == 0) return false;
        ensureCapacity(size + items.length);
        System.arraycopy(elements, index, elements, index + items.length, size - index);
        System.arraycopy(items, 0, elements, index, items.length);
        size += items.length;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(element, elements[i])) return i;
        }
        return -1;
    }

    public boolean contains(Object element) { return indexOf(element) >= 0; }

    public boolean isEmpty() { return size == 0; }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        Object old = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) return false;
        removeAt(index);
        return true;
    }

    public void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }
}
