// Stand-in: com.google.zxing.BarcodeFormat (the constants the app names).
package z2;

import com.google.zxing.BarcodeFormat;

public enum a_2 implements standin.Real {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, PDF_417, QR_CODE, UPC_A, UPC_E;

    @Override
    public BarcodeFormat real() {
        return BarcodeFormat.valueOf(name());
    }
}
