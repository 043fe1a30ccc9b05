// Stand-in: androidx.compose.foundation.layout.Arrangement getters under invented names.
package w;

public final class Arrangement {
    private Arrangement() {}

    public static final standin.HArr start = new standin.HArr(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
