// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under invented names.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOf(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }

    public static int sizeOrDefault(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
