package app.medication2;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Handles a picked Uri inside a coroutine. A null Uri does nothing.
 */
public final class UriPickCoroutine extends Y2.j_2 implements f3.e_2 {
    public final Uri uri;
    public final f3.a_2 onStart;
    public final f3.c_2 onResult;

    public UriPickCoroutine(Uri uri, f3.a_2 onStart, f3.c_2 onResult, W2.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.onStart = onStart;
        this.onResult = onResult;
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        Uri uri = this.uri;
        if (uri != null) {
            // onStart runs before onResult gets the Uri, so anything onStart sets is in place
            // before the result is handled.
            this.onStart.a();
            this.onResult.h(uri);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p3.u_2 scope = (p3.u_2) obj;
        UriPickCoroutine coroutine = (UriPickCoroutine) j((W2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    /**
     * Copies the Uri and both callbacks into a new instance bound to the given continuation.
     */
    @Override
    public final W2.d_2 j(W2.d_2 continuation, Object obj) {
        f3.a_2 onStart = this.onStart;
        f3.c_2 onResult = this.onResult;
        return new UriPickCoroutine(this.uri, onStart, onResult, continuation);
    }
}
