// Stand-in: material-icons-core getter (Icons.Filled.Email) under the name the app uses.
package app.permissions;

public final class MailIcons {
    private MailIcons() {}

    private static m0.f_2 cached;

    public static m0.f_2 icon() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return cached;
    }
}
