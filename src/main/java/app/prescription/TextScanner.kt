/*
 * Runs ML Kit text recognition and barcode scanning over a list of bitmaps, one image at a time,
 * merging all recognized text and the unique barcode values into one OcrResult. Both clients are
 * created lazily on first use and shared by later calls. Each ML Kit task is awaited through a
 * suspending adapter that turns failure or cancellation into null, so a failed image adds nothing
 * instead of throwing.
 */
package app.prescription

import android.graphics.Bitmap
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** ML Kit scanning (OCR + barcodes) over one or more images. */
object TextScanner {

    private val textRecognizer by lazy {
        TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
    }
    private val barcodeScanner by lazy {
        BarcodeScanning.getClient(
            BarcodeScannerOptions.Builder()
                .setBarcodeFormats(
                    Barcode.FORMAT_ALL_FORMATS
                )
                .build()
        )
    }

    /**
     * Concatenate OCR text and de-duplicated barcode values from all images.
     */
    suspend fun scanBitmaps(bitmaps: List<Bitmap>): OcrResult {
        val text = StringBuilder()
        val codes = mutableListOf<FoundCode>()
        for (bitmap in bitmaps) {
            // Rotation 0 means the bitmap is taken as already upright.
            val input = InputImage.fromBitmap(bitmap, 0)
            val visionText = textRecognizer.process(input).await()
            if (visionText != null) {
                // Each image's text ends with a newline, so images reading A and B give "A\nB\n".
                text.append(visionText.text).append('\n')
            }
            val barcodes = barcodeScanner.process(input).await()
            if (barcodes != null) {
                for (barcode in barcodes) {
                    val value = barcode.rawValue ?: continue
                    // Linear check against the codes found so far; a value seen in an earlier
                    // image is kept once, with the format first reported.
                    if (value.isNotBlank() && codes.none { it.value == value }) {
                        codes.add(FoundCode(value, barcode.format))
                    }
                }
            }
        }
        return OcrResult(text.toString(), codes)
    }

    /** Awaits the task; a failed or cancelled task yields null. */
    private suspend fun <T> Task<T>.await(): T? = suspendCancellableCoroutine { cont ->
        addOnSuccessListener { cont.resume(it) }
        addOnFailureListener { cont.resume(null) }
        addOnCanceledListener { cont.resume(null) }
    }
}
