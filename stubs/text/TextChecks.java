// Stand-in: kotlin.text.StringsKt.isBlank under an invented name (null counts as blank: call sites pass nullable fields).
package text;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }
}
