// Stand-in: FontWeight.Companion (Bold) under an invented name.
package text;

public final class FontWeights {
    private FontWeights() {}

    public static final M0.k_2 bold = new M0.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
