// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under an invented name.
package Z;

public final class l_2 extends Z.o_2 {
    public static final l_2 a = new l_2();

    private l_2() { super(androidx.compose.ui.Modifier.Companion); }
}
