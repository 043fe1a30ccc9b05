// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion holder.
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {}
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
