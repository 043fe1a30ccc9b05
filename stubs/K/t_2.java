// Stand-in: material3 TopAppBar (AppBarKt.TopAppBar-GHTll3U, scrollBehavior null) under an obfuscated name.
package K;

public final class t_2 {
    private t_2() {}

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions,
                         float expandedHeight, Object insets, Object colors, N.p_2 composer, int changed, int mask) {
        // Ignores expandedHeight and insets, which material3 TopAppBar applies.
        standin.MaterialBridges.topAppBar(standin.Lambdas.c2(title), standin.M3.mod(modifier),
                (mask & 4) != 0 ? null : standin.Lambdas.c2(navigationIcon), standin.Lambdas.c3(actions),
                (androidx.compose.material3.TopAppBarColors) standin.Std.unwrap(colors), standin.Composers.real(composer), 0);
        composer.sync();
    }
}
