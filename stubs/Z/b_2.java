// Stand-in: androidx.compose.ui.Alignment.Companion constants under their R8 field names.
package Z;

import androidx.compose.ui.Alignment;

public final class b_2 {
    private b_2() {}

    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment f = Alignment.Companion.getTopEnd();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final f_2 m = new standin.VAlign(Alignment.Companion.getTop());
    public static final f_2 n = new standin.VAlign(Alignment.Companion.getCenterVertically());
    public static final Alignment.Horizontal o = Alignment.Companion.getStart();
    public static final e_2 p = new standin.HAlign(Alignment.Companion.getCenterHorizontally());
}
