// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (m = invokeSuspend).
package Y2;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W2.d_2 {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) { super((Continuation<Object>) completion); }

    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return m(result); }
}
