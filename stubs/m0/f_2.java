// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (final) under an obfuscated name: holder of the real vector; base of every ImageVector alias.
package m0;

public class f_2 implements standin.Real {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    @Override public Object real() { return real; }
}
