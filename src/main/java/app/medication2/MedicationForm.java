/*
 * Builds one scrolling column for editing a medication, in this order: name and dose fields, the
 * time section, a row of quick picks, start and end date fields, two stock fields, notes, an
 * optional prescription line, and then save and cancel buttons. formState holds the Medication
 * shown and edited by most fields. stockState and unitsPerDoseState hold the two stock texts. Each
 * field reads its value on every run and writes through a MedicationFieldUpdater kept in the
 * composer. Saving goes through SaveMedicationAction, which captures all three states with context
 * and backStack. Cancelling goes through ClickAction on backStack.
 */
package app.medication2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import K.e3;
import K.k1_2;
import K.o2_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.unit.TextUnitKt;

import app.medication.Medication;
import app.medication.Prescription;
import app.permissions.ScrollUtils;
import app.permissions.RecipeComponentsKt;

import java.util.Iterator;
import kotlin.Unit;

public final class MedicationForm implements Function3 {

    public final N.b0_2 formState;
    public final Prescription prescription;
    public final Context context;
    public final N.b0_2 stockState;
    public final N.b0_2 unitsPerDoseState;
    public final BackStack backStack;

    /**
     * prescription may be null. In that case invoke leaves out the Receta line.
     */
    public MedicationForm(N.b0_2 formState, Prescription prescription, Context context, N.b0_2 stockState, N.b0_2 unitsPerDoseState, BackStack backStack) {
        this.formState = formState;
        this.prescription = prescription;
        this.context = context;
        this.stockState = stockState;
        this.unitsPerDoseState = unitsPerDoseState;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object pad, Object composer, Object changed) {
        // Function3 hands every argument over as Object. pad is applied to the column modifier,
        // and changed carries the caller's flags for pad.
        w.Y_2 pad2 = (w.Y_2) pad;
        N.p_2 composer2 = (N.p_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pad2, "pad");
        int dirty = changedFlags;
        // If the caller set neither bit of mask 6, comparing pad decides the flag: 4 if it
        // changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty |= composer2.f(pad2) ? 4 : 2;
        }
        // Nothing changed and the composer may skip this group
        if ((dirty & 19) == 18 && composer2.x()) {
            composer2.L();
            return Unit.INSTANCE;
        }
        Z.l_2 modifierCompanion = Z.l_2.a;
        Context context = this.context;
        // pad is applied to the c_2.b modifier before the vertical scroll is added, and b_2.g with
        // 16 wraps the result last.
        Z.o_2 verticalScroll = androidx.compose.foundation.layout.b_2.g(ScrollUtils.verticalScroll(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, pad2), ScrollUtils.rememberScrollState(composer2)), 16);
        w.b_2 vertical = w.k_2.a;
        // Column children are spaced 10 apart and aligned by Z.b_2.o.
        w.t_2 columnPolicy = w.r_2.a(new w.h_2(10.0f), Z.b_2.o, composer2, 6);
        int keyHash = composer2.P;
        N.m0_2 compositionContextM = composer2.m();
        Z.o_2 columnModifier = Z.a_2.d(composer2, verticalScroll);
        y0.k_2.c.getClass();
        y0.i constructor = y0.j_2.b;
        // U() starts the column node. If composer2.O_3 is set, a node is made from constructor;
        // otherwise d0() is called. The node stays open until the p(true) just before the return.
        composer2.U();
        if (composer2.O_3) {
            composer2.l(constructor);
        } else {
            composer2.d0();
        }
        y0.h_2 nodeUpdaterFn = y0.j_2.f;
        // R applies an updater with its value: f with the measure policy, e with the composition
        // context, and d with the modifier. g runs through a_2.l only when O_3 is set or the
        // stored value differs from keyHash.
        N.d_2.R(composer2, nodeUpdaterFn, columnPolicy);
        y0.h_2 nodeUpdaterFn2 = y0.j_2.e;
        N.d_2.R(composer2, nodeUpdaterFn2, compositionContextM);
        y0.h_2 nodeUpdaterFn3 = y0.j_2.g;
        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash))) {
            com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash, composer2, keyHash, nodeUpdaterFn3);
        }
        y0.h_2 nodeUpdaterFn4 = y0.j_2.d;
        N.d_2.R(composer2, nodeUpdaterFn4, columnModifier);
        // Each field shows the current Medication in formState. The index passed to
        // MedicationFieldUpdater is 0 for name, 1 dosage, 2 start date, 3 end date, 4 stock state,
        // 5 units-per-dose state and 6 notes.
        String nameText = ((Medication) formState.getValue()).name;
        Z.o_2 modifier = androidx.compose.foundation.layout.c_2.a;
        // Each callback is kept in its own group. Q opens it, G reads the cached value, N.l_2.a
        // marks an empty slot, a0 stores a new updater, and p(false) closes the group. An updater
        // is rebuilt only when formState changes or the slot is empty.
        composer2.Q(995755436);
        boolean invalid = composer2.f(formState);
        Object cached = composer2.G();
        N.V_2 emptyMarker = N.l_2.a;
        if (invalid || cached == emptyMarker) {
            cached = new MedicationFieldUpdater(0, formState);
            composer2.a0(cached);
        }
        Function1 onNameChange = (Function1) cached;
        composer2.p(false);
        o2_2.a(nameText, onNameChange, modifier, false, false, null, PrescriptionLambdas.medicationLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
        String dosageText = ((Medication) formState.getValue()).dose;
        composer2.Q(995759724);
        boolean invalid2 = composer2.f(formState);
        Object cached2 = composer2.G();
        if (invalid2 || cached2 == emptyMarker) {
            cached2 = new MedicationFieldUpdater(1, formState);
            composer2.a0(cached2);
        }
        Function1 onDosageChange = (Function1) cached2;
        composer2.p(false);
        o2_2.a(dosageText, onDosageChange, modifier, false, false, null, PrescriptionLambdas.doseLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
        e3.b("Horas de las tomas", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0, 6.0f, 0, 0, 13), 0L, 0L, null, M0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 131036);
        // RecipeUiFunction gets the same context and formState, so the time section works on the
        // same Medication as the fields above it.
        w.G_2.a(null, new w.h_2(8.0f), new w.h_2(4.0f), 0, 0, null, V.f_2.b(590152433, new RecipeUiFunction(0, context, formState), composer2), composer2, 1573296, 57);
        w.h_2 spacedBy = new w.h_2(6.0f);
        Z.f_2 verticalAlignment = Z.b_2.m;
        // The quick-pick row spaces its children 6 apart and uses the vertical alignment Z.b_2.m,
        // which the two later rows reuse. It follows the same node sequence as the column.
        w.e0_2 rowMeasurePolicy = w.d0_2.b(spacedBy, verticalAlignment, composer2, 6);
        int keyHash2 = composer2.P;
        N.m0_2 compositionContextM2 = composer2.m();
        Z.o_2 rowModifier = Z.a_2.d(composer2, modifierCompanion);
        composer2.U();
        if (composer2.O_3) {
            composer2.l(constructor);
        } else {
            composer2.d0();
        }
        N.d_2.R(composer2, nodeUpdaterFn, rowMeasurePolicy);
        N.d_2.R(composer2, nodeUpdaterFn2, compositionContextM2);
        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
            com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash2, composer2, keyHash2, nodeUpdaterFn3);
        }
        N.d_2.R(composer2, nodeUpdaterFn4, rowModifier);
        // The label is centred vertically in the row and drawn in the accent colour.
        e3.b("Rápido:", new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), AppTheme.colorAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131064);
        // Quick-pick buttons 1 to 4
        composer2.Q(-1495320544);
        // The counts are visited in the order 1, 2, 3, 4. Each iteration opens and closes its own
        // group under the same key, inside the outer group closed after the loop.
        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{1, 2, 3, 4}).iterator();
        while (iterator.hasNext()) {
            int doseCount = ((Number) iterator.next()).intValue();
            composer2.Q(153642431);
            // The bitwise | runs both checks, so the composer records formState and doseCount even
            // when the first check is already true.
            boolean quickInvalid = composer2.f(formState) | composer2.d(doseCount);
            Object quickCached = composer2.G();
            if (quickInvalid || quickCached == emptyMarker) {
                // Each count keeps its own DoseCountFunction, rebuilt when formState or that
                // count changes.
                quickCached = new DoseCountFunction(doseCount, formState);
                composer2.a0(quickCached);
            }
            Function0 onQuickPick = (Function0) quickCached;
            composer2.p(false);
            // The button runs the cached DoseCountFunction, and TimesPerDayLabel draws its label
            // from the same count.
            k1_2.i(onQuickPick, null, false, null, null, null, null, null, null, V.f_2.b(-1766209531, new TimesPerDayLabel(doseCount), composer2), composer2, 805306368);
        }
        // The first p(false) closes the quick-pick group, and p(true) closes the row node opened
        // above.
        composer2.p(false);
        composer2.p(true);
        // The date row spaces its children 8 apart and builds its node the same way as the other
        // rows.
        w.e0_2 dateRowPolicy = w.d0_2.b(new w.h_2(8.0f), verticalAlignment, composer2, 6);
        int keyHash3 = composer2.P;
        N.m0_2 compositionContextM3 = composer2.m();
        Z.o_2 dateRowModifier = Z.a_2.d(composer2, modifierCompanion);
        y0.k_2.c.getClass();
        composer2.U();
        if (composer2.O_3) {
            composer2.l(constructor);
        } else {
            composer2.d0();
        }
        N.d_2.R(composer2, nodeUpdaterFn, dateRowPolicy);
        N.d_2.R(composer2, nodeUpdaterFn2, compositionContextM3);
        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash3))) {
            com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash3, composer2, keyHash3, nodeUpdaterFn3);
        }
        N.d_2.R(composer2, nodeUpdaterFn4, dateRowModifier);
        w.g0_2 rowScope = w.g0_2.a;
        String startDate = ((Medication) formState.getValue()).startDate;
        composer2.Q(-1495310768);
        boolean invalid4 = composer2.f(formState);
        Object cached4 = composer2.G();
        if (invalid4 || cached4 == emptyMarker) {
            cached4 = new MedicationFieldUpdater(2, formState);
            composer2.a0(cached4);
        }
        Function1 onStartChange = (Function1) cached4;
        composer2.p(false);
        // Both date fields get the same rowScope.a(modifierCompanion, true) modifier, so they are
        // placed alike in the row.
        RecipeComponentsKt.TimeField("Empieza", startDate, onStartChange, rowScope.a(modifierCompanion, true), composer2, 6);
        String endDate = ((Medication) formState.getValue()).endDate;
        composer2.Q(-1495307186);
        boolean invalid5 = composer2.f(formState);
        Object cached5 = composer2.G();
        if (invalid5 || cached5 == emptyMarker) {
            cached5 = new MedicationFieldUpdater(3, formState);
            composer2.a0(cached5);
        }
        Function1 onEndChange = (Function1) cached5;
        composer2.p(false);
        RecipeComponentsKt.TimeField("Termina (opcional)", endDate, onEndChange, rowScope.a(modifierCompanion, true), composer2, 6);
        // Closes the date row node before the stock heading is added to the column.
        composer2.p(true);
        e3.b("Control de existencias (opcional)", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0, 6.0f, 0, 0, 13), 0L, 0L, null, M0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 131036);
        w.h_2 spacedBy2 = new w.h_2(8.0f);
        w.e0_2 rowMeasurePolicy2 = w.d0_2.b(spacedBy2, verticalAlignment, composer2, 6);
        int keyHash4 = composer2.P;
        N.m0_2 compositionContextM4 = composer2.m();
        Z.o_2 rowModifier2 = Z.a_2.d(composer2, modifierCompanion);
        composer2.U();
        if (composer2.O_3) {
            composer2.l(constructor);
        } else {
            composer2.d0();
        }
        N.d_2.R(composer2, nodeUpdaterFn, rowMeasurePolicy2);
        N.d_2.R(composer2, nodeUpdaterFn2, compositionContextM4);
        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash4))) {
            com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash4, composer2, keyHash4, nodeUpdaterFn3);
        }
        N.d_2.R(composer2, nodeUpdaterFn4, rowModifier2);
        // The stock values are read as plain strings from their own states, not from the
        // Medication in formState.
        String stockText = (String) stockState.getValue();
        Z.o_2 stockModifier = rowScope.a(modifierCompanion, true);
        // Both stock fields pass a C.m0_2(9, 123) in the argument where the other fields pass
        // null. This is why their flag arguments differ from those of the name, dose and notes
        // fields.
        C.m0_2 stockKeyboard = new C.m0_2(9, 123);
        composer2.Q(-1495296586);
        // Keyed on stockState rather than formState, because stockState is what this updater
        // captures. A formState change leaves this callback in place.
        boolean invalid6 = composer2.f(stockState);
        Object cached6 = composer2.G();
        if (invalid6 || cached6 == emptyMarker) {
            cached6 = new MedicationFieldUpdater(4, stockState);
            composer2.a0(cached6);
        }
        Function1 onStockChange = (Function1) cached6;
        composer2.p(false);
        o2_2.a(stockText, onStockChange, stockModifier, false, false, null, PrescriptionLambdas.homeUnitsLabel, null, null, null, null, null, null, false, null, stockKeyboard, null, false, 0, 0, null, null, null, composer2, 1572864, 196608, 0, 8355768);
        String unitsPerDoseText = (String) unitsPerDoseState.getValue();
        Z.o_2 unitsPerDoseModifier = rowScope.a(modifierCompanion, true);
        C.m0_2 unitsPerDoseKeyboard = new C.m0_2(9, 123);
        composer2.Q(-1495286792);
        boolean invalid7 = composer2.f(unitsPerDoseState);
        Object cached7 = composer2.G();
        if (invalid7 || cached7 == emptyMarker) {
            cached7 = new MedicationFieldUpdater(5, unitsPerDoseState);
            composer2.a0(cached7);
        }
        Function1 onUnitsPerDoseChange = (Function1) cached7;
        composer2.p(false);
        o2_2.a(unitsPerDoseText, onUnitsPerDoseChange, unitsPerDoseModifier, false, false, null, PrescriptionLambdas.unitsPerDoseLabel, null, null, null, null, null, null, false, null, unitsPerDoseKeyboard, null, false, 0, 0, null, null, null, composer2, 1572864, 196608, 0, 8355768);
        // Closes the stock row. The hint text and the later content go directly into the column.
        composer2.p(true);
        e3.b("Te avisaré cuando queden unidades para 5 días o menos, para que pidas la receta.", null, AppTheme.colorAccent, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
        String notesText = ((Medication) formState.getValue()).notes;
        composer2.Q(995853165);
        boolean invalid8 = composer2.f(formState);
        Object cached8 = composer2.G();
        if (invalid8 || cached8 == emptyMarker) {
            cached8 = new MedicationFieldUpdater(6, formState);
            composer2.a0(cached8);
        }
        Function1 onNotesChange = (Function1) cached8;
        composer2.p(false);
        o2_2.a(notesText, onNotesChange, modifier, false, false, null, PrescriptionLambdas.notesLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1573248, 0, 0, 8388536);
        // The group is opened and closed whether or not prescription is null, so the composer sees
        // the same group in both cases. Only the text inside depends on the check.
        composer2.Q(995857075);
        Prescription prescription = this.prescription;
        if (prescription != null) {
            e3.b("Receta: ".concat(prescription.displayMedicineName()), null, AppTheme.colorSecondary, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
        }
        composer2.p(false);
        // Adds a w.c_2.a element with an 8.0f modifier between the form content and the buttons.
        w.c_2.a(composer2, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8.0f));
        composer2.Q(995864201);
        // SaveMedicationAction captures context, backStack and all three states, and a change to
        // any of them rebuilds it. Using | instead of || keeps every check running.
        boolean invalid9 = composer2.f(formState) | composer2.h(context) | composer2.f(stockState) | composer2.f(unitsPerDoseState);
        BackStack backStack = this.backStack;
        boolean invalid10 = invalid9 | composer2.f(backStack);
        Object cached9 = composer2.G();
        if (invalid10 || cached9 == emptyMarker) {
            cached9 = new SaveMedicationAction(context, backStack, formState, stockState, unitsPerDoseState);
            composer2.a0(cached9);
        }
        Function0 action = (Function0) cached9;
        composer2.p(false);
        // Save uses k1_2.b with a modifier built from c_2.b(modifier, 52), while cancel below uses
        // k1_2.h with the plain modifier.
        k1_2.b(action, androidx.compose.foundation.layout.c_2.b(modifier, 52), false, null, null, null, null, null, null, PrescriptionLambdas.saveAlarmsButton, composer2, 805306416, 508);
        composer2.Q(995909184);
        boolean invalid11 = composer2.f(backStack);
        Object cached10 = composer2.G();
        if (invalid11 || cached10 == emptyMarker) {
            // Rebuilt only when backStack changes, since that is all it captures.
            cached10 = new ClickAction(backStack, 1);
            composer2.a0(cached10);
        }
        Function0 action2 = (Function0) cached10;
        composer2.p(false);
        k1_2.h(action2, modifier, false, null, null, null, null, null, null, PrescriptionLambdas.cancelOutlinedButton, composer2, 805306416, 508);
        // Closes the column node opened before the name field. Every p(true) in this method closes
        // one node started by U().
        composer2.p(true);
        return Unit.INSTANCE;
    }
}
