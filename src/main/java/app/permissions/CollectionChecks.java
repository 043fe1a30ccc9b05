// Stand-in: kotlin.collections.AbstractList.Companion index checks (module-internal in the stdlib, so written
// out), taking the size or the list itself.
package app.permissions;

import java.util.List;

public final class CollectionChecks {
    private CollectionChecks() {}

    /**
     * These overloads call list.size() and then delegate, so a null list throws
     * NullPointerException before any index check.
     */
    public static void checkElementIndex(int index, List<?> list) { checkElementIndex(index, list.size()); }

    public static void checkRangeIndexes(int fromIndex, int toIndex, List<?> list) { checkRangeIndexes(fromIndex, toIndex, list.size()); }

    /**
     * Valid indexes run from 0 to size-1. For size 3, index 3 throws, and so does any index on an
     * empty list.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * toIndex is exclusive and may equal size. For size 3, the range 1..3 passes and 2..1 gives
     * IllegalArgumentException. The bounds test runs first, so 5..4 gives
     * IndexOutOfBoundsException.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
