// Stand-in: kotlin.text.StringsKt.toIntOrNull under an obfuscated name (f).
package o3;

public final class q_2 {
    private q_2() {}

    public static Integer f(String text) { return kotlin.text.StringsKt.toIntOrNull(text); }
}
