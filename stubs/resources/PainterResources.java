// Stand-in: painterResource(R.drawable.ic_logo) (PainterResources_androidKt, drawable id baked in) under an invented name; the same as i3.a_2.
package resources;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.graphics.painter.Painter painter(N.p_2 composer) {
        return i3.a_2.a(composer);
    }
}
