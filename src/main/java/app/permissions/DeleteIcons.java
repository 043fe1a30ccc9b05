// Stand-in: material-icons-core getter (Icons.Filled.Delete) under the name the app uses.
package app.permissions;

public final class DeleteIcons {
    private DeleteIcons() {}

    private static m0.f_2 cached;

    public static m0.f_2 icon() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return cached;
    }
}
