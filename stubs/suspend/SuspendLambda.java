// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (create(completion, value) swapped).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation, continuations.Continuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) { super(arity, (Continuation<Object>) completion); }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(coroutines.Continuation, Object) has not been overridden");
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(continuations.Continuation, Object) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation<?> created;
        try {
            created = create(coroutines.Continuation.of(completion), value);
        } catch (UnsupportedOperationException e) {
            created = create(continuations.Continuation.of(completion), value);
        }
        return (Continuation<kotlin.Unit>) created;
    }
}
