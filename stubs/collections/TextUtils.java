// Stand-in: kotlin.collections.CollectionsKt helpers under invented names.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextUtils {
    private TextUtils() {}

    /** Unchecked List -> List<String> cast (no library member). */
    public static List castStringList(List list) { return list; }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return T2.l_2.q(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                              kotlin.jvm.functions.Function1 transform, int mask) {
        return T2.l_2.q(items, separator, prefix, postfix, transform, mask);
    }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static List minus(Iterable items, Object element) { return CollectionsKt.minus(items, element); }

    /** The times with the picked time added, sorted again (as MedicationFieldUpdater kind 7 does). */
    public static List withTime(List times, String time) { return CollectionsKt.sorted(CollectionsKt.plus(times, time)); }
}
