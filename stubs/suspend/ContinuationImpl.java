// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) { super((Continuation<Object>) completion); }
}
