/*
 * Reads the bitmap behind an ML Kit InputImage into an ARGB array, turned upright by its rotation,
 * and can write that array to a temporary PNG with transparent pixels flattened onto white. Any
 * rotation other than 0, 90 or 180 is handled as 270.
 */
package standin;

import android.graphics.Bitmap;
import com.google.mlkit.vision.common.InputImage;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/** Stand-in plumbing (not a library name): pixels of an ML Kit InputImage for tesseract and zxing. */
public final class MlKitImages {
    private MlKitImages() {}

    public static final class Pixels {
        public final int width;
        public final int height;
        public final int[] argb;

        Pixels(int width, int height, int[] argb) {
            this.width = width;
            this.height = height;
            this.argb = argb;
        }
    }

    /** The bitmap's ARGB pixels, turned upright by the image's rotation (as ML Kit reads them). */
    public static Pixels argb(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] src = new int[w * h];
        bitmap.getPixels(src, 0, w, 0, 0, w, h);
        int rotation = image.getRotationDegrees();
        if (rotation == 0) {
            return new Pixels(w, h, src);
        }
        int rw = rotation == 180 ? w : h;
        int rh = rotation == 180 ? h : w;
        int[] dst = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int nx;
                int ny;
                if (rotation == 90) {
                    nx = h - 1 - y;
                    ny = x;
                } else if (rotation == 180) {
                    nx = w - 1 - x;
                    ny = h - 1 - y;
                } else {
                    nx = y;
                    ny = w - 1 - x;
                }
                dst[ny * rw + nx] = src[y * w + x];
            }
        }
        return new Pixels(rw, rh, dst);
    }

    /** Writes the upright image to a temporary PNG (transparent pixels over white). */
    public static File toTempPng(InputImage image) throws IOException {
        Pixels px = argb(image);
        BufferedImage out = new BufferedImage(px.width, px.height, BufferedImage.TYPE_INT_RGB);
        int[] rgb = new int[px.argb.length];
        for (int i = 0; i < rgb.length; i++) {
            int c = px.argb[i];
            int a = c >>> 24;
            int r = ((c >> 16 & 0xff) * a + 255 * (255 - a)) / 255;
            int g = ((c >> 8 & 0xff) * a + 255 * (255 - a)) / 255;
            int b = ((c & 0xff) * a + 255 * (255 - a)) / 255;
            rgb[i] = r << 16 | g << 8 | b;
        }
        out.setRGB(0, 0, px.width, px.height, rgb, 0, px.width);
        File file = File.createTempFile("mlkit-ocr", ".png");
        ImageIO.write(out, "png", file);
        return file;
    }
}
