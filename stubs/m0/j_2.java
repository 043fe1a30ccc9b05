// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated name.
package m0;

public final class j_2 {
    private j_2() {}

    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
