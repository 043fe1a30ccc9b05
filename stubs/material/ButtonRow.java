// Stand-in: material3 Button / OutlinedButton / TextButton / IconButton / Card / AlertDialog / CardDefaults under invented (partly misleading) names.
package material;

import standin.M3;

public final class ButtonRow {
    private ButtonRow() {}

    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
                         N.p_2 composer, int changed, int mask) {
        M3.button(0, onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    public static void SecondaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
                         N.p_2 composer, int changed, int mask) {
        M3.button(1, onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    /** TextButton, $default baked. */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
                         N.p_2 composer, int changed) {
        // The default mask is fixed at 510 rather than passed in, unlike material3 TextButton,
        // which takes it as an argument.
        M3.button(2, onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, 510);
    }

    /** TextButton, $default baked. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
                         N.p_2 composer, int changed) {
        M3.button(2, onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, 510);
    }

    /** IconButton-shaped (9 args; mask bits match IconButton's parameter list). */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
                                  Object colors, Object interaction, Object content, N.p_2 composer, int changed, int mask) {
        M3.iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask);
    }

    /** Card. */
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, N.p_2 composer, int changed, int mask) {
        M3.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Card (misnamed Row). */
    public static void Row(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                           Object content, N.p_2 composer, int changed, int mask) {
        M3.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Clickable Card (misnamed Button), $default baked. */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                              Object colors, Object elevation, Object border, Object interaction, Object content, N.p_2 composer, int changed) {
        // No default mask is passed, whereas clickable material3 Card takes one.
        M3.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, interaction, content, composer, changed);
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier,
                                   Object dismissButton, Object icon, Object title, Object text, Object shape, long container,
                                   long iconColor, long titleColor, long textColor, float elevation, Object properties,
                                   N.p_2 composer, int changed, int changed1, int mask) {
        K.k1_2.a(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, container, iconColor, titleColor,
                textColor, elevation, properties, composer, changed, changed1, mask);
    }

    public static ButtonColors colors(long containerColor, N.p_2 composer) {
        return new ButtonColors(M3.cardColors(containerColor, composer));
    }

    public static ButtonColors buttonColors(long containerColor, N.p_2 composer) {
        return new ButtonColors(M3.cardColors(containerColor, composer));
    }

    /**
     * mask is ignored and only one elevation value is set, whereas CardDefaults.cardElevation
     * takes an elevation for each state.
     */
    public static ButtonRowParams params(int mask, float dp) { return new ButtonRowParams(dp); }

    /**
     * mask is ignored here too, and the result is an elevation, not a shape.
     */
    public static ButtonShape buttonShape(int mask, float dp) { return new ButtonShape(dp); }
}
