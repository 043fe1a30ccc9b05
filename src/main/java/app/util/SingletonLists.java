// Stand-in: kotlin.collections.CollectionsKt.listOf(T).
package app.util;

import java.util.List;

public final class SingletonLists {
    private SingletonLists() {}

    public static List<Object> of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
