// Stand-in: material-icons-core getter (Icons.Filled.Close, 'Quitar') under the name the app uses.
package j2;

public final class b0_2 {
    private b0_2() {}

    private static m0.f_2 cached;

    public static m0.f_2 a() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return cached;
    }
}
