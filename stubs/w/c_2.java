// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer (arguments reordered by R8) under an obfuscated name.
package w;

public final class c_2 {
    private c_2() {}

    public static void a(N.p_2 composer, androidx.compose.ui.Modifier m) { standin.UiLayouts.spacer(composer, m); }
}
