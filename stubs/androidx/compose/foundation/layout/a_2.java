// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (R8 copy in the real package); also the BoxScope
// receiver alias handed out by standin.Scopes.wrap.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import standin.Std;

public final class a_2 implements BoxScope, standin.Real {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    private final BoxScope real;

    public a_2(BoxScope real) { this.real = real; }

    @Override public Object real() { return real; }

    /** align(modifier, alignment). */
    public Z.o_2 a(Modifier m, Alignment alignment) {
        return Z.o_2.of(real.align((Modifier) Std.unwrap(m), (Alignment) Std.unwrap(alignment)));
    }

    /** Modifier.matchParentSize() (receiver Modifier baked by R8). */
    public Z.o_2 b() { return Z.o_2.of(real.matchParentSize(Modifier.Companion)); }

    @Override public Modifier align(Modifier m, Alignment alignment) { return a(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return Z.o_2.of(real.matchParentSize((Modifier) Std.unwrap(m))); }
    @Override public boolean equals(Object o) { return o == this || real.equals(Std.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
