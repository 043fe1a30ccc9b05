// App helper: Int.sp (TextUnitKt.getSp), same as DpUnits.
package app.permissions;

public final class c5 {
    private c5() {}

    public static long b(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
}
