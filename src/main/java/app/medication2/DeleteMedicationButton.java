package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import K.k1_2;

import android.content.Context;
import kotlin.Unit;

/**
 * The Eliminar button of the delete-medication dialog: its action is PrescriptionActions kind 0,
 * with showDeleteConfirm passed as its boolean state.
 */
public final class DeleteMedicationButton implements Function2 {

    public final Context context;
    public final N.b0_2 formState;
    public final BackStack backStack;
    public final N.b0_2 showDeleteConfirm;

    public DeleteMedicationButton(N.b0_2 formState, N.b0_2 showDeleteConfirm, BackStack backStack, Context context) {
        this.context = context;
        this.formState = formState;
        this.backStack = backStack;
        this.showDeleteConfirm = showDeleteConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        N.p_2 composer2 = (N.p_2) composer;
        if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
            composer2.Q(147266083);
            // The action is rebuilt when context, formState or backStack changes. Otherwise the
            // earlier instance is reused.
            boolean contextChanged = composer2.h(this.context);
            boolean invalid = contextChanged | composer2.f(this.formState);
            boolean invalid2 = invalid | composer2.f(this.backStack);
            Object cached = composer2.G();
            if (invalid2 || cached == N.l_2.a) {
                cached = new PrescriptionActions(this.formState, this.showDeleteConfirm, this.backStack, this.context);
                composer2.a0(cached);
            }
            Function0 action = (Function0) cached;
            composer2.p(false);
            k1_2.i(action, null, false, null, null, null, null, null, null, PrescriptionLambdas.deleteTextButton, composer2, 805306368);
            return Unit.INSTANCE;
        }
        composer2.L();
        return Unit.INSTANCE;
    }
}
