// App helper: Compose Image, same as ImageComposable (a = Painter form, b = ImageBitmap form).
package app.permissions;

public final class N6 {
    private N6() {}

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String description,
                         androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
                         Object colorFilter, N.p_2 composer, int changed, int mask) {
        ImageComposable.draw(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static void b(g0.g_2 bitmap, String description, androidx.compose.ui.Modifier modifier, Object contentScale,
                         N.p_2 composer, int changed) {
        ImageComposable.Image(bitmap, description, modifier, contentScale, composer, changed);
    }
}
