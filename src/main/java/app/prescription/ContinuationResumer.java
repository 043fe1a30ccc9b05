package app.prescription;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Reanuda la continuación al entregar el listener un resultado. */
public final class ContinuationResumer implements Function1 {
    public final p3.h_2 continuation;

    public ContinuationResumer(p3.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object object) {
        // Resumes with the listener's result; the returned value is Unit.INSTANCE, not that result.
        continuation.r(object);
        return Unit.INSTANCE;
    }
}
