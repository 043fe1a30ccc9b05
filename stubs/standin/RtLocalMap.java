// Stand-in plumbing (not a library name): one wrapper of the real CompositionLocalMap implementing all its aliases.
package standin;

public final class RtLocalMap implements N.m0_2, N.CompositionContext, runtime.CompositionLocalMap {
    private final androidx.compose.runtime.CompositionLocalMap map;

    private RtLocalMap(androidx.compose.runtime.CompositionLocalMap map) { this.map = map; }

    public static RtLocalMap of(androidx.compose.runtime.CompositionLocalMap map) { return new RtLocalMap(map); }

    @Override public Object real() { return map; }
    @Override public boolean equals(Object o) { return o instanceof RtLocalMap && ((RtLocalMap) o).map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
}
