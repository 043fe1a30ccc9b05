// Stand-in: kotlin.ranges.IntRange under an obfuscated name (wrapper: IntRange is final).
package l3;

import kotlin.ranges.IntRange;

public final class b_2 implements Iterable<Integer>, standin.Real {
    public final IntRange range;

    public b_2(IntRange range) { this.range = range; }

    @Override public Object real() { return range; }

    @Override public c_2 iterator() { return new c_2(range.iterator()); }

    @Override public String toString() { return range.toString(); }
}
