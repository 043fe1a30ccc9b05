// Stand-in: R8 string-concat outline, concat(a, b, c) = a + b + c.
package support;

public final class TextFormat {
    private TextFormat() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
}
