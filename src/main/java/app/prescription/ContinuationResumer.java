package app.prescription;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Reanuda la continuación al entregar el listener un resultado. */
public final class ContinuationResumer implements Function1 {
    public final CancellableContinuation continuation;

    public ContinuationResumer(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object object) {
        // Resumes with the listener's result; the returned value is Unit.INSTANCE, not that result.
        continuation.resumeWith(object);
        return Unit.INSTANCE;
    }
}
