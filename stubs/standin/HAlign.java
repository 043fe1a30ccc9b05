// Stand-in plumbing: one wrapper for a real Alignment.Horizontal that is also every Horizontal-alignment alias.
package standin;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HAlign implements Alignment.Horizontal, Z.e_2, Real {
    private final Alignment.Horizontal real;

    public HAlign(Alignment.Horizontal real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public int align(int size, int space, LayoutDirection dir) { return real.align(size, space, dir); }
    @Override public boolean equals(Object o) { return o == this || real.equals(Std.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
