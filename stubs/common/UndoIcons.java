// Stand-in: material-icons-extended's Icons.AutoMirrored.Filled.Undo under the name the app uses.
package common;

public final class UndoIcons {
    private UndoIcons() {}

    private static vector.ImageVector cached;

    public static vector.ImageVector undoIcon() {
        if (cached == null) cached = new vector.ImageVector(androidx.compose.material.icons.automirrored.filled.UndoKt.getUndo(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        return cached;
    }
}
