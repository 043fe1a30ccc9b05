// Stand-in: kotlin.ResultKt createFailure / throwOnFailure under an invented name.
package app.permissions;

public final class ResultUtils {
    private ResultUtils() {}

    public static Object createFailure(Throwable exception) { return new S2.i(exception); }

    public static Object failure(Throwable exception) { return createFailure(exception); }

    public static void throwOnFailure(Object result) {
        if (result instanceof core.Failure) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((core.Failure) result).getException()));
        }
        kotlin.ResultKt.throwOnFailure(result);
    }
}
