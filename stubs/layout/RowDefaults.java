// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package layout;

public final class RowDefaults {
    private RowDefaults() {}

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                                                    androidx.compose.ui.Alignment.Vertical vertical, N.p_2 composer, int changed) {
        return standin.UiLayouts.row(horizontal, vertical, composer, changed);
    }
}
