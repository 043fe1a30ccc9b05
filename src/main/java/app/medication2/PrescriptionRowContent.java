/*
 * Draws one row of a prescription list for the index passed to invoke, in one of two styles chosen
 * by kind. Kind 0 puts the prescription in a card whose content is a RecipeUiFunction built with
 * the Context held in extra. Any other kind draws a PrescriptionButton whose click action is an
 * ItemClickAction made from the BackStack held in extra. Both branches fold the scope and index
 * into the changed bits, then either draw or call composer.L().
 */
package app.medication2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import K.k1_2;

import android.content.Context;

import app.medication.Prescription;
import app.permissions.PrescriptionScreens;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PrescriptionRowContent extends kotlin.jvm.internal.Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final Object extra;

    public PrescriptionRowContent(List items, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Bits under mask 6 stand for the scope and bits under mask 48 for the index. A
                // group is filled only when the caller left it at zero: 4 or 2 from composer.f,
                // and 32 or 16 from composer.d.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps the bits 1, 2, 16 and 128, and the row can skip only when they
                // equal 146. Example: dirty 0 with both checks false gives 2|16 = 18, and 18 !=
                // 146, so the row is drawn.
                if ((dirty & 147) != 146 || !composer.x()) {
                    // Kind 0 casts items to ArrayList, so it needs an ArrayList; an index outside
                    // the list throws.
                    Prescription prescription = (Prescription) ((ArrayList) this.items).get(index);
                    composer.Q(310093597);
                    K.I colors = k1_2.j(g0.u_2.d, composer);
                    K.L_2 elevation = k1_2.k(62, 3);
                    Context context = (Context) this.extra;
                    k1_2.c(androidx.compose.foundation.layout.c_2.a, null, colors, elevation, null,
                            V.f_2.b(-7891031, new RecipeUiFunction(prescription, context, 2), composer), composer, 196614, 18);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            default:
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.x()) {
                    Prescription prescription = (Prescription) this.items.get(index);
                    composer.Q(-1343201521);
                    composer.Q(1480692006);
                    BackStack callback = (BackStack) this.extra;
                    boolean changed = composer.f(callback) | composer.h(prescription);
                    Object onClickValue = composer.G();
                    if (changed || onClickValue == N.l_2.a) {
                        onClickValue = new ItemClickAction(3, callback, prescription);
                        composer.a0(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer.p(false);
                    PrescriptionScreens.PrescriptionButton(prescription, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
