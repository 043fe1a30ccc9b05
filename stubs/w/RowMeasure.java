// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under an invented name.
package w;

public final class RowMeasure {
    private RowMeasure() {}

    public static RowMeasurePolicy measure(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                                           androidx.compose.ui.Alignment.Vertical vertical, N.p_2 composer, int changed) {
        return standin.UiLayouts.row(horizontal, vertical, composer, changed);
    }
}
