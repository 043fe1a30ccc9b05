/*
 * Coroutine body that adds one to a shared integer state each time it runs. invoke builds a fresh
 * instance bound to the given continuation through create, then calls invokeSuspend directly.
 * Because invokeSuspend never suspends, the increment finishes before invoke returns.
 */
package app.medication2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableIntState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IncrementCounterJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableIntState counterState;

    public IncrementCounterJob(MutableIntState counterState, Continuation continuation) {
        super(2, continuation);
        this.counterState = counterState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies only the counter reference, so every instance updates the same state
        // object.
        IncrementCounterJob incrementCounterJob = (IncrementCounterJob) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        incrementCounterJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IncrementCounterJob(this.counterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, before the counter is touched.
        ResultKt.throwOnFailure(obj);
        MutableIntState mutableIntState = this.counterState;
        // A counter holding 3 holds 4 after one run.
        mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
