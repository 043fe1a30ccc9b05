// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under an obfuscated name.
package w;

public final class r_2 {
    private r_2() {}

    public static t_2 a(androidx.compose.foundation.layout.Arrangement.Vertical vertical,
                        androidx.compose.ui.Alignment.Horizontal horizontal, N.p_2 composer, int changed) {
        return standin.UiLayouts.column(vertical, horizontal, composer, changed);
    }
}
