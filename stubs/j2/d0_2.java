// Stand-in: material-icons-core getter (Icons.AutoMirrored.Filled.List, nav 'Recetas' (guess)) under the name the app uses.
package j2;

public final class d0_2 {
    private d0_2() {}

    private static m0.f_2 cached;

    public static m0.f_2 a() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        return cached;
    }
}
