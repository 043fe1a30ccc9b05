// Stand-in: androidx.compose.ui.text.font.FontWeight (final) under an obfuscated name: holder of the real weight; h = Bold, i_2 = Medium (guesses).
package M0;

import androidx.compose.ui.text.font.FontWeight;

public class k_2 implements standin.Real {
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());
    public static final k_2 i_2 = new k_2(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public k_2(FontWeight real) { this.real = real; }

    @Override public Object real() { return real; }
}
