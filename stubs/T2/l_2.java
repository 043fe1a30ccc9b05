// Stand-in: kotlin.collections.CollectionsKt under R8 names
// (l=first, m=firstOrNull, q=joinToString$default, r=last, x=sorted, y=sortedWith).
package T2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    public static Object l(List<?> list) { return CollectionsKt.first(list); }

    public static Object m(List<?> list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString$default shape: (iterable, separator, prefix, postfix, transform, mask). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String q(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) separator = ", ";
        if ((mask & 2) != 0 || prefix == null) prefix = "";
        if ((mask & 4) != 0 || postfix == null) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object r(List<?> list) { return CollectionsKt.last(list); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List x(Iterable items) { return CollectionsKt.sorted(items); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List y(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
