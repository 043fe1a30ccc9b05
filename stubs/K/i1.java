// Stand-in: material3 MaterialTheme (MaterialThemeKt.MaterialTheme, shapes/typography defaulted) under an obfuscated name.
package K;

public final class i1 {
    private i1() {}

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, N.p_2 composer, int changed) {
        // The shapes and typography arguments are ignored, so the material3 defaults are always
        // used.
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(
                (androidx.compose.material3.ColorScheme) standin.Std.unwrap(colorScheme), null, null,
                standin.Lambdas.c2(content), standin.Composers.real(composer), changed, 6);
        composer.sync();
    }
}
