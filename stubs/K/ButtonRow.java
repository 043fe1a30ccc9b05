// Stand-in: material3 Button / TextButton under invented (misleading) names.
package K;

public final class ButtonRow {
    private ButtonRow() {}

    /** Button. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
                         N.p_2 composer, int changed, int mask) {
        standin.M3.button(0, onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    /** TextButton with the $default int baked (misnamed topAppBar). */
    public static void topAppBar(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
                         N.p_2 composer, int changed) {
        // The default mask is fixed at 510, so callers cannot pick which arguments take defaults,
        // unlike TextButton.
        standin.M3.button(2, onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, 510);
    }
}
