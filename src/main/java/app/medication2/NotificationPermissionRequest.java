/*
 * A single-step coroutine body that asks for the notification permission through launcher when it
 * is missing. invoke builds a fresh copy with create, bound to the given continuation, and runs
 * invokeSuspend at once with the unit value. Nothing suspends, and the copy holding context and
 * launcher is the one that runs.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.os.Build;
import androidx.core.content.ContextCompat;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final d.g_2 launcher;

    public NotificationPermissionRequest(Context context, d.g_2 launcher, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows only when the incoming value is a failure result. invoke always passes the unit
        // value, so this does nothing on that path.
        ResultKt.throwOnFailure(obj);
        // Asks only on API 33 and above, where POST_NOTIFICATIONS exists, and only when
        // checkSelfPermission does not return 0.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.launcher.a("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create ignores the scope and copies context and launcher into the new instance.
        NotificationPermissionRequest request = (NotificationPermissionRequest) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(this.context, this.launcher, continuation);
    }
}
