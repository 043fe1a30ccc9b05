// Stand-in: material3 Scaffold (ScaffoldKt.Scaffold-TvnljyQ) under an obfuscated/invented name.
package material;

public final class ScaffoldLayout {
    private ScaffoldLayout() {}

    /** The same Scaffold as K.F2_2.a. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                         int fabPosition, long containerColor, long contentColor, Object insets, Object content,
                         N.p_2 composer, int changed, int mask) {
        K.F2_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, mask);
    }
}
