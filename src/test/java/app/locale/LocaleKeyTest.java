/*
 * Shows that LocaleKey's equality, hash and toString follow the locale's language tag. A Locale
 * built from parts and one parsed from a tag therefore collapse into one HashSet entry.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.junit.Test;

public class LocaleKeyTest {
    @Test
    public void keysAreEqualAndHashedByLanguageTag() {
        LocaleKey spain = new LocaleKey(new Locale("es", "ES"));
        LocaleKey tagged = new LocaleKey(Locale.forLanguageTag("es-ES"));
        assertEquals(spain, tagged);
        assertEquals(spain.hashCode(), tagged.hashCode());
        assertEquals("es-ES", tagged.toString());
        // Dropping the country changes the tag to es, so the key differs. A plain String with the
        // same text as the tag is never equal to a key.
        assertNotEquals(spain, new LocaleKey(new Locale("es")));
        assertNotEquals(spain, "es-ES");
        Set<LocaleKey> keys = new HashSet<>();
        keys.add(spain);
        keys.add(tagged);
        keys.add(new LocaleKey(Locale.FRANCE));
        assertEquals(2, keys.size());
    }
}
