// Stand-in: material-icons-core getter (Icons.Filled.Add, FAB 'Añadir receta') under the name the app uses.
package app.permissions;

public final class V_2 {
    private V_2() {}

    private static m0.f_2 cached;

    public static m0.f_2 a() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return cached;
    }
}
