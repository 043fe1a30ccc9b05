// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name (holder, see m0.f_2).
package m0;

public class ImageVector extends f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
