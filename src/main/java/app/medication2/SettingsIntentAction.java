/*
 * Opens a system settings screen for this app from the stored context, chosen by kind. Kind 0
 * opens the app's notification settings, kind 1 the exact alarm request, and any other value the
 * battery optimization exemption request. Only the last case catches failures. In kinds 0 and 1,
 * an exception from startActivity reaches the caller.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;

public final class SettingsIntentAction implements Function0 {
    public final int kind;
    public final Context context;

    public SettingsIntentAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The app's own package name goes in the APP_PACKAGE extra so that the screen
                // opens for this app.
                context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                // The package: scheme URI names this app as the target of the request.
                Uri packageUri = Uri.parse("package:" + context2.getPackageName());
                context2.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", packageUri));
                return Unit.INSTANCE;
            default:
                Context context3 = this.context;
                Unit unit = Unit.INSTANCE;
                Object obj;
                try {
                    Uri packageUri2 = Uri.parse("package:" + context3.getPackageName());
                    context3.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", packageUri2));
                    obj = unit;
                } catch (Throwable th) {
                    // Any Throwable, including ActivityNotFoundException, is captured as a failure
                    // value instead of being thrown.
                    obj = ResultKt.createFailure(th);
                }
                // Falls back to the general settings list when the direct request could not be started
                if (standin.Results.exceptionOrNull(obj) != null) {
                    // This second launch is not guarded, so its own exception reaches the caller.
                    context3.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                }
                return unit;
        }
    }
}
