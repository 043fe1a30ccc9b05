// Stand-in: kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under an invented name.
package collections;

import java.util.Collection;

public final class MutableCollections {
    private MutableCollections() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection destination, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(destination, elements); }
}
