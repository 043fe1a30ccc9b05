// App helper: Int.sp (TextUnitKt.getSp) under the app's own names.
package app.permissions;

public final class DpUnits {
    private DpUnits() {}

    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long textSize(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    public static long of(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
