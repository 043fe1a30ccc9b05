// Host stand-in: a Robolectric shadow of android.graphics.pdf.PdfRenderer and its Page, whose native part
// (pdfium) Robolectric lacks; Apache PDFBox reads and renders the document. Registered in robolectric.properties.
package com.zennoria.app;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Serves PdfRenderer and its pages on the host. The constructor loads the whole file into one
 * PDDocument that the renderer keeps. openPage gives each page's shadow that document and the page
 * index, so every size and render call on a page reads from it. Closing the renderer closes the
 * document and then the descriptor; closing a page releases nothing.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject PdfRenderer real;
    private ParcelFileDescriptor input;
    private PDDocument document;

    /** Like Android, the renderer owns the descriptor and closes it on close(); the file is read from where it stands. */
    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        this.input = input;
        // The file is read into memory once here, so no later call reads the descriptor again.
        this.document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Page's constructor is called reflectively with its renderer and index; because the
        // shadow constructor does nothing, the document and index must be set on the shadow before
        // the page is returned.
        PdfRenderer.Page page = ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
        ShadowPage shadow = Shadow.extract(page);
        shadow.document = document;
        shadow.index = index;
        return page;
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
        input.close();
    }

    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private PDDocument document;
        private int index;

        /**
         * Left empty so that building a Page opens nothing; openPage fills the fields right after.
         */
        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {}

        /** The page's size in points (1/72 inch), turned by its rotation. */
        @Implementation
        protected int getWidth() {
            PDPage page = document.getPage(index);
            // A rotation of 90 or 270 swaps the crop box's sides, so a 612×792 box turned 90
            // reports a width of 792; the cast drops any fractional point.
            return (int) (page.getRotation() % 180 == 0 ? page.getCropBox().getWidth() : page.getCropBox().getHeight());
        }

        @Implementation
        protected int getHeight() {
            PDPage page = document.getPage(index);
            return (int) (page.getRotation() % 180 == 0 ? page.getCropBox().getHeight() : page.getCropBox().getWidth());
        }

        /** Draws the page over the bitmap's pixels; without a transform the page fills the clip (or the bitmap). */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
            int w = destination.getWidth();
            int h = destination.getHeight();
            // With no clip, the clip box is the whole bitmap.
            Rect box = destClip != null ? destClip : new Rect(0, 0, w, h);
            BufferedImage layer = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = layer.createGraphics();
            g.setBackground(new Color(0, true)); // PDFBox clears the page with it
            g.clipRect(box.left, box.top, box.width(), box.height());
            if (transform != null) {
                float[] m = new float[9];
                transform.getValues(m);
                // Android's 3×3 values map to AffineTransform as (scaleX, skewY, skewX, scaleY,
                // transX, transY); the perspective row is ignored.
                g.transform(new AffineTransform(m[Matrix.MSCALE_X], m[Matrix.MSKEW_Y], m[Matrix.MSKEW_X], m[Matrix.MSCALE_Y], m[Matrix.MTRANS_X], m[Matrix.MTRANS_Y]));
            } else {
                g.translate(box.left, box.top);
                // Page points are stretched to the clip, so a 612-point-wide page in a 306-pixel
                // clip is scaled by 0.5.
                g.scale((double) box.width() / getWidth(), (double) box.height() / getHeight());
            }
            new PDFRenderer(document).renderPageToGraphics(index, g);
            g.dispose();
            // The transparent layer is composited over the bitmap's current pixels, so anywhere
            // the page left transparent keeps the bitmap's own colour.
            int[] pixels = new int[w * h];
            destination.getPixels(pixels, 0, w, 0, 0, w, h);
            BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            image.setRGB(0, 0, w, h, pixels, 0, w);
            image.createGraphics().drawImage(layer, 0, 0, null);
            image.getRGB(0, 0, w, h, pixels, 0, w);
            destination.setPixels(pixels, 0, w, 0, 0, w, h);
        }

        @Implementation
        protected void close() {}
    }
}
