// Stand-in: R8 outlines (c = data-class hash step, j = string template).
package C;

public final class a0_2 {
    private a0_2() {}

    /** c(acc, m, s) = (acc + s.hashCode()) * m. */
    public static int c(int acc, int multiplier, String s) { return (acc + s.hashCode()) * multiplier; }

    /** j(prefix, suffix, n) = prefix + n + suffix. */
    public static String j(String prefix, String suffix, int n) { return prefix + n + suffix; }
}
