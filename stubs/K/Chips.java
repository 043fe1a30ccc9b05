// Stand-in: material3 InputChip / AssistChip under invented names.
package K;

public final class Chips {
    private Chips() {}

    /**
     * Both methods ignore enabled, shape, colors, elevation, border and interaction, all of which
     * material3 chips honour.
     */
    public static void chip(kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
                            Object leadingIcon, Object avatar, Object trailingIcon, Object shape, Object colors, Object elevation,
                            Object border, Object interaction, N.p_2 composer, int changed, int changed1) {
        standin.M3Chips.input(onClick, label, modifier, leadingIcon, avatar, trailingIcon, composer);
    }

    public static void chipSimple(kotlin.jvm.functions.Function0 onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
                                  Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                                  Object border, Object interaction, N.p_2 composer, int changed, int changed1) {
        standin.M3Chips.assist(onClick, label, modifier, leadingIcon, trailingIcon, composer);
    }
}
