// Stand-in: kotlin.collections.CollectionsKt.sortedWith under an invented name.
package collections;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    private Sorting() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }
}
