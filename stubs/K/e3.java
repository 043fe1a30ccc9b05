// Stand-in: material3 Text (TextKt.Text--4IGK_g) under an obfuscated name.
package K;

public final class e3 {
    private e3() {}

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
                         Object style, N.p_2 composer, int changed, int changed1, int mask) {
        // Drops fontStyle, fontFamily, textDecoration, textAlign and onTextLayout, which material3
        // Text applies.
        standin.M3.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, mask);
    }
}
