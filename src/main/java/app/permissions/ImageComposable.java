// App helper: Compose Image (ImageKt.Image) for an ImageBitmap holder (alignment/alpha/colorFilter defaulted) or a Painter.
package app.permissions;

import androidx.compose.foundation.ImageKt;

public final class ImageComposable {
    private ImageComposable() {}

    /**
     * This overload does not use changed and passes 0 to imageBitmap. bitmap and contentScale are
     * unwrapped and cast, so a wrong type throws ClassCastException. The modifier goes through
     * standin.M3.mod.
     */
    public static void Image(g0.g_2 bitmap, String description, androidx.compose.ui.Modifier modifier, Object contentScale,
                             N.p_2 composer, int changed) {
        standin.MaterialBridges.imageBitmap((androidx.compose.ui.graphics.ImageBitmap) standin.Std.unwrap(bitmap), description,
                standin.M3.mod(modifier), (androidx.compose.ui.layout.ContentScale) standin.Std.unwrap(contentScale),
                standin.Composers.real(composer), 0);
        composer.sync();
    }

    /**
     * This overload passes changed and mask unchanged to ImageKt.Image. alignment, contentScale
     * and colorFilter are each unwrapped and cast first.
     */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String description,
                             androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, N.p_2 composer, int changed, int mask) {
        ImageKt.Image(painter, description, standin.M3.mod(modifier),
                (androidx.compose.ui.Alignment) standin.Std.unwrap(alignment),
                (androidx.compose.ui.layout.ContentScale) standin.Std.unwrap(contentScale), alpha,
                (androidx.compose.ui.graphics.ColorFilter) standin.Std.unwrap(colorFilter), standin.Composers.real(composer), changed, mask);
        // Both overloads call composer.sync() only after the image call has returned.
        composer.sync();
    }
}
