// Stand-in: lazily built icon cache (Filled.Edit); the app builds the vector and stores it here.
package app.permissions;

public final class EditIconCache {
    private EditIconCache() {}

    public static vector.ImageVector cached;
}
