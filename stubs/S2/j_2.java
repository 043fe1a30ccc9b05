// Stand-in: kotlin.Result (static part) under an obfuscated name (a = exceptionOrNull-impl).
package S2;

public final class j_2 {
    private j_2() {}

    public static Throwable a(Object result) { return i.exceptionOf(result); }
}
