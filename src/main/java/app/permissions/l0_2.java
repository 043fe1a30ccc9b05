// Stand-in: material-icons-core getter (Icons.AutoMirrored.Filled.Send) under the name the app uses.
package app.permissions;

public final class l0_2 {
    private l0_2() {}

    private static m0.f_2 cached;

    public static m0.f_2 a() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        return cached;
    }
}
