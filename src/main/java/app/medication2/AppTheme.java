/*
 * Holds the app's colour tokens and a colour scheme built from them once, when the class loads.
 * AppTheme(content) passes that scheme and the content lambda to i1.a, unless the changed flags
 * and composer.x() let the call be skipped.
 */
package app.medication2;

import K.i1;

public abstract class AppTheme {
    public static final long colorPrimary = g0.K_2.d(4282153677L);
    public static final long colorSecondary = g0.K_2.d(4280244902L);
    public static final long colorError = g0.K_2.d(4293954084L);
    public static final long colorSurface = g0.K_2.d(4281245275L);
    public static final long colorOnSurface = g0.K_2.d(4292232513L);
    public static final long colorAccent = g0.K_2.d(4287272102L);
    // Screen colour tokens (packed sRGB Color values): top bar (primary, under white titles and
    // icons), field labels, muted/placeholder grey, and the expiry chip's expired (red) / warning
    // (orange) / valid (green) colours.
    public static final long topBarColor = colorPrimary;
    /**
     * Each token shifts a 32-bit hex colour into the upper half of the long. labelColor,
     * mutedColor and placeholderTint hold the same value, so changing one does not change the
     * others.
     */
    public static final long labelColor = 0xFF8A94A6L << 32;
    public static final long mutedColor = 0xFF8A94A6L << 32;
    public static final long expiredColor = 0xFFD64541L << 32;
    public static final long warningColor = 0xFFF08A24L << 32;
    public static final long validColor = 0xFF2E9E5BL << 32;
    public static final long placeholderTint = 0xFF8A94A6L << 32;

    public static final K.i0_2 colorScheme = K.k0_2.e(
            colorPrimary,
            g0.u_2.d,
            g0.K_2.d(4292667898L),
            colorSecondary,
            colorError,
            g0.u_2.d,
            g0.K_2.d(4294960844L),
            g0.K_2.d(4294441468L),
            g0.u_2.d,
            g0.K_2.d(4293850106L),
            colorOnSurface,
            -4366576);

    public static final void AppTheme(V.a_2 content, N.p_2 composer, int changed) {
        composer.S(212390672);
        int changed2 = changed;
        // When the caller leaves bits 6 unset, composer.h(content) decides: 4 if content differs,
        // 2 if it does not.
        if ((changed2 & 6) == 0) {
            changed2 |= composer.h(content) ? 4 :2;
        }
        if ((changed2 & 3) != 2 || !composer.x()) {
            // (changed2 << 9) & 7168 moves content's bits up for i1.a's fourth argument. For
            // changed2 = 4 this gives 2048, and | 6 makes 2054.
            i1.a(colorScheme, null, null, content, composer, (changed2 << 9) & 7168 | 6);
        } else {
            composer.L();
        }
        N.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Passes the caller's original changed value rather than changed2, with kind 1.
            scopeUpdate.d = new ExpiryChipOrThemeRestart(content, changed, 1);
        }
    }
}
