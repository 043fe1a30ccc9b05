// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an obfuscated name (weight 1f baked by R8).
package w;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {}

    public Z.o_2 a(androidx.compose.ui.Modifier m, boolean fill) { return standin.UiLayouts.weight(m, fill); }
}
