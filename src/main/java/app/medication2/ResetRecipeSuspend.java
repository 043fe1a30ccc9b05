package app.medication2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Pops the back stack inside a coroutine body.
 */
public final class ResetRecipeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BackStack backStack;

    public ResetRecipeSuspend(BackStack backStack, Continuation completion) {
        super(2, completion);
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetRecipeSuspend lambda = (ResetRecipeSuspend) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is ignored, and invoke always returns unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetRecipeSuspend(this.backStack, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs once per call to invokeSuspend, on the back stack given at construction.
        this.backStack.pop();
        return Unit.INSTANCE;
    }
}
