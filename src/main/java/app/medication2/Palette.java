package app.medication2;

/** Colour token of the permission warning cards. */
public abstract class Palette {
    public static final long warningTint = AppTheme.colorError;
}
