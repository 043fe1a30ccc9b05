// Stand-in: lazily built icon cache (Filled.PhotoLibrary); the app builds the vector and stores it here.
package app.permissions;

public final class PhotoLibraryIconCache {
    private PhotoLibraryIconCache() {}

    public static m0.ImageVector cached;
}
