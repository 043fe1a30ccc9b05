package app.medication2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import java.util.Locale;

/** Date picker callback: hands the picked day on as an ISO date (yyyy-MM-dd). */
public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final kotlin.jvm.functions.Function1 callback;

    public DatePickListener(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePickerDialog months are zero-based: March arrives as 2.
        this.callback.invoke(String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day));
    }
}
