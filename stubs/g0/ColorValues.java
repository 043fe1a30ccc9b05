// Stand-in: colour constants under an invented name (values not in the source: guesses matching the app theme).
package g0;

public final class ColorValues {
    private ColorValues() {}

    /** Guess: the theme primary (AppTheme.colorPrimary's value). */
    public static final long primary = androidx.compose.ui.graphics.ColorKt.Color(4282153677L);
    /** Guess: a grey for secondary texts. */
    public static final long secondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF616161L);
}
