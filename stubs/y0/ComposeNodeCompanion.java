// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion holder.
package y0;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
