// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under an invented name (weight 1f baked by R8).
package w;

public final class WeightScopes {
    public static final WeightScopes INSTANCE = new WeightScopes();

    private WeightScopes() {}

    public Z.o_2 beforeContent(androidx.compose.ui.Modifier m, boolean fill) { return standin.UiLayouts.weight(m, fill); }
}
