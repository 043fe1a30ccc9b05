// Stand-in: kotlin.text.StringsKt.isBlank. (null counts as blank: call sites pass nullable fields).
package app.util;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(String text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
