// Stand-in: androidx.compose.ui.Modifier under an obfuscated name — the one concrete Modifier wrapper class.
package Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class o_2 implements androidx.compose.ui.Modifier, standin.Real, ui.Modifier, Z.Modifier, modifier.Modifier, ui.ModifierValue {
    private final androidx.compose.ui.Modifier real;

    protected o_2(androidx.compose.ui.Modifier real) { this.real = real; }

    /** Wraps a real Modifier (an o_2 stays as it is). */
    public static o_2 of(androidx.compose.ui.Modifier m) {
        if (m instanceof o_2) return (o_2) m;
        return new o_2(m == null ? androidx.compose.ui.Modifier.Companion : m);
    }

    @Override public final Object real() { return real; }
    @Override public final <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public final <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public final boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return real.any(p); }
    @Override public final boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> p) { return real.all(p); }
    /**
     * Compose's empty Modifier returns the argument itself from then; here the unwrapped result is
     * wrapped anew, so it is not the same object as other.
     */
    @Override public final androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return of(real.then((androidx.compose.ui.Modifier) standin.Std.unwrap(other)));
    }
    @Override public final boolean equals(Object o) { return o == this || real.equals(standin.Std.unwrap(o)); }
    @Override public final int hashCode() { return real.hashCode(); }
    @Override public final String toString() { return real.toString(); }
}
