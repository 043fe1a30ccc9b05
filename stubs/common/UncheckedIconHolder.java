// Stand-in: lazily built icon cache (Filled.RadioButtonUnchecked); the app builds the vector and stores it here.
package common;

public final class UncheckedIconHolder {
    private UncheckedIconHolder() {}

    public static vector.ImageVector unchecked;
}
