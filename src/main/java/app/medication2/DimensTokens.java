package app.medication2;

/** Colour tokens (packed Color longs) used by the Today list, dose cards, hints and the pharmacy screen. */
public abstract class DimensTokens {
    public static final long skipTint = AppTheme.colorError;
    public static final long hintColor = 0xFF6B7280L << 32;
    public static final long dangerColor = AppTheme.colorOnSurface;
    public static final long Muted = 0xFFECEFF1L << 32;
    public static final long Taken = 0xFFE3F4E8L << 32;
    public static final long Pending = 0xFFFDE7E7L << 32;
    public static final long Default = 0xFFFFFFFFL << 32;
    public static final long barColor = AppTheme.colorPrimary;
}
