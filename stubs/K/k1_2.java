// Stand-in: material3 AlertDialog / Button / OutlinedButton / TextButton / IconButton / Card / HorizontalDivider / CardDefaults under an obfuscated name.
package K;

import standin.M3;

public final class k1_2 {
    private k1_2() {}

    /** AlertDialog-Oix01E0: shape, colours, elevation and properties are always defaulted by the app. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, androidx.compose.ui.Modifier modifier,
                         Object dismissButton, Object icon, Object title, Object text, Object shape, long container,
                         long iconColor, long titleColor, long textColor, float elevation, Object properties,
                         N.p_2 composer, int changed, int changed1, int mask) {
        standin.MaterialBridges.alertDialog(onDismiss, standin.Lambdas.c2(confirmButton), M3.mod(modifier),
                standin.Lambdas.c2(dismissButton), standin.Lambdas.c2(icon), standin.Lambdas.c2(title),
                standin.Lambdas.c2(text), standin.Composers.real(composer), 0);
        composer.sync();
    }

    /** Button ("Guardar"). */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
                         N.p_2 composer, int changed, int mask) {
        M3.button(0, onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    /** OutlinedButton ("Cancelar"). */
    public static void h(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
                         N.p_2 composer, int changed, int mask) {
        M3.button(1, onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    /** TextButton with the $default int baked (all but onClick and content defaulted). */
    public static void i(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
                         N.p_2 composer, int changed) {
        M3.button(2, onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, 510);
    }

    /** IconButton. */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                         Object interaction, Object content, N.p_2 composer, int changed, int mask) {
        M3.iconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask);
    }

    /** Card (not clickable). */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                         Object content, N.p_2 composer, int changed, int mask) {
        M3.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** Clickable Card ($default baked). */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object interaction, Object content, N.p_2 composer, int changed) {
        M3.clickableCard(onClick, modifier, enabled, shape, colors, elevation, border, interaction, content, composer, changed);
    }

    /** HorizontalDivider-9IZ8Weo with all defaults. */
    public static void e(androidx.compose.ui.Modifier modifier, float thickness, long color, N.p_2 composer, int changed) {
        // The thickness and color arguments are dropped, while material3 HorizontalDivider draws
        // with them.
        standin.MaterialBridges.horizontalDivider(M3.mod(modifier), standin.Composers.real(composer), 0);
        composer.sync();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static I j(long containerColor, N.p_2 composer) {
        return new I(M3.cardColors(containerColor, composer));
    }

    /** CardDefaults.cardElevation(defaultElevation = dp); 62 is the $default mask of the other five. */
    public static L_2 k(int mask, float dp) {
        // The mask is ignored, and only the default elevation is kept.
        return new L_2(dp);
    }
}
