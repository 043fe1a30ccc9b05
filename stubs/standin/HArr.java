// Stand-in plumbing: one wrapper for a real Arrangement.Horizontal that is also every Horizontal-arrangement alias.
package standin;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class HArr implements Arrangement.Horizontal, w.HorizontalArrangement, layout.HorizontalArrangement, layout.ArrangementSpec, Real {
    private final Arrangement.Horizontal real;

    public HArr(Arrangement.Horizontal real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public void arrange(Density d, int total, int[] sizes, LayoutDirection dir, int[] out) { real.arrange(d, total, sizes, dir, out); }
    /**
     * A wrapper is equal to the bare arrangement it wraps, and to any other wrapper of an equal
     * one.
     */
    @Override public boolean equals(Object o) { return o == this || real.equals(Std.unwrap(o)); }
    @Override public int hashCode() { return real.hashCode(); }
}
