// Stand-in: kotlin.text.StringsKt under R8 names (j = isBlank, null counting as blank, m(n, s) = take(s, n), o = trim(String, char...)).
package o3;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static boolean j(CharSequence text) { return text == null || StringsKt.isBlank(text); }

    public static String m(int n, String text) { return StringsKt.take(text, n); }

    public static String o(String text, char... chars) { return StringsKt.trim(text, chars); }
}
