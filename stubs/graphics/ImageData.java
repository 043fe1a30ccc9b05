// Stand-in: androidx.compose.ui.graphics.ImageBitmap under an invented name (implemented by the g0.g_2 holder).
package graphics;

public interface ImageData extends standin.Real {}
