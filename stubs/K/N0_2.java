// Stand-in: material3 ExtendedFloatingActionButton (ExtendedFloatingActionButton-ElI5-7k) under an obfuscated name; $default baked.
package K;

public final class N0_2 {
    private N0_2() {}

    public static void a(Object text, Object icon, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
                         boolean expanded, Object shape, long containerColor, long contentColor, Object elevation,
                         Object interaction, N.p_2 composer, int changed) {
        // Ignores expanded, shape and elevation, all of which material3
        // ExtendedFloatingActionButton applies.
        standin.MaterialBridges.extendedFab(standin.Lambdas.c2(text), standin.Lambdas.c2(icon), onClick,
                standin.M3.mod(modifier), containerColor, contentColor, standin.Composers.real(composer), 0);
        composer.sync();
    }
}
