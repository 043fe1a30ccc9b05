// Stand-in: kotlin.Result (static part) under an invented name.
package base;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object result) { return S2.i.exceptionOf(result); }
}
