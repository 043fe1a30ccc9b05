// Stand-in: androidx.compose.ui.text.intl.LocaleList under an obfuscated name; d = the list of O0.a_2 locales.
package O0;

public class b_2 implements Iterable<Object> {
    public final java.util.List<Object> d;

    public b_2(java.util.List<Object> locales) { this.d = locales; }

    @Override public java.util.Iterator<Object> iterator() { return d.iterator(); }
}
