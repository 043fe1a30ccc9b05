// Stand-in: kotlin.collections.CollectionsKt listOf under an obfuscated name (c = listOf(T), d = listOf(T...)).
package T2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static List<Object> c(Object element) { return CollectionsKt.listOf(element); }

    public static List<Object> d(Object... elements) { return CollectionsKt.listOf(elements); }
}
