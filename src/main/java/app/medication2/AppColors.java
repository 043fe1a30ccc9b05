package app.medication2;

/** Colour tokens of the prescription editor: the OCR notice and the read-text block. */
public abstract class AppColors {
    public static final long infoText = AppTheme.colorSecondary;
    public static final long rawText = 0xFF4B5563L << 32;
}
