// Stand-in: kotlin.collections.AbstractList.Companion index checks, taking the list itself.
package app.permissions;

import java.util.List;

public final class CollectionChecks {
    private CollectionChecks() {}

    public static void checkElementIndex(int index, List<?> list) { r5.a(index, list.size()); }

    public static void checkRangeIndexes(int fromIndex, int toIndex, List<?> list) { r5.c(fromIndex, toIndex, list.size()); }
}
