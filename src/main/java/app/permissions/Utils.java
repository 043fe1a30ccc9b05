package app.permissions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.prescription.PrescriptionParser;
import java.io.File;
import java.util.List;

/** Small helpers of the import flow. */
public final class Utils {
    private Utils() {}

    /** Decodes an image file, subsampled by powers of two so neither side is above maxDim; null if unreadable. */
    public static Bitmap decodeBitmap(File file, int maxDim) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int sample = 1;
        while (bounds.outWidth / sample > maxDim || bounds.outHeight / sample > maxDim) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null || (bitmap.getWidth() <= maxDim && bitmap.getHeight() <= maxDim)) {
            return bitmap;
        }
        float scale = Math.min((float) maxDim / bitmap.getWidth(), (float) maxDim / bitmap.getHeight());
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /** Dose times suggested by a dosage text (first maxChars characters), e.g. "cada 8 horas". */
    public static List suggestedTimes(int maxChars, String text) {
        String t = text == null ? "" : text;
        return PrescriptionParser.parseSuggestedTimes(t.length() > maxChars ? t.substring(0, maxChars) : t);
    }
}
