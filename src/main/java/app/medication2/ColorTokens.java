package app.medication2;

/** Colour tokens (packed Color longs) used by the Today list, dose cards, hints and the pharmacy screen. */
public abstract class ColorTokens {
    public static final long skipTint = AppTheme.colorError;
    public static final long hintColor = 0xFF6B7280L << 32;
    public static final long dangerColor = AppTheme.colorOnSurface;
    public static final long Muted = 0xFF757575L << 32;
    public static final long Taken = 0xFF2E7D32L << 32;
    public static final long Pending = 0xFFC62828L << 32;
    public static final long Default = AppTheme.colorPrimary;
    public static final long barColor = AppTheme.colorPrimary;
}
