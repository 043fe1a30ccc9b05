package app.prescription;

import kotlin.jvm.functions.Function0;
import N.V_2;

import kotlin.Unit;

import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

/**
 * Proveedor de objetos según su tipo: los clientes de ML Kit para
 * texto y para códigos, y otros valores iniciales.
 */
public final class ScannerFactory implements Function0 {
    public final int kind;

    public ScannerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind fixed at construction picks the result; any kind outside 0 to 4 falls to the
        // default branch.
        switch (kind) {
            case 0:
                // Kinds 0 and 1 create a new ML Kit client on every call.
                return TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
            case 1:
                return BarcodeScanning.getClient();
            case 2:
                return N.d_2.J(Boolean.FALSE, V_2.i_2);
            case 3:
                return N.d_2.J("recetas", V_2.i_2);
            case 4:
                return Unit.INSTANCE;
            default:
                return N.d_2.J(null, V_2.i_2);
        }
    }
}
