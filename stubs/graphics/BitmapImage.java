// Stand-in: AndroidImageBitmap under an invented name (same holder as g0.g_2).
package graphics;

public class BitmapImage extends g0.g_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) { super(bitmap); }
}
