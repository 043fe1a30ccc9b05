// Stand-in: R8 outline, combine(acc, m, s) = (acc + s.hashCode()) * m.
package ui;

public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(int acc, int multiplier, String s) { return (acc + s.hashCode()) * multiplier; }
}
