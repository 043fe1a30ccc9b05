package app.medication2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Runs reset() on the CloseCallback inside a coroutine body.
 */
public final class ResetRecipeSuspend extends Y2.j_2 implements Function2<Object, Object, Object> {
    public final BackStack $recipe;

    public ResetRecipeSuspend(BackStack closeCallback, W2.d_2 completion) {
        super(2, completion);
        this.$recipe = closeCallback;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        p3.u_2 coroutineScope = (p3.u_2) scope;
        ResetRecipeSuspend lambda = (ResetRecipeSuspend) j((W2.d_2) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The value returned by m is ignored, and f always returns unit.
        lambda.m(unit);
        return unit;
    }

    @Override
    public final W2.d_2 j(W2.d_2 completion, Object value) {
        return new ResetRecipeSuspend(this.$recipe, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // Runs once per call to m, on the callback given at construction.
        this.$recipe.pop();
        return Unit.INSTANCE;
    }
}
