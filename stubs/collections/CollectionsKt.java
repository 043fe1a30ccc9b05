// Stand-in: kotlin.collections.CollectionsKt (real member names) under an invented package.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {}

    public static List plus(Collection items, Object element) { return kotlin.collections.CollectionsKt.plus(items, element); }

    public static List sortedWith(Iterable items, Comparator comparator) { return kotlin.collections.CollectionsKt.sortedWith(items, comparator); }

    public static List toMutableList(Collection items) { return kotlin.collections.CollectionsKt.toMutableList(items); }
}
