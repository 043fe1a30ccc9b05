// Stand-in: androidx.compose.foundation.shape.CornerSize (a holder: CornerSize has mangled members).
package B;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

public final class c_2 implements standin.Real {
    final CornerSize real;

    /** CornerSize(percent). */
    public c_2(int percent) {
        this.real = CornerSizeKt.CornerSize(percent);
    }

    @Override
    public Object real() {
        return real;
    }
}
