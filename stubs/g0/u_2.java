// Stand-in: androidx.compose.ui.graphics.Color (boxed) under an obfuscated name; b = Black, d = White, b(alpha, c) = c.copy(alpha).
package g0;

public final class u_2 {
    public static final long b = standin.GraphicsBridges.black();
    public static final long d = standin.GraphicsBridges.white();

    public final long a;

    public u_2(long value) { this.a = value; }

    public static long b(float alpha, long color) { return standin.GraphicsBridges.copyAlpha(color, alpha); }
}
