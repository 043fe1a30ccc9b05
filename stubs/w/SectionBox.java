// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under an invented name.
package w;

public final class SectionBox {
    private SectionBox() {}

    public static void section(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                               androidx.compose.foundation.layout.Arrangement.Vertical vertical, int maxItemsInEachRow, int maxLines,
                               Object overflow, Object content, N.p_2 composer, int changed, int mask) {
        standin.UiLayouts.flowRow(m, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, mask);
    }
}
