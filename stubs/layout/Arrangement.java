// Stand-in: androidx.compose.foundation.layout.Arrangement.Start under invented names.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final standin.HArr Start = new standin.HArr(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final standin.HArr start = Start;
}
