// Stand-in: material3 NavigationBarItem (RowScope receiver) under an invented name; $default baked (modifier, enabled, alwaysShowLabel, colors, interactionSource: mask 472, the receiver takes no bit).
package K;

public final class FilterChipGroup {
    private FilterChipGroup() {}

    public static void navigationItem(Object scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon,
                                      androidx.compose.ui.Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel,
                                      Object colors, Object interaction, N.p_2 composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(
                (androidx.compose.foundation.layout.RowScope) standin.Std.unwrap(scope), selected, onClick,
                standin.Lambdas.c2(icon), standin.M3.mod(modifier), true, standin.Lambdas.c2(label), false,
                null, null, standin.Composers.real(composer), 0, 472);
        composer.sync();
    }
}
