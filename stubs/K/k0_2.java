// Stand-in: material3 ColorSchemeKt (LocalColorScheme, lightColorScheme-G1PFc-w) under an obfuscated name.
package K;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    private k0_2() {}

    /** LocalColorScheme, read as a K.i0_2 (the current real ColorScheme, wrapped). */
    public static final ProvidableCompositionLocal<i0_2> a = standin.MaterialBridges.mappedLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), (ColorScheme s) -> new i0_2(s));

    /** lightColorScheme with the 11 colours whose mask bit is clear in -4366576; the rest default. */
    public static i0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
                         long onSecondary, long secondaryContainer, long background, long surface, long surfaceVariant,
                         long error, int mask) {
        return new i0_2(standin.MaterialBridges.lightColors(primary, onPrimary, primaryContainer, onPrimaryContainer,
                secondary, onSecondary, secondaryContainer, background, surface, surfaceVariant, error));
    }
}
