// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (values are standin.Policy).
package w0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {}
