// Stand-in: lazily built icon cache (Filled.EditNote); the app builds the vector and stores it here.
package app.permissions;

public final class EditNoteIconCache {
    private EditNoteIconCache() {}

    public static m0.ImageVector cached;
}
