// Stand-in: kotlin.ResultKt (a = createFailure, b = throwOnFailure) under an obfuscated name.
package app.permissions;

public final class Q4 {
    private Q4() {}

    /** createFailure: wraps the exception as an S2.i failure value. */
    public static Object a(Throwable exception) { return ResultUtils.createFailure(exception); }

    /** throwOnFailure: rethrows the exception of a failure value (S2.i or a real Result$Failure). */
    public static void b(Object result) { ResultUtils.throwOnFailure(result); }
}
