// Stand-in: androidx.compose.foundation.layout.Arrangement members under R8 field names.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    private k_2() {}

    /** Arrangement.INSTANCE. */
    public static final b_2 a = new b_2();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
