// Stand-in: material3 LocalTypography under an invented name, read as a K.ContentStyle.
package K;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentStyleLocal {
    private ContentStyleLocal() {}

    public static final ProvidableCompositionLocal<ContentStyle> defaultStyle = standin.MaterialBridges.mappedLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), (Typography t) -> new ContentStyle(t));
}
