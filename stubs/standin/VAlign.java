// Stand-in plumbing: one wrapper for a real Alignment.Vertical that is also every Vertical-alignment alias.
package standin;

import androidx.compose.ui.Alignment;

public final class VAlign implements Alignment.Vertical, Z.f_2, ui.VerticalAlignment, modifier.VerticalAlignment, Real {
    private final Alignment.Vertical real;

    public VAlign(Alignment.Vertical real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public int align(int size, int space) { return real.align(size, space); }
    @Override public boolean equals(Object o) { return o == this || real.equals(Std.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
