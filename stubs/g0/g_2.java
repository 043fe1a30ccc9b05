// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap under an obfuscated name: holds the real ImageBitmap (Image stand-ins unwrap it).
package g0;

public class g_2 implements graphics.ImageData {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public g_2(android.graphics.Bitmap bitmap) {
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override public Object real() { return real; }
}
