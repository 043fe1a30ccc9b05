// Stand-in: lazily built icon cache (Filled.PictureAsPdf); the app builds the vector and stores it here.
package app.permissions;

public final class PdfIconCache {
    private PdfIconCache() {}

    public static m0.ImageVector cached;
}
