/*
 * A coroutine body that, given a non-null Uri, calls onStart and then onResult with that Uri; with
 * a null Uri it calls neither. invoke copies the instance through create with the given
 * continuation and runs the body at once with the unit value. It never suspends, so the work runs
 * on the calling thread.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class UriPickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final Function0 onStart;
    public final Function1 onResult;

    public UriPickCoroutine(Uri uri, Function0 onStart, Function1 onResult, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.onStart = onStart;
        this.onResult = onResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Uri uri = this.uri;
        if (uri != null) {
            // onStart runs strictly before onResult, so whatever it sets is already in place when
            // onResult receives the Uri.
            this.onStart.invoke();
            this.onResult.invoke(uri);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        UriPickCoroutine coroutine = (UriPickCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 onStart = this.onStart;
        Function1 onResult = this.onResult;
        return new UriPickCoroutine(this.uri, onStart, onResult, continuation);
    }
}
