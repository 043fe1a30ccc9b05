// Stand-in: kotlin.collections.CollectionsKt helpers (distinct, firstOrNull, plus, sorted, toList).
package app.util;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextUtils {
    private TextUtils() {}

    public static List distinct(Iterable items) { return CollectionsKt.distinct(items); }

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    public static List plus(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static List sorted(Iterable items) { return CollectionsKt.sorted(items); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }
}
