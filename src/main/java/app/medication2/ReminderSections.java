/*
 * Draws small pieces of content selected by kind: an add button that runs ClickAction on a
 * BackStack, a title with today's date, an optional trailing button, a count label for a list, and
 * a tinted icon. Each kind casts data to its own type. Each kind also repeats the same skip check:
 * it draws only when the low two bits of changed are not 2 or composer.x() is false, and calls L()
 * otherwise.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import K.e3;
import K.k1_2;

import app.medication.DateUtils;
import app.permissions.PrescriptionScreens;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;

/**
 * The type of data depends on kind: 0 CloseCallback, 1 LocalDate, 2 Function0 or null, 3 List, and
 * any other kind m0.f_2. A mismatch throws ClassCastException at the cast. The constructor takes
 * data before kind.
 */
public final class ReminderSections implements Function2 {
    public final int kind;
    public final Object data;

    public ReminderSections(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                // For example, changed 2 with x() true skips, while changed 0 or 3 draws.
                if ((((Number) changed).intValue() & 3) != 2 || !((N.p_2) composer).x()) {
                    long containerColor = AppTheme.colorError;
                    long contentColor = g0.u_2.d;
                    V.a_2 primaryContent = PrescriptionLambdas.addAction;
                    V.a_2 secondaryContent = PrescriptionLambdas.addIconAction;
                    ((N.p_2) composer).Q(-1078360920);
                    // data is cast to BackStack here. The ClickAction(…, 2) built from it is
                    // reused until composer.f reports that this BackStack changed.
                    BackStack callbacks = (BackStack) data;
                    boolean invalid = ((N.p_2) composer).f(callbacks);
                    Object cached = ((N.p_2) composer).G();
                    if (invalid || cached == N.l_2.a) {
                        cached = new ClickAction(callbacks, 2);
                        ((N.p_2) composer).a0(cached);
                    }
                    Function0 action = (Function0) cached;
                    ((N.p_2) composer).p(false);
                    // The button uses the error colour as its container and g0.u_2.d for its
                    // content, with addAction and addIconAction as its two slots.
                    K.N0_2.a(primaryContent, secondaryContent, action, null, false, null, containerColor, contentColor, null, null, (N.p_2) composer, 14155830);
                } else {
                    ((N.p_2) composer).L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changed).intValue() & 3) != 2 || !((N.p_2) composer).x()) {
                    LocalDate date = (LocalDate) data;
                    DateTimeFormatter dateFormatter = DateUtils.DISPLAY_DATE;
                    // The date is formatted with DateUtils.DISPLAY_DATE, and the result is
                    // appended to "Hoy · " as the scaffold title.
                    String dateStr = date.format(dateFormatter);
                    Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
                    PrescriptionScreens.TitledScaffold("Hoy · ".concat(dateStr), null, null, (N.p_2) composer, 0, 6);
                } else {
                    ((N.p_2) composer).L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changed).intValue() & 3) != 2 || !((N.p_2) composer).x()) {
                    Function0 trailingAction = (Function0) data;
                    // A null data draws nothing and still returns Unit. A non-null action gets a
                    // k1_2.f button with the back icon.
                    if (trailingAction != null) {
                        k1_2.f(trailingAction, null, false, null, null, SecondaryLambdas.backIconAction, (N.p_2) composer, 196608, 30);
                    }
                } else {
                    ((N.p_2) composer).L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changed).intValue() & 3) != 2 || !((N.p_2) composer).x()) {
                    // Passes the list size, for example 3 for a three-item list, to C.a0_2.j with
                    // the prefix and suffix.
                    e3.b(C.a0_2.j("Vigentes (", ")", ((List) data).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) composer, 0, 0, 131070);
                } else {
                    ((N.p_2) composer).L();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changed).intValue() & 3) != 2 || !((N.p_2) composer).x()) {
                    long tint = AppTheme.colorPrimary;
                    // The icon is tinted with the primary colour, and data must be an m0.f_2.
                    K.S0_2.a((m0.f_2) data, null, null, tint, (N.p_2) composer, 3120, 4);
                } else {
                    ((N.p_2) composer).L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
