// Stand-in: material3 Icon (IconKt.Icon-ww6aTOc) under invented names (show, Button, Icon).
package material;

public final class ActionButton {
    private ActionButton() {}

    /**
     * The changed flags are dropped, whereas material3 Icon receives them.
     */
    public static void show(m0.f_2 icon, String description, androidx.compose.ui.Modifier modifier, long tint, N.p_2 composer, int changed, int mask) {
        standin.M3.icon(icon, description, modifier, tint, composer, mask);
    }

    public static void Button(m0.f_2 icon, String description, androidx.compose.ui.Modifier modifier, long tint, N.p_2 composer, int changed, int mask) {
        standin.M3.icon(icon, description, modifier, tint, composer, mask);
    }

    public static void Icon(m0.f_2 icon, String description, androidx.compose.ui.Modifier modifier, long tint, N.p_2 composer, int changed, int mask) {
        standin.M3.icon(icon, description, modifier, tint, composer, mask);
    }
}
