// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name
// (m = invokeSuspend, j(completion, value) = create(value, completion) with swapped parameters,
// f(scope, completion) = invoke on the app's scope and continuation aliases).
package Y2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements W2.d_2 {

    public j_2(int arity, W2.d_2 completion) { super(arity, completion); }

    public abstract Object m(Object result);

    public abstract W2.d_2 j(W2.d_2 completion, Object value);

    public abstract Object f(Object scope, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) { return m(result); }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) j(W2.d_2.of(completion), value);
    }

    /** Undispatched start (Function2.invoke): turn the runtime's scope / completion into the aliases first. */
    public Object invoke(Object receiver, Object completion) {
        return f(p3.u_2.of(receiver), W2.d_2.of((Continuation<?>) completion));
    }
}
