// Stand-in: material3 TypographyKt.getLocalTypography() under an obfuscated name, read as a K.l3_2.
package K;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class m3_2 {
    private m3_2() {}

    public static final ProvidableCompositionLocal<l3_2> a = standin.MaterialBridges.mappedLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), (Typography t) -> new l3_2(t));
}
