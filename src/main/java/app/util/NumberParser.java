package app.util;

/** Reads a number typed by the user; a decimal comma is accepted ("0,5" reads as 0.5). */
public final class NumberParser {
    private NumberParser() {}

    /** The number in the text, or null when it is blank or not a number. */
    public static Double parseDouble(String text) {
        if (text == null) {
            return null;
        }
        String t = text.trim().replace(',', '.');
        if (t.isEmpty()) {
            return null;
        }
        try {
            return Double.valueOf(t);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
