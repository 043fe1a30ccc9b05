// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under invented names.
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                                              androidx.compose.ui.Alignment.Vertical vertical, N.p_2 composer, int changed) {
        return standin.UiLayouts.row(horizontal, vertical, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                                                    androidx.compose.ui.Alignment.Vertical vertical, N.p_2 composer, int changed) {
        return standin.UiLayouts.row(horizontal, vertical, composer, changed);
    }
}
