/*
 * Runs one of four deferred UI actions when invoked as a no-argument function, selected by kind,
 * and always returns Unit. Kind 0 opens a date picker seeded from an ISO date string. Kind 1 opens
 * a time picker that writes into a state. Kind 2 deletes a prescription's files and thumbnail,
 * removes the record and pops the back stack. Any other kind creates a cache file and launches the
 * camera onto it. The two constructors fill the same fields in a different parameter order, and
 * owner, value and target are cast per kind, so a wrong argument set for a kind throws
 * ClassCastException only when invoked.
 */
package app.medication2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import activity.Launcher;
import android.app.DatePickerDialog;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import app.medication.DateUtils;
import app.medication.MedicationStore;
import app.medication.Prescription;
import app.medication.RemoveByIdUpdate;
import app.permissions.RecipeComponentsKt;
import kotlin.ResultKt;
import standin.Results;
import kotlin.Unit;
import foundation.Strings;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import runtime.MutableState;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own cases, and every other value
     * takes the camera branch.
     */
    public final int kind;
    public final Object owner;
    public final Object value;
    public final Object target;

    public ActionRunner(Context context, Object value, Object target, int kind) {
        this.kind = kind;
        this.owner = context;
        this.value = value;
        this.target = target;
    }

    public ActionRunner(Object value, Object owner, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object value = this.value;
        Object owner = this.owner;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                DateTimeFormatter dateTimeFormatter = DateUtils.ISO_DATE;
                LocalDate parseDate = DateUtils.parseIsoDate((String) value);
                // A missing or unparsable date string falls back to today, so the dialog always
                // opens on a valid day.
                if (parseDate == null) {
                    parseDate = LocalDate.now();
                }
                Function1 function1 = (Function1) target;
                DatePickListener datePickListener = new DatePickListener(function1);
                // DatePickerDialog expects a zero-based month, so a parsed month value of 3 is
                // passed as 2, while the year and day pass through unchanged.
                new DatePickerDialog((Context) owner, datePickListener, parseDate.getYear(), parseDate.getMonthValue() - 1, parseDate.getDayOfMonth()).show();
                return unit;
            case 1:
                MutableState state = (MutableState) target;
                String str = (String) value;
                // The same string is passed to the picker as its starting value and to the
                // handler, which also receives the state to write.
                ScreenActionHandler screenActionHandler = new ScreenActionHandler(1, str, state);
                RecipeComponentsKt.showTimePicker((Context) owner, str, screenActionHandler);
                return unit;
            case 2:
                ((MutableState) target).setValue(Boolean.FALSE);
                // The state is set to false first. File names are then looked up through the store
                // before the removal update is issued.
                MedicationStore medicationStore = MedicationStore.instance;
                String id = ((Prescription) value).prescriptionId;
                Intrinsics.checkNotNullParameter(id, "id");
                Prescription prescription = MedicationStore.findPrescription(id);
                // If the prescription is no longer found or has a null file list, no per-file
                // deletion happens, but the thumbnail delete below still runs.
                if (prescription != null) {
                    Iterable files = prescription.files;
                    if (files != null) {
                        for (String name : (Iterable<String>) files) {
                            new File(MedicationStore.getDocsDir(), name).delete();
                        }
                    }
                }
                // File.delete returns false instead of throwing when the file is absent, and that
                // result is ignored here.
                new File(MedicationStore.getDocsDir(), Strings.concat("thumb_", id, ".jpg")).delete();
                medicationStore.update(new RemoveByIdUpdate(id, 1));
                ((BackStack) owner).pop();
                return unit;
            default:
                Launcher cameraLauncher = (Launcher) target;
                MutableState currentPath = (MutableState) value;
                Context context = (Context) owner;
                // The millisecond timestamp gives each capture attempt its own file name in the
                // cache directory.
                File file = new File(context.getCacheDir(), "camara_" + System.currentTimeMillis() + ".jpg");
                // The path is recorded before the launch is attempted, so it stays set even when
                // the launch below throws.
                currentPath.setValue(file.getAbsolutePath());
                Object result;
                try {
                    // The authority is the package name plus .fileprovider. getUriForFile throws
                    // if no provider with that authority covers the file, and that throw lands in
                    // the catch.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
                    cameraLauncher.launch(uri);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // A toast appears only on failure. Either way the action returns Unit.
                if (Results.exceptionOrNull(result) != null) {
                    Toast.makeText(context, "No se encuentra la c\u00e1mara", Toast.LENGTH_LONG).show();
                }
                return unit;
        }
    }
}
