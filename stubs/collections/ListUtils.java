// Stand-in: kotlin.collections.CollectionsKt getLastIndex / listOf under invented names.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    public static int getLastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static List<Object> listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** listOf(element) (a one-element list, not CollectionsKt.single). */
    public static List<Object> single(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
