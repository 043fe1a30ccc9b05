// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an invented name.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
                                            androidx.compose.ui.Alignment.Horizontal horizontal, N.p_2 composer, int changed) {
        return standin.UiLayouts.column(vertical, horizontal, composer, changed);
    }
}
