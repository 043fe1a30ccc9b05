// Stand-in: colour constants under an invented name (Black/black = Color.Black; the others are guesses).
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long Black = standin.GraphicsBridges.black();
    public static final long black = Black;
    /** Guess: card background (white). */
    public static final long CARD = standin.GraphicsBridges.white();
    /** Guess: surface (white). */
    public static final long Surface = standin.GraphicsBridges.white();
    /** Guess: grey icon tint. */
    public static final long iconTint = androidx.compose.ui.graphics.ColorKt.Color(0xFF757575L);
}
