// Stand-in: material-icons-core getter (Icons.Filled.Info as thumbnail placeholder (guess)) under the name the app uses.
package app.permissions;

public final class IconSource {
    private IconSource() {}

    private static m0.f_2 cached;

    public static m0.f_2 placeholder() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return cached;
    }
}
