// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name (holder, see m0.f_2).
package vector;

public class ImageVector extends m0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
