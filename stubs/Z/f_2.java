// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (values are standin.VAlign).
package Z;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical {}
