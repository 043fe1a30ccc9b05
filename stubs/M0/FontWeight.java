// Stand-in: androidx.compose.ui.text.font.FontWeight and its Companion (Bold, Normal) under an invented name (holder, see M0.k_2).
package M0;

public class FontWeight extends k_2 {
    public static final k_2 bold = new k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
