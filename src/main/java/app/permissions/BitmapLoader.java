package app.permissions;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import app.medication.MedicationStore;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Turns one stored document (image, or every page of a PDF) into bitmaps no larger than maxDim. */
public final class BitmapLoader {
    private BitmapLoader() {}

    /** The document's image, or its first page for a PDF; null when it cannot be read. */
    public static Bitmap load(int maxDim, String name) {
        List<Bitmap> pages = pages(maxDim, name);
        return pages.isEmpty() ? null : pages.get(0);
    }

    /** name is a file name in the docs folder (or a full path); unreadable files give an empty list. */
    public static List<Bitmap> pages(int maxDim, String name) {
        ArrayList<Bitmap> pages = new ArrayList<>();
        if (name == null) {
            return pages;
        }
        File file = new File(name);
        if (!file.isAbsolute() || !file.exists()) {
            file = new File(MedicationStore.getDocsDir(), name);
        }
        if (!file.exists()) {
            return pages;
        }
        if (!name.toLowerCase(java.util.Locale.ROOT).endsWith(".pdf")) {
            Bitmap bitmap = Utils.decodeBitmap(file, maxDim);
            if (bitmap != null) {
                pages.add(bitmap);
            }
            return pages;
        }
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            for (int i = 0; i < renderer.getPageCount(); i++) {
                try (PdfRenderer.Page page = renderer.openPage(i)) {
                    // Pages are rendered at twice their point size, capped at maxDim on the long side.
                    float scale = Math.min(2f, (float) maxDim / Math.max(page.getWidth(), page.getHeight()));
                    int w = Math.max(1, Math.round(page.getWidth() * scale));
                    int h = Math.max(1, Math.round(page.getHeight() * scale));
                    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    pages.add(bitmap);
                }
            }
        } catch (Exception | LinkageError e) {
            // A PDF that cannot be opened or rendered gives the pages read so far.
        }
        return pages;
    }
}
