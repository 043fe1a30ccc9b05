// Stand-in: lazily built icon cache (Filled.AlarmAdd); the app builds the vector and stores it here.
package app.permissions;

public final class W_2 {
    private W_2() {}

    public static m0.f_2 a;
}
