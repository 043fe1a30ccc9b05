// Stand-in: androidx.compose.ui.text.intl.Locale under an obfuscated name; a = the platform java.util.Locale.
package O0;

public class a_2 implements standin.Real {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) { this.a = locale; }

    @Override public Object real() { return new androidx.compose.ui.text.intl.Locale(a.toLanguageTag()); }
}
