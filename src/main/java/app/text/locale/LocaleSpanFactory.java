/*
 * Turns the locales carried by a b_2 holder into an Android LocaleList. It reads holder.d, casts
 * each item to O0.a_2 and takes its a field. toLocaleSpan wraps the resulting list in a
 * LocaleSpan. applyTextLocales passes the same list to the target's setTextLocales. The class
 * keeps no state, so the static instance can be shared.
 */
package app.text.locale;

import O0.b_2;

import P0.e_2;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory instance;

    static {
        instance = new LocaleSpanFactory();
    }

    public final Object toLocaleSpan(b_2 localeHolder) {
        Iterable items = localeHolder.d;

        // The capacity comes from the holder itself, or 10 when the holder is not a Collection.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeHolder, 10));

        for (Object item : items) {
            destination.add(((O0.a_2) item).a);
        }

        // Passing an empty array makes toArray allocate one of the exact size. A non-Locale value
        // in the a field would fail here.
        Locale[] localeArray = (Locale[]) destination.toArray(new Locale[0]);

        Locale[] localeArray2 = Arrays.copyOf(localeArray, localeArray.length);
        // Android's LocaleList throws IllegalArgumentException when a locale repeats. An empty
        // holder gives an empty list.
        LocaleList locales = new LocaleList(localeArray2);

        return new LocaleSpan(locales);
    }

    public final void applyTextLocales(e_2 target, b_2 localeHolder) {
        Iterable items = localeHolder.d;

        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeHolder, 10));

        for (Object item : items) {
            destination.add(((O0.a_2) item).a);
        }

        Locale[] localeArray = (Locale[]) destination.toArray(new Locale[0]);

        Locale[] localeArray2 = Arrays.copyOf(localeArray, localeArray.length);
        LocaleList localeList = new LocaleList(localeArray2);

        // This builds the same list as toLocaleSpan.
        target.setTextLocales(localeList);
    }
}
