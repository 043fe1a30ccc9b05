// Stand-in: kotlin.ranges.IntProgressionIterator under an obfuscated name (f = the private hasNext field, a = nextInt).
package l3;

import kotlin.collections.IntIterator;

public final class c_2 implements java.util.Iterator<Integer> {
    private final IntIterator real;
    public boolean f;

    public c_2(IntIterator real) {
        this.real = real;
        this.f = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        f = real.hasNext();
        return value;
    }

    @Override public boolean hasNext() { return f; }

    @Override public Integer next() { return a(); }
}
