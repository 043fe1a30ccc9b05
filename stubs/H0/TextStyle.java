// Stand-in: androidx.compose.ui.text.TextStyle (final) under an obfuscated name, wrapping the real value.
package H0;

public class TextStyle implements standin.Real {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(androidx.compose.ui.text.TextStyle real) { this.real = real; }

    @Override public Object real() { return real; }
}
