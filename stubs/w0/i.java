// Stand-in: androidx.compose.ui.layout.ContentScale.Companion constants under R8 field names.
package w0;

import androidx.compose.ui.layout.ContentScale;

public final class i {
    private i() {}

    /** Crop (cover image). */
    public static final K_2 a = new standin.Scale(ContentScale.Companion.getCrop());
    /** Fit (zoomable viewer). */
    public static final K_2 b = new standin.Scale(ContentScale.Companion.getFit());
    /** FillWidth (barcode, full-width document thumbnails) — guessed from R8 field order. */
    public static final K_2 c = new standin.Scale(ContentScale.Companion.getFillWidth());
}
