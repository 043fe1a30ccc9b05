// Stand-in: R8 string-concat outline, concat(a, b, c) = a + b + c.
package foundation;

public final class Strings {
    private Strings() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
}
