// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under an obfuscated name.
package w;

public final class G_2 {
    private G_2() {}

    public static void a(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                         androidx.compose.foundation.layout.Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines,
                         Object overflow, Object content, N.p_2 composer, int changed, int mask) {
        standin.UiLayouts.flowRow(m, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
