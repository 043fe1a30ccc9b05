// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under an invented name.
package collections;

public final class IterableSizes {
    private IterableSizes() {}

    public static int sizeOrDefault(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
