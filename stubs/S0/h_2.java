// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under an obfuscated name, holding the real value.
package S0;

public class h_2 implements standin.Real {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public h_2(androidx.compose.ui.text.style.ResolvedTextDirection real) { this.real = real; }

    @Override public Object real() { return real; }
}
