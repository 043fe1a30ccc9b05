// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name (weight 1f baked by R8).
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance instance = INSTANCE;

    private RowScopeInstance() {}

    public Z.o_2 weight(androidx.compose.ui.Modifier m, boolean fill) { return standin.UiLayouts.weight(m, fill); }
}
