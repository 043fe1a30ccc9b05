// Stand-in: lazily built icon cache (AutoMirrored.Filled.ArrowBack); the app builds the vector and stores it here.
package app.permissions;

public final class BackIconCache {
    private BackIconCache() {}

    public static vector.ImageVector cached;
}
