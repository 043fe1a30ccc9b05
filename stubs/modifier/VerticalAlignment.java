// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name (values are standin.VAlign).
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {}
