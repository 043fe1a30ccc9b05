// Stand-in: lazily built icon cache (Filled.AlarmAdd); the app builds the vector and stores it here.
package app.permissions;

public final class AlarmAddIconCache {
    private AlarmAddIconCache() {}

    public static m0.f_2 cached;
}
