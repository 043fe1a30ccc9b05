// Stand-in plumbing: kotlin.Result.exceptionOrNull, an inline-class member Java cannot call.
package standin;

public final class Results {
    private Results() {}

    /** The failure's exception for a kotlin.Result.Failure, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
