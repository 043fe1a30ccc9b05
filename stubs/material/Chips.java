// Stand-in: material3 AssistChip / FilterChip under invented names.
package material;

public final class Chips {
    private Chips() {}

    public static void Chip(kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
                            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                            Object border, Object interaction, N.p_2 composer, int changed, int changed1) {
        // enabled, shape, colors, elevation, border, interaction and the changed flags are
        // ignored; material3 AssistChip honours them.
        standin.M3Chips.assist(onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }

    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier,
                                  boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                                  Object border, Object interaction, N.p_2 composer, int changed, int changed1) {
        standin.M3Chips.filter(selected, onClick, label, modifier, composer, changed);
    }
}
