package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import K.e3;
import K.k1_2;

import app.medication.AppData;
import kotlin.Unit;

/**
 * Buttons that set a boolean state, and one label. Kinds 0 and 1 are the Cancelar buttons of the
 * delete-medication and delete-prescription dialogs (StateSetter codes 3 and 7 on state), kind 2
 * the Añadir receta button that opens the add sheet (code 9). Any other kind draws the Todas (n)
 * chip label, and for that case state must hold AppData.
 */
public final class StateButtonContent implements Function2 {
    public final int kind;
    public final N.b0_2 state;

    public StateButtonContent(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                if ((((Number) changed).intValue() & 3) != 2 || !((N.p_2) composer).x()) {
                    ((N.p_2) composer).Q(147275789);
                    Object cached = ((N.p_2) composer).G();
                    // The setter is created once. The slot is filled only while empty, with no
                    // check on state, so a different state passed later never reaches
                    // this setter. The same holds for kinds 1 and 2.
                    if (cached == N.l_2.a) {
                        cached = new StateSetter(3, state);
                        ((N.p_2) composer).a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    ((N.p_2) composer).p(false);
                    k1_2.i(action, null, false, null, null, null, null, null, null, PrescriptionLambdas.cancelTextButton, (N.p_2) composer, 805306374);
                } else {
                    ((N.p_2) composer).L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changed).intValue() & 3) != 2 || !((N.p_2) composer).x()) {
                    ((N.p_2) composer).Q(-1014194352);
                    Object cached2 = ((N.p_2) composer).G();
                    if (cached2 == N.l_2.a) {
                        cached2 = new StateSetter(7, state);
                        ((N.p_2) composer).a0(cached2);
                    }
                    Function0 action2 = (Function0) cached2;
                    ((N.p_2) composer).p(false);
                    k1_2.i(action2, null, false, null, null, null, null, null, null, SecondaryLambdas.cancelRecipeTextButton, (N.p_2) composer, 805306374);
                } else {
                    ((N.p_2) composer).L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changed).intValue() & 3) != 2 || !((N.p_2) composer).x()) {
                    long containerColor = AppTheme.colorError;
                    long contentColor = g0.u_2.d;
                    V.a_2 primaryContent = SecondaryLambdas.addPrescriptionTitle;
                    V.a_2 secondaryContent = SecondaryLambdas.addIcon;
                    ((N.p_2) composer).Q(1728072663);
                    Object cached3 = ((N.p_2) composer).G();
                    if (cached3 == N.l_2.a) {
                        cached3 = new StateSetter(9, state);
                        ((N.p_2) composer).a0(cached3);
                    }
                    Function0 action3 = (Function0) cached3;
                    ((N.p_2) composer).p(false);
                    // Uses the error color as the container color, with SecondaryLambdas content.
                    K.N0_2.a(primaryContent, secondaryContent, action3, null, false, null, containerColor, contentColor, null, null, (N.p_2) composer, 14156214);
                } else {
                    ((N.p_2) composer).L();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changed).intValue() & 3) != 2 || !((N.p_2) composer).x()) {
                    // The label is built from "Todas (", ")" and the prescription count, which is
                    // read on every pass.
                    e3.b(C.a0_2.j("Todas (", ")", ((AppData) state.getValue()).prescriptions.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
                } else {
                    ((N.p_2) composer).L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
