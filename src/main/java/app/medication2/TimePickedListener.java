/*
 * Connects the platform time picker to a Kotlin callback by formatting the chosen time as
 * zero-padded hours and minutes.
 */
package app.medication2;

import kotlin.jvm.functions.Function1;
import android.app.TimePickerDialog;
import android.widget.TimePicker;
import java.util.Arrays;

public final class TimePickedListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 callback;

    public TimePickedListener(Function1 callback) {
        this.callback = callback;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        // For hour 7 and minute 5 the callback receives 07:05. Hours 0 to 23 and minutes 0 to 59
        // always give five characters.
        String sprintf = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, 2));
        this.callback.invoke(sprintf);
    }
}
