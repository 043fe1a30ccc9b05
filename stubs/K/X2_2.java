// Stand-in: material3 Surface (SurfaceKt.Surface-T9BRK9s) under an obfuscated name.
package K;

public final class X2_2 {
    private X2_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, N.p_2 composer, int changed, int mask) {
        // Drops contentColor, both elevations and border, which material3 Surface applies.
        standin.MaterialBridges.surface(standin.M3.mod(modifier),
                (androidx.compose.ui.graphics.Shape) standin.Std.unwrap(shape), color, (mask & 4) != 0,
                standin.Lambdas.c2(content), standin.Composers.real(composer), 0);
        composer.sync();
    }
}
