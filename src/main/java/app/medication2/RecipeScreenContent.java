/*
 * Holds six composable bodies for the prescription screens, picked by kind, each taking its inputs
 * from first and second. Kind 0 draws a full-size image that can be scaled and moved, with a
 * button over it. Kinds 1 to 3 each draw one clickable control, kind 4 draws a titled scaffold,
 * and any other kind draws a top bar. Each branch first checks the changed bits and calls
 * composer.L() instead of drawing when they allow a skip. Every click action is stored in a
 * composer slot and reused across passes.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import K.k1_2;
import K.k3_2;

import android.content.Context;


import app.permissions.PrescriptionScreens;

import app.permissions.ImageComposable;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class RecipeScreenContent implements Function2 {
    public final int kind;
    /**
     * The types depend on kind. Kind 0 takes a g0.g_2 image and a Function0; kind 1 an
     * EditMedIntent and an N.b0_2; kind 2 an N.b0_2 and a String; kind 3 a Context and an
     * ArrayList; kind 4 an EditRecipeIntent and a BackStack; any other kind a List and a
     * BackStack. A mismatch fails with a ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    public RecipeScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l_2 modifierCompanion = Z.l_2.a;
        // A slot that reads back as this marker holds nothing yet. Each branch compares against it
        // so that it builds a value only once.
        N.V_2 emptyMarker = N.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // Only the low two bits of changedArg are read. The value 2 allows a skip when
                    // composer.x() also returns true, while 0, 1 or 3 always draw; every other
                    // branch repeats this check.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-1358017621);
                        Object scaleValue = composer.G();
                        // Scale starts at 1.0F and offset at a packed 0L. Each is created only
                        // when its slot is empty, so later passes reuse the same objects.
                        if (scaleValue == emptyMarker) {
                            scaleValue = N.d_2.H(1.0F);
                            composer.a0(scaleValue);
                        }
                        N.e0_2 scale = (N.e0_2) scaleValue;
                        composer.p(false);
                        composer.Q(-1358015729);
                        Object offsetValue = composer.G();
                        if (offsetValue == emptyMarker) {
                            offsetValue = N.d_2.J(new f0.c_2(0L), N.V_2.i_2);
                            composer.a0(offsetValue);
                        }
                        N.b0_2 offset = (N.b0_2) offsetValue;
                        composer.p(false);
                        Z.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        Z.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, g0.u_2.b, g0.K_2.a);
                        composer.Q(-1358009663);
                        Object transformHandlerValue = composer.G();
                        if (transformHandlerValue == emptyMarker) {
                            // Both handlers get the same scale and offset objects that the
                            // graphics layer reads below. Each is built once and never rebuilt,
                            // since no key is checked before reuse.
                            transformHandlerValue = new TransformPointerInput(scale, offset, null);
                            composer.a0(transformHandlerValue);
                        }
                        Function2 transformHandler = (Function2) transformHandlerValue;
                        composer.p(false);
                        // Each handler is chained with unit as the middle argument, and the tap
                        // handler wraps the modifier that already carries the transform handler.
                        Z.o_2 withTransform = s0.w_2.a(background, unit, transformHandler);
                        composer.Q(-1358000594);
                        Object tapHandlerValue = composer.G();
                        if (tapHandlerValue == emptyMarker) {
                            tapHandlerValue = new TapPointerInput(scale, offset, null);
                            composer.a0(tapHandlerValue);
                        }
                        Function2 tapHandler = (Function2) tapHandlerValue;
                        composer.p(false);
                        Z.o_2 withTap = s0.w_2.a(withTransform, unit, tapHandler);
                        w0.F_2 measurePolicy = w.o_2.e(Z.b_2.d, false);
                        int compoundKey = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, withTap);
                        y0.k_2.c.getClass();
                        y0.i nodeFactory = y0.j_2.b;
                        composer.U();
                        // composer.O_3 chooses between composer.l(nodeFactory) and composer.d0().
                        // The compound key is written only when O_3 is set or the stored value
                        // differs from composer.P.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        N.d_2.R(composer, y0.j_2.f, measurePolicy);
                        N.d_2.R(composer, y0.j_2.e, localMap);
                        y0.h_2 setCompoundKey = y0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                            com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        N.d_2.R(composer, y0.j_2.d, materialized);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The image is drawn with the remembered scale and offset applied
                        Z.o_2 transformed = androidx.compose.ui.graphics.a_2.b(fillMaxSize, scale.g(), scale.g(), 0.0F,
                                f0.c_2.e(((f0.c_2) offset.getValue()).a), f0.c_2.f(((f0.c_2) offset.getValue()).a), 0.0F,
                                null, false, 131044);
                        w0.K_2 contentScale = w0.i.b;
                        // The same scale.g() value is passed twice. The packed field a of offset
                        // goes through f0.c_2.e and then f0.c_2.f to supply the next two values.
                        ImageComposable.Image((g0.g_2) first, null, transformed, contentScale, composer, 24624);
                        // The button is placed through boxScope at Z.b_2.f with 16 applied. It is
                        // emitted after the image, so it comes later inside the same box.
                        Z.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(modifierCompanion, Z.b_2.f), 16);
                        V.a_2 buttonContent = MedicationComposableSingletons.closeSingleton;
                        // second is the Function0 action fired by the button drawn over the image.
                        k1_2.f((Function0) second, buttonModifier, false, null, null, buttonContent, composer, 196608, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else if (!((EditMedIntent) first).isNew) {
                        composer.Q(995744555);
                        Object onClickValue = composer.G();
                        // No key is checked, so the StateSetter is built once from the first
                        // second seen and kept afterwards.
                        if (onClickValue == emptyMarker) {
                            onClickValue = new StateSetter(2, (N.b0_2) second);
                            composer.a0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.p(false);
                        k1_2.f(onClick, null, false, null, null, PrescriptionLambdas.deleteIconAction, composer, 196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m0.f_2 icon = j2.b0_2.a();
                        composer.Q(1298904499);
                        N.b0_2 state = (N.b0_2) first;
                        boolean stateChanged = composer.f(state);
                        String value = (String) second;
                        // Using | instead of || makes both composer.f calls run on every pass. The
                        // action is rebuilt when either returns true or the slot is empty.
                        boolean changed = stateChanged | composer.f(value);
                        Object onClickValue = composer.G();
                        if (changed || onClickValue == emptyMarker) {
                            onClickValue = new StateUpdateAction(2, value, state);
                            composer.a0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.p(false);
                        // The literal "Quitar" is the second argument, and the icon is made
                        // clickable with onClick through androidx.compose.foundation.a_2.d.
                        K.S0_2.a(icon, "Quitar", androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7), 0L, composer, 48, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(54953079);
                        Context context = (Context) first;
                        boolean contextChanged = composer.h(context);
                        ArrayList list = (ArrayList) second;
                        // The action is rebuilt when composer.h returns true for either the
                        // context or the list, or when the slot is empty.
                        boolean changed = contextChanged | composer.h(list);
                        Object onClickValue = composer.G();
                        if (changed || onClickValue == emptyMarker) {
                            onClickValue = new StateUpdateAction(3, context, list);
                            composer.a0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.p(false);
                        k1_2.f(onClick, null, false, null, null, SecondaryLambdas.sendToPharmacyAction, composer, 196608, 30);
                    }
                    return unit;
                }
            case 4:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        EditRecipeIntent request = (EditRecipeIntent) first;
                        String title = request.isNew ? "Revisar receta" : "Editar receta";
                        composer.Q(1685267996);
                        boolean requestChanged = composer.h(request);
                        BackStack callback = (BackStack) second;
                        boolean changed = requestChanged | composer.f(callback);
                        Object onClickValue = composer.G();
                        if (changed || onClickValue == emptyMarker) {
                            // The close action holds both request and callback and is rebuilt when
                            // composer.h(request) or composer.f(callback) returns true. The
                            // trailing 0 is the kind CloseAction is built with.
                            onClickValue = new CloseAction(request, callback, 0);
                            composer.a0(onClickValue);
                        }
                        Function0 onClick = (Function0) onClickValue;
                        composer.p(false);
                        PrescriptionScreens.TitledScaffold(title, onClick, null, composer, 0, 4);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        V.a_2 title = SecondaryLambdas.prescriptionControlTitle;
                        // The actions slot is a kind-4 RecipeUiFunction over the List and the
                        // BackStack, wrapped by V.f_2.b under a fixed key. k3_2.a is given
                        // ColorTokens.barColor and g0.u_2.d.
                        V.a_2 actions = V.f_2.b(598636182, new RecipeUiFunction(4, (List) first, (BackStack) second), composer);
                        float defaultHeight = k3_2.a;
                        K.t_2.b(title, null, null, actions, 0.0F, null, k3_2.a(ColorTokens.barColor, 0L, g0.u_2.d, 0L, composer, 22), composer, 3078, 182);
                    }
                    return unit;
                }
        }
    }
}
