// Stand-in: androidx.compose.foundation.text.KeyboardOptions (a holder: the real constructors take value classes).
package C;

public final class m0_2 implements standin.Real {
    final androidx.compose.foundation.text.KeyboardOptions real;

    /** KeyboardOptions(keyboardType = type), the other options at their defaults (mask). */
    public m0_2(int keyboardType, int mask) {
        this.real = standin.TextBridges.keyboardOptions(keyboardType);
    }

    @Override
    public Object real() {
        return real;
    }
}
