// Stand-in: com.google.mlkit.vision.barcode.BarcodeScanner: ML Kit's detector is native code, so the image's
// pixels are read by zxing (GenericMultipleBarcodeReader over MultiFormatReader, every format ML Kit knows);
// like ML Kit, it reports no code that a line of text passes for.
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
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
    private static final Set<BarcodeFormat> TWO_D = EnumSet.of(BarcodeFormat.DATA_MATRIX, BarcodeFormat.QR_CODE, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC);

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
                if (TWO_D.contains(r.getBarcodeFormat()) || readsAgain(bitmap, r)) {
                    found.add(new Barcode(r.getText(), 1 << indexOf(r.getBarcodeFormat())));
                }
            }
        } catch (NotFoundException none) {
            // no barcode in the image: ML Kit answers with an empty list
        }
        return found;
    }

    /**
     * A 1D code is read along one row of pixels and TRY_HARDER tries every row, so a line of text can
     * pass for one (an EAN_13 out of a few letters). Printed bars run down: the code counts only when a
     * row two pixels above or below reads the same.
     */
    private static boolean readsAgain(BinaryBitmap bitmap, Result r) {
        int y = Math.round(r.getResultPoints()[0].getY());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(r.getBarcodeFormat()));
        for (int row : new int[] {y - 2, y + 2}) {
            try {
                if (row >= 0 && row < bitmap.getHeight()
                        && new MultiFormatReader().decode(bitmap.crop(0, row, bitmap.getWidth(), 1), hints).getText().equals(r.getText())) {
                    return true;
                }
            } catch (ReaderException unread) {
                // that row does not read as this code
            }
        }
        return false;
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
