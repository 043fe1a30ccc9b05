// Stand-in: material3 ListItem (ListItemKt.ListItem-HXNGIdc) under an obfuscated name.
package K;

public final class c1_2 {
    private c1_2() {}

    public static void a(Object headline, androidx.compose.ui.Modifier modifier, Object overline, Object supporting, Object leading,
                         Object trailing, Object colors, float tonalElevation, float shadowElevation, N.p_2 composer,
                         int changed, int mask) {
        // Ignores colors and both elevations, which material3 ListItem applies.
        standin.MaterialBridges.listItem(standin.Lambdas.c2(headline), standin.M3.mod(modifier), standin.Lambdas.c2(overline),
                standin.Lambdas.c2(supporting), standin.Lambdas.c2(leading), standin.Lambdas.c2(trailing),
                standin.Composers.real(composer), 0);
        composer.sync();
    }
}
