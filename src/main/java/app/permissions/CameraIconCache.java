// Stand-in: lazily built icon cache (Filled.CameraAlt); the app builds the vector and stores it here.
package app.permissions;

public final class CameraIconCache {
    private CameraIconCache() {}

    public static m0.ImageVector cached;
}
