// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer (arguments reordered) under an invented name.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(N.p_2 composer, androidx.compose.ui.Modifier m) { standin.UiLayouts.spacer(composer, m); }
}
