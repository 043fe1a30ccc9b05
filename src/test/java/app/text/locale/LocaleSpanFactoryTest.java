/*
 * Converts a two-locale holder into a LocaleSpan and into a paint's text locales through
 * LocaleSpanFactory.instance. Locale order survives both paths, and an empty holder yields the
 * empty LocaleList.
 */
package app.text.locale;

import static org.junit.Assert.assertEquals;

import android.os.LocaleList;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LocaleSpan;

import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleSpanFactoryTest {
    @Test
    public void localesReachTheSpanAndThePaint() {
        LocaleList expected = new LocaleList(new Locale("es", "ES"), Locale.ENGLISH);
        // es-ES comes first in both the holder and the expected LocaleList, and LocaleList
        // equality depends on order.
        O0.b_2 holder = new O0.b_2(Arrays.asList(new O0.a_2(new Locale("es", "ES")), new O0.a_2(Locale.ENGLISH)));
        SpannableString text = new SpannableString("hola");
        // The result is attached to a SpannableString and read back with getSpans, so it must be a
        // LocaleSpan carrying the holder's locales.
        text.setSpan(LocaleSpanFactory.instance.toLocaleSpan(holder), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        LocaleSpan[] spans = text.getSpans(0, 4, LocaleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(expected, spans[0].getLocales());
        assertEquals(LocaleList.getEmptyLocaleList(),
                ((LocaleSpan) LocaleSpanFactory.instance.toLocaleSpan(new O0.b_2(Collections.emptyList()))).getLocales());

        // applyTextLocales writes into this paint, and getTextLocales reads the result back.
        P0.e_2 paint = new P0.e_2(0);
        LocaleSpanFactory.instance.applyTextLocales(paint, holder);
        assertEquals(expected, paint.getTextLocales());
    }
}
