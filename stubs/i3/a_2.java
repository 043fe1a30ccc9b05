// Stand-in: painterResource(R.drawable.ic_logo) (PainterResources_androidKt, drawable id baked in) under an obfuscated/invented name.
package i3;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.graphics.painter.Painter a(N.p_2 composer) {
        androidx.compose.ui.graphics.painter.Painter r = androidx.compose.ui.res.PainterResources_androidKt.painterResource(
                com.zennoria.app.R.drawable.ic_logo, standin.Composers.real(composer), 0);
        composer.sync();
        return r;
    }
}
