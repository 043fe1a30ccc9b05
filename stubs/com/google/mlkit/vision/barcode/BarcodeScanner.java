// Stand-in: com.google.mlkit.vision.barcode.BarcodeScanner: ML Kit's detector is native code, so the image's
// pixels are read by zxing (GenericMultipleBarcodeReader over MultiFormatReader, every format ML Kit knows).
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class BarcodeScanner {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "zxing-barcodes");
        t.setDaemon(true);
        return t;
    });
    /** zxing formats in the order of ML Kit's flags (1, 2, 4, ... 4096). */
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC,
    };

    private final int formats;

    BarcodeScanner(BarcodeScannerOptions options) {
        this.formats = options.getBarcodeFormats();
    }

    public Task<List<Barcode>> process(InputImage image) {
        return Tasks.call(WORKER, () -> decode(image));
    }

    private List<Barcode> decode(InputImage image) {
        standin.MlKitImages.Pixels px = standin.MlKitImages.argb(image);
        List<BarcodeFormat> wanted = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if (formats == Barcode.FORMAT_ALL_FORMATS || (formats & (1 << i)) != 0) {
                wanted.add(FORMATS[i]);
            }
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(px.width, px.height, px.argb)));
        List<Barcode> found = new ArrayList<>();
        try {
            for (Result r : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints)) {
                found.add(new Barcode(r.getText(), 1 << indexOf(r.getBarcodeFormat())));
            }
        } catch (NotFoundException none) {
            // no barcode in the image: ML Kit answers with an empty list
        }
        return found;
    }

    private static int indexOf(BarcodeFormat format) {
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == format) {
                return i;
            }
        }
        throw new IllegalStateException("unexpected format " + format);
    }
}
