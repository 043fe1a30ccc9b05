// Stand-in: R8 outline, mix(a, b, m) = (a + b) * m.
package hashing;

public final class IntHashing {
    private IntHashing() {}

    public static int mix(int a, int b, int multiplier) { return (a + b) * multiplier; }
}
