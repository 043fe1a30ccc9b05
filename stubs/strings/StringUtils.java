// Stand-in: kotlin.text.StringsKt.isBlank under an invented name (null counts as blank: call sites pass nullable fields).
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
