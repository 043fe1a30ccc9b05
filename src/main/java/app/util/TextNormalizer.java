package app.util;

/** Cleans numeric input as it is typed: keeps the digits and the first decimal separator. */
public final class TextNormalizer {
    private TextNormalizer() {}

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        boolean separator = false;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                out.append(ch);
            } else if ((ch == ',' || ch == '.') && !separator) {
                separator = true;
                out.append(ch);
            }
        }
        return out.toString();
    }
}
