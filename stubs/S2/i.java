// Stand-in: kotlin.Result.Failure under an obfuscated name (own class: Result$Failure is final).
package S2;

public final class i implements java.io.Serializable, core.Failure {
    public final Throwable a;

    public i(Throwable exception) { this.a = exception; }

    @Override public Throwable getException() { return a; }

    @Override public boolean equals(Object o) { return o instanceof i && java.util.Objects.equals(a, ((i) o).a); }

    @Override public int hashCode() { return a == null ? 0 : a.hashCode(); }

    @Override public String toString() { return "Failure(" + a + ")"; }

    /** The failure's exception for an S2.i / core.Failure or a real kotlin.Result$Failure, else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof core.Failure) return ((core.Failure) result).getException();
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
