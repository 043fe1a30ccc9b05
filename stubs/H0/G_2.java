// Stand-in: androidx.compose.ui.text.TextLayoutResult under an obfuscated name: a = getBidiRunDirection, e = getLineForOffset, k = getWordBoundary (packed).
package H0;

public class G_2 implements standin.Real {
    public final androidx.compose.ui.text.TextLayoutResult real;

    public G_2(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; }

    @Override public Object real() { return real; }

    public S0.h_2 a(int offset) { return new S0.h_2(real.getBidiRunDirection(offset)); }

    public int e(int offset) { return real.getLineForOffset(offset); }

    public long k(int offset) { return standin.GraphicsBridges.wordBoundary(real, offset); }
}
