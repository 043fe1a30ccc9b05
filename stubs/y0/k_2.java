// Stand-in: androidx.compose.ui.node.ComposeUiNode (R8 name); c = its Companion.
package y0;

public final class k_2 {
    private k_2() {}
    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
