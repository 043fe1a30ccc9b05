// Stand-in: androidx.compose.foundation.layout.Arrangement (INSTANCE, Start) under invented names.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final ArrangementSet INSTANCE = new ArrangementSet();
    public static final standin.HArr start = Arrangement.Start;
}
