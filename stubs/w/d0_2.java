// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an obfuscated name.
package w;

public final class d0_2 {
    private d0_2() {}

    public static e0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                         androidx.compose.ui.Alignment.Vertical vertical, N.p_2 composer, int changed) {
        return standin.UiLayouts.row(horizontal, vertical, composer, changed);
    }
}
