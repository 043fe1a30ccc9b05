/*
 * Draws the body of a detail view for one Prescription as a vertical stack inside the padding that
 * e receives. The constructor stores the prescription, its Medication list, a BackStack and a
 * Context without copying, and each call of e reads them as they are at that moment. After the
 * flag test, e emits the column and always draws the expiry chip, a k1_2.c card holding
 * PrescriptionCardContent and a w.G_2.a row holding ScreenSectionContent. Three optional parts
 * follow: schedule rows when meds is non-empty, a barcode when
 * StringsKt.isBlank(prescription.code) is false, and the document list when prescription.files is
 * non-empty.
 */
package app.medication2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import K.c1_2;
import K.e3;
import K.k1_2;

import android.content.Context;


import app.medication.Medication;
import app.medication.Prescription;
import app.permissions.RecipeComponentsKt;

import app.permissions.ScrollUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** Body of the prescription detail screen, laid out inside the scaffold padding. */
public final class PrescriptionDetailContent implements Function3 {
    public final Prescription prescription;
    public final ArrayList<Medication> meds;
    public final BackStack backStack;
    public final Context context;

    public PrescriptionDetailContent(Prescription prescription, ArrayList<Medication> meds,
                                     BackStack backStack, Context context) {
        this.prescription = prescription;
        this.meds = meds;
        this.backStack = backStack;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flags) {
        w.Y_2 pad = (w.Y_2) paddingArg;
        N.p_2 composer = (N.p_2) composerArg;
        int bits = ((Number) flags).intValue();
        // Worked example: flags 0 with composer.f(pad) false give bits 2, and 2 & 0x13 is 2, not
        // 18, so the column is drawn. Flags 16 in the same case give 18, and the body is then
        // skipped through composer.L() when composer.x() is true. The skip needs bit 16 and bit 2
        // set and bit 1 clear.
        if ((bits & 6) == 0) {
            bits |= composer.f(pad) ? 4 : 2;
        }
        if ((bits & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Z.o_2 modifier = androidx.compose.foundation.layout.b_2.g(
                ScrollUtils.verticalScroll(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, pad),
                    ScrollUtils.rememberScrollState(composer)), 16);
            w.b_2 vertical = w.k_2.a;
            w.t_2 measurePolicy = w.r_2.a(new w.h_2(12), Z.b_2.o, composer, 6);
            int currentCompoundKeyHash = composer.P;
            N.m0_2 cctx = composer.m();
            Z.o_2 materializedModifier = Z.a_2.d(composer, modifier);
            y0.k_2.c.getClass();
            y0.i factory = y0.j_2.b;
            // Emit the column node, creating it when inserting and reusing it otherwise.
            composer.U();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, y0.j_2.f, measurePolicy);
            N.d_2.R(composer, y0.j_2.e, cctx);
            y0.h_2 setCompoundKeyHash = y0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), currentCompoundKeyHash)) {
                com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(currentCompoundKeyHash, composer,
                    currentCompoundKeyHash, setCompoundKeyHash);
            }
            N.d_2.R(composer, y0.j_2.d, materializedModifier);

            Prescription prescription = this.prescription;
            RecipeComponentsKt.PrescriptionExpiryChip(prescription, composer, 0);

            K.I outlinedColors = k1_2.j(g0.u_2.d, composer);
            k1_2.c(androidx.compose.foundation.layout.c_2.a, null, outlinedColors, null, null,
                V.f_2.b(1426842742, new PrescriptionCardContent(prescription, 2), composer), composer, 196614, 26);

            float gap = 8;
            BackStack backStack;
            // The local backStack is assigned inside this argument list, and the schedule loop
            // below reads that local for its click handlers. If this call is moved or removed, the
            // assignment must still come before the loop.
            w.G_2.a(null, new w.h_2(gap), new w.h_2(gap), 0, 0, null,
                V.f_2.b(1514154467, new ScreenSectionContent(backStack = this.backStack, prescription, this.context, 2), composer),
                composer, 1573296, 57);

            // Linked medication schedules.
            composer.Q(1578201180);
            // Each optional part sits between a composer.Q call with its own integer and a
            // composer.p(false). That pair runs even when the part draws nothing, so the same
            // bracket calls happen on every pass whichever parts are shown.
            ArrayList<Medication> meds = this.meds;
            if (!meds.isEmpty()) {
                e3.b("Horarios de tomas", null, 0L, 0L, null, M0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196614, 0, 131038);
                for (Medication m : meds) {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    composer.Q(-997924894);
                    // Uses | rather than || so that both composer.f and composer.h always run for
                    // each row. A new StateUpdateAction(4, backStack, m) is built and stored with
                    // composer.a0 only when either call returns true or the stored value is
                    // N.l_2.a. Otherwise the object from composer.G() is reused as the click
                    // handler.
                    boolean changed = composer.f(backStack) | composer.h(m);
                    Object it = composer.G();
                    if (changed || it == N.l_2.a) {
                        it = new StateUpdateAction(4, backStack, m);
                        composer.a0(it);
                    }
                    Function0 onClick = (Function0) it;
                    composer.p(false);
                    Z.o_2 modifier2 = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7);
                    c1_2.a(V.f_2.b(-1648721347, new TextContentLambda(m, 0), composer), modifier2, null,
                        V.f_2.b(1113209472, new TextContentLambda(m, 1), composer), null, null, null, 0.0F, 0.0F,
                        composer, 3078, 500);
                }
            }
            composer.p(false);

            // Barcode.
            composer.Q(1578216842);
            String code = prescription.code;
            if (!StringsKt.isBlank(code)) {
                e3.b("C\u00f3digo", null, 0L, 0L, null, M0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196614, 0, 131038);
                Z.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                RecipeComponentsKt.RenderBarcode(code, prescription.codeFormat, fillElement, composer, 384);
            }
            composer.p(false);

            // Original document, tap to enlarge.
            composer.Q(1578223051);
            List files = prescription.files;
            if (!files.isEmpty()) {
                k1_2.e(null, 0.0F, 0L, composer, 0);
                e3.b("Documento original (toca para ampliar)", null, 0L, 0L, null, M0.k_2.h, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                RecipeComponentsKt.PrescriptionDocuments(files, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
