// Stand-in: FontWeight.Companion (Bold) under an invented name.
package M0;

public final class FontWeight {
    private FontWeight() {}

    public static final k_2 bold = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
