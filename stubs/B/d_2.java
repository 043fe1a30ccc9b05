// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (a holder: the real class is final).
package B;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 implements standin.Real {
    final RoundedCornerShape real;

    d_2(RoundedCornerShape real) {
        this.real = real;
    }

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(new RoundedCornerShape((CornerSize) topStart.real, (CornerSize) topEnd.real, (CornerSize) bottomEnd.real, (CornerSize) bottomStart.real));
    }

    @Override
    public Object real() {
        return real;
    }
}
