// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (values are standin.Policy).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
