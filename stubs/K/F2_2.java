// Stand-in: material3 Scaffold (ScaffoldKt.Scaffold-TvnljyQ) under an obfuscated/invented name.
package K;

public final class F2_2 {
    private F2_2() {}

    /** Only containerColor among the colours/insets is ever set by the app (mask bit 6 clear). */
    public static void a(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                         N.p_2 composer, int changed, int mask) {
        standin.MaterialBridges.scaffold(standin.M3.mod(modifier), standin.Lambdas.c2(topBar), standin.Lambdas.c2(bottomBar),
                standin.Lambdas.c2(snackbarHost), standin.Lambdas.c2(fab), containerColor, (mask & 64) != 0,
                standin.Lambdas.c3(content), standin.Composers.real(composer), 0);
        composer.sync();
    }
}
