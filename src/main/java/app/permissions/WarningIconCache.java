// Stand-in: lazily built icon cache (Filled.Warning); the app builds the vector and stores it here.
package app.permissions;

public final class WarningIconCache {
    private WarningIconCache() {}

    public static vector.ImageVector cached;
}
