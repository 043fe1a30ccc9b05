// Stand-in: kotlin.collections.CollectionsKt helpers under invented names.
package T2;

import java.util.List;

public final class TextUtils {
    private TextUtils() {}

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return l_2.q(items, separator, prefix, postfix, transform, mask);
    }

    /** The medication's times, in the order they are stored (they are kept sorted when added). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List timesOf(List times) { return kotlin.collections.CollectionsKt.toList(times); }
}
