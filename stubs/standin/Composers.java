// Stand-in plumbing (not a library name): wraps/unwraps the real androidx.compose.runtime.Composer.
package standin;

public final class Composers {
    private Composers() {}

    /** A fresh app.compose.Composer around the real composer (never cached: each entry from real Compose gets its own). */
    public static app.compose.Composer wrap(androidx.compose.runtime.Composer real) {
        return real == null ? null : new app.compose.Composer(real);
    }

    /** The real composer from a stand-in composer (or a real one as it is). */
    public static androidx.compose.runtime.Composer real(Object c) {
        return (androidx.compose.runtime.Composer) Std.unwrap(c);
    }
}
