// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package w;

public final class ColumnMeasure {
    private ColumnMeasure() {}

    public static MeasurePolicy measure(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
                                        androidx.compose.ui.Alignment.Horizontal horizontal, N.p_2 composer, int changed) {
        return standin.UiLayouts.column(vertical, horizontal, composer, changed);
    }
}
