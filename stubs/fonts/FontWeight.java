// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (holder, see M0.k_2); Bold / Normal.
package fonts;

public class FontWeight extends M0.k_2 {
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
}
