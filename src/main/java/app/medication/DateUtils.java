/*
 * Converts between LocalDate and ISO year-month-day text, and turns ISO text into day/month/year
 * display text. Bad input gives null or an empty string instead of an exception, because parsing
 * catches every error and display formatting falls back to "".
 */
package app.medication;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class DateUtils {
    public static final DateTimeFormatter ISO_DATE = DateTimeFormatter.ISO_LOCAL_DATE;
    public static final DateTimeFormatter DISPLAY_DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    public static String formatIsoDate(LocalDate date) {
        String formatted = date.format(ISO_DATE);
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    // Returns null for a missing, blank or unparsable date.
    public static LocalDate parseIsoDate(String dateStr) {
        if (dateStr == null || StringsKt.isBlank(dateStr)) {
            return null;
        }

        Object localDate;
        try {
            localDate = LocalDate.parse(dateStr, ISO_DATE);
        } catch (Throwable error) {
            // The caught error is wrapped as a Kotlin Result failure, which the return below maps
            // to null.
            localDate = ResultKt.createFailure(error);
        }
        return localDate instanceof Result.Failure ? null : (LocalDate) localDate;
    }

    /**
     * ISO text is parsed first, so an ISO year-month-day string comes back as day/month/year, and
     * null, blank or invalid text comes back as "".
     */
    public static String formatDisplayDate(String dateStr) {
        LocalDate date = parseIsoDate(dateStr);
        if (date != null) {
            String formatted = date.format(DISPLAY_DATE);
            if (formatted != null) {
                return formatted;
            }
        }
        return "";
    }
}
