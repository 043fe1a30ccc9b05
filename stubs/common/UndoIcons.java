// Stand-in: material-icons-core getter (Undo is only in material-icons-extended, which is not served: Icons.Filled.Refresh instead) under the name the app uses.
package common;

public final class UndoIcons {
    private UndoIcons() {}

    private static vector.ImageVector cached;

    public static vector.ImageVector undoIcon() {
        if (cached == null) cached = new vector.ImageVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return cached;
    }
}
