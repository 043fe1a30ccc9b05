// Stand-in: material-icons-core getter (Icons.Filled.Clear (guess)) under the name the app uses.
package app.permissions;

public final class RemoveIcons {
    private RemoveIcons() {}

    private static m0.f_2 cached;

    public static m0.f_2 icon() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return cached;
    }
}
