package standin;

/** Stand-in plumbing (not a library name): unwraps stand-in wrappers before a value goes to the real library. */
public final class Std {
    private Std() {}

    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object value) {
        return (T) (value instanceof Real ? ((Real) value).real() : value);
    }
}
