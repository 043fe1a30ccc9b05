// Stand-in: material-icons-core getter (Icons.Filled.Close) under the name the app uses.
package app.permissions;

public final class ActionIcons {
    private ActionIcons() {}

    private static m0.f_2 cached;

    public static m0.f_2 icon() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return cached;
    }
}
