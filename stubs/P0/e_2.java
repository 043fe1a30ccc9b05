// Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint under an obfuscated name (a TextPaint; setTextLocales is the platform one).
package P0;

public class e_2 extends android.text.TextPaint {
    public e_2(int flags) { super(flags); }
}
