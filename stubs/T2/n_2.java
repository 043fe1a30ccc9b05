// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under an obfuscated name.
package T2;

public final class n_2 {
    private n_2() {}

    public static int g(Iterable<?> items) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10); }
}
