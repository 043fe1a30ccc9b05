/*
 * Builds Jetpack Compose content for the medication and prescription screens as one Function3
 * whose invoke picks a body by kind. The bodies are a flow row of time chips, a medication row
 * with a toggle, a prescription detail card, a padded prescription list, a top-bar pharmacy
 * action, the add-prescription bottom sheet, and a three-item navigation bar. Every body follows
 * the same path: read the changed flags, skip when they allow it and the composer can skip,
 * otherwise emit layout nodes and text. Each callback is kept in a remembered replace group and
 * rebuilt only when a value it captures changes. The sheet body also builds four icon vectors only
 * while their static cache fields are null, so later compositions reuse them.
 */
package app.medication2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import K.AlertDialogs;
import K.ButtonRow;
import K.Chips;
import K.ContentStyle;
import K.ContentStyleLocal;
import K.FilterChipGroup;

import H0.TextStyle;

import M0.FontWeight;

import N.ComposerEmpty;
import N.ComposerImpl;
import N.ComposerUpdater;
import N.CompositionContext;
import N.EmptyValueType;
import N.MutableState;
import N.ParcelableSnapshotMutableState;
import N.PathBuilder;

import Z.AlignmentCompanion;
import Z.Modifier;
import Z.ModifierCompanion;
import Z.ModifierComposer;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import U2.StringList;

import V.ComposableLambdas;

import w.ButtonScope;
import w.Arrangement;
import w.ColumnMeasure;
import w.ColumnScope;
import w.FlowScope;
import w.HorizontalArrangement;
import w.MeasurePolicy;
import w.PaddingScope;
import w.PaddingValuesImpl;
import w.RowMeasure;
import w.RowMeasurePolicy;
import w.SectionBox;
import w.SpacedBy;
import w.WeightScopes;

import y0.ComposeNodeCompanion;
import y0.ComposeNodeProps;
import y0.NodeFactoryFn;
import y0.NodeUpdaterFn;


import g0.ColorValues;
import g0.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import m0.ArcToNode;
import m0.HorizontalLineNode;
import m0.ImageVector;
import m0.ImageVectorBuilder;
import m0.ImageVectorDefaults;
import m0.MoveToNode;

import kotlin.text.StringsKt;

import app.medication.DateUtils;
import app.medication.Medication;
import app.medication.Prescription;

import app.permissions.CameraIconCache;
import app.permissions.EditNoteIconCache;
import app.permissions.PdfIconCache;
import app.permissions.PermissionsUi;
import app.permissions.PhotoLibraryIconCache;
import app.permissions.LazyColumns;
import app.permissions.RecipeComponentsKt;
import app.permissions.PrescriptionScreens;

import android.content.Context;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One composable body per kind, sharing two untyped slots. What first and second must hold depends
 * on kind: 0 takes a Context and a medication state, 1 a Context and a Medication, 2 a Context and
 * a Prescription, 3 a Context and an ArrayList, 4 a List and a BackStack, 5 an ImportActions
 * and a sheet state, and any other kind a route String and a Function1. A wrong pairing fails with
 * a ClassCastException only when invoke runs, not when the object is built.
 */
public final class RecipeUiFunction implements Function3 {
    /**
     * Final and fixed at construction, so one instance always renders the same body; values
     * outside 0 to 5 all reach the navigation-bar branch.
     */
    public final int kind;
    /**
     * The remember groups in invoke compare this slot, so handing in a new object on a later
     * composition rebuilds the callbacks that capture it.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values exactly as given; nothing is checked here, so kind and slot types
     * must already match.
     */
    public RecipeUiFunction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the second-slot value first and stores context as first, which suits the kinds whose
     * first slot is a Context (0 to 3).
     */
    public RecipeUiFunction(Object second, Context context, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = context;
    }

    /**
     * Receives the layout's receiver scope, the composer and the changed bitmask boxed as a
     * Number, and returns Unit from every branch.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer's empty sentinel: a remembered slot equal to it has never been written, so
        // each remember block builds its callback on first composition even when no changed call
        // reports true.
        EmptyValueType emptyValueType = ComposerEmpty.empty;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                FlowScope flowScope = (FlowScope) scopeArg;
                ComposerImpl composerImpl = (ComposerImpl) composerArg;
                // The caller's changed bitmask; branches that read no scope value use it only for
                // the skip test below.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // Skips only when the flags masked by 17 equal 16 and the composer allows
                // skipping: flags 16 with skipping on keep the previous output, while flags 17 or
                // 0 give 17 or 0 and recompose.
                if ((intValue & 17) != 16 || !composerImpl.getSkipping()) {
                    composerImpl.startReplaceGroup(-1495353969);
                    MutableState medicationState = (ParcelableSnapshotMutableState) second;
                    // toList copies the times, so the loop walks a fixed list even if the state
                    // changes during composition; an empty list emits no time chips, but the
                    // add-time chip below still appears.
                    Iterator it = CollectionsKt.toList(((Medication) medicationState.getValue()).times).iterator();
                    Context context = (Context) first;
                    while (it.hasNext()) {
                        String time = (String) it.next();
                        // Every time chip opens a group with the same key, so each iteration keeps
                        // its own remembered callback in sequence.
                        composerImpl.startReplaceGroup(153610725);
                        // Uses the non-short-circuit | so all three changed calls run on every
                        // pass; each reads and updates its own slot, and skipping one would shift
                        // the slots read after it.
                        boolean changedInstance = composerImpl.changedInstance(context) | composerImpl.changed(time) | composerImpl.changed(medicationState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue == emptyValueType) {
                            // Rebuilt when the context, the time string or the state object
                            // changes, so the click action never keeps a stale time.
                            rememberedValue = new ActionRunner(context, time, medicationState, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function0 onTimeChipClick = (Function0) rememberedValue;
                        composerImpl.endReplaceGroup(false);
                        // One chip per time: its label shows the time string, and its trailing
                        // content is built from the state and the same time.
                        Chips.chip(onTimeChipClick, ComposableLambdas.composable(793018648, new TextContent(time, 1), composerImpl), null, false, PrescriptionLambdas.removeTimeIconAction, null, ComposableLambdas.composable(-330453603, new RecipeScreenContent(2, medicationState, time), composerImpl), null, null, null, null, null, composerImpl, 12779910, 0);
                    }
                    // Closes the loop's outer group before the add-time chip, which is emitted
                    // once after all time chips and so sits last in the row.
                    composerImpl.endReplaceGroup(false);
                    composerImpl.startReplaceGroup(-1495334235);
                    // The add action depends only on the context and the state, not on any one
                    // time.
                    boolean changedInstance2 = composerImpl.changedInstance(context) | composerImpl.changed(medicationState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == emptyValueType) {
                        rememberedValue2 = new StateUpdateAction(1, context, medicationState);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onAddTime = (Function0) rememberedValue2;
                    composerImpl.endReplaceGroup(false);
                    Chips.chipSimple(onAddTime, PrescriptionLambdas.addTimeLabel, null, false, PrescriptionLambdas.addTimeIconAction, null, null, null, null, null, null, composerImpl, 24624, 0);
                } else {
                    // Keeps the whole previous row, chips and callbacks included, when nothing
                    // changed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                ComposerImpl composerImpl2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as kind 0: masked flags equal to 16 with skipping on leave the
                // card content untouched.
                if ((intValue2 & 17) != 16 || !composerImpl2.getSkipping()) {
                    // The outer row takes padded as its modifier; its children line up from the
                    // start and are centered vertically.
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                    RowMeasurePolicy measure = RowMeasure.measure(Arrangement.start, AlignmentCompanion.centerVertically, composerImpl2, 48);
                    // Layout emission takes a fixed order: capture the key hash and local scope,
                    // materialize the modifier, then create a node when inserting or reuse the
                    // current one, then set measure policy, locals, key hash and modifier on it.
                    int currentCompositeKeyHash = composerImpl2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                    Modifier materialize = ModifierComposer.materialize(composerImpl2, padded);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactoryFn nodeFactoryFn = ComposeNodeProps.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactoryFn);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeNodeProps.setMeasurePolicy, measure);
                    ComposerUpdater.set(composerImpl2, ComposeNodeProps.setCompositionContext, currentCompositionLocalScope);
                    NodeUpdaterFn nodeUpdaterFn = ComposeNodeProps.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs, which avoids a redundant write on each recomposition.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, nodeUpdaterFn);
                    }
                    NodeUpdaterFn nodeUpdaterFn2 = ComposeNodeProps.setModifier;
                    ComposerUpdater.set(composerImpl2, nodeUpdaterFn2, materialize);
                    // The inner column gets its modifier from WeightScopes.beforeContent with
                    // true, and stacks its children 4 apart, centered horizontally.
                    Modifier beforeContent = WeightScopes.INSTANCE.beforeContent(modifierCompanion, true);
                    MeasurePolicy measure2 = ColumnMeasure.measure(new SpacedBy(4), AlignmentCompanion.centerHorizontally, composerImpl2, 6);
                    int currentCompositeKeyHash2 = composerImpl2.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composerImpl2.currentCompositionLocalScope();
                    Modifier materialize2 = ModifierComposer.materialize(composerImpl2, beforeContent);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactoryFn);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUpdater.set(composerImpl2, ComposeNodeProps.setMeasurePolicy, measure2);
                    ComposerUpdater.set(composerImpl2, ComposeNodeProps.setCompositionContext, currentCompositionLocalScope2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, nodeUpdaterFn);
                    }
                    ComposerUpdater.set(composerImpl2, nodeUpdaterFn2, materialize2);
                    // The card reads the Medication from second and the Context from first; both
                    // casts fail here if the pairing is wrong.
                    Medication medication = (Medication) second;
                    String name = medication.name;
                    // A blank name falls back to the fixed title: a name of "  " is blank, so the
                    // title shows "Sin nombre".
                    String title = StringsKt.isBlank(name) ? "Sin nombre" : name;
                    AlertDialogs.text(title, null, 0L, TextUnitKt.getSp(16), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131030);
                    // Wrapping the optional dose in its own group keeps later slots aligned
                    // whether or not the dose text is emitted.
                    composerImpl2.startReplaceGroup(-50400546);
                    if (!StringsKt.isBlank(medication.dose)) {
                        AlertDialogs.text(medication.dose, null, AppTheme.colorAccent, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                    }
                    composerImpl2.endReplaceGroup(false);
                    // A section with 6 spacing whose content is built from the medication.
                    SectionBox.section(null, new SpacedBy(6), null, 0, 0, null, ComposableLambdas.composable(-553914243, new ScopedSlotContent(medication, 1), composerImpl2), composerImpl2, 1572912, 61);
                    // Collects up to two summary parts: an end-date part and a remaining-supply
                    // part, each added only when its data is present.
                    StringList stringList = new StringList(10);
                    String endDate = medication.endDate;
                    if (!StringsKt.isBlank(endDate)) {
                        // Added only for a non-blank end date, which is shown through
                        // DateUtils.formatDisplayDate after "Hasta ".
                        stringList.add("Hasta ".concat(DateUtils.formatDisplayDate(endDate)));
                    }
                    // A null result leaves out the supply part entirely, even when a stock value
                    // exists.
                    Number daysOfSupply = medication.daysOfSupply();
                    if (daysOfSupply != null) {
                        int days = daysOfSupply.intValue();
                        Double stock = medication.stock;
                        // A null stock prints as 0.0 run through PermissionsUi.formatNumber; with
                        // 6 days of supply the text ends " uds (≈6 días)".
                        stringList.add("Quedan " + PermissionsUi.formatNumber(stock != null ? stock.doubleValue() : 0.0d) + " uds (\u2248" + days + " días)");
                    }
                    // The list is frozen and flagged before it is joined.
                    stringList.freeze();
                    stringList.frozen = true;
                    // Joins with " · " and limit -1, so nothing is truncated: both parts give
                    // "Hasta … · Quedan …", one part gives it alone, and none gives an empty
                    // string, which the blank check below skips.
                    String summary = CollectionsKt.joinToString(stringList.size <= 0 ? StringList.empty : stringList, " · ", "", "", -1, "...", null);
                    composerImpl2.startReplaceGroup(-50376075);
                    if (!StringsKt.isBlank(summary)) {
                        Integer remainingDays = medication.daysOfSupply();
                        // Null days count as 99, so an unknown supply is never low; 5 days gives
                        // true and colorOnSurface, 6 days gives false and colorAccent.
                        boolean runningLow = (remainingDays != null ? remainingDays.intValue() : 99) <= 5;
                        long summarySize = TextUnitKt.getSp(12);
                        AlertDialogs.text(summary, null, runningLow ? AppTheme.colorOnSurface : AppTheme.colorAccent, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3072, 0, 131058);
                    }
                    composerImpl2.endReplaceGroup(false);
                    // Ends the inner column, so the control emitted below lands in the outer row
                    // after the text column.
                    composerImpl2.endReplaceGroup(true);
                    composerImpl2.startReplaceGroup(1327828774);
                    // The toggle callback captures the medication and the context and is rebuilt
                    // when either instance changes.
                    boolean changedInstance3 = composerImpl2.changedInstance(medication) | composerImpl2.changedInstance(first);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == emptyValueType) {
                        rememberedValue3 = new ToggleCallback(medication, (Context) first);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl2.endReplaceGroup(false);
                    // The control gets medication.enabled as its value and the remembered
                    // callback; passing null for first fails when the callback is first built.
                    androidx.compose.material3.a_2.a(medication.enabled, (Function1) rememberedValue3, null, null, false, null, null, composerImpl2, 0);
                    // Ends the outer row opened at the start of this branch.
                    composerImpl2.endReplaceGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                ComposerImpl composerImpl3 = (ComposerImpl) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                // Same skip rule as kind 0 for the prescription card.
                if ((intValue4 & 17) != 16 || !composerImpl3.getSkipping()) {
                    Modifier g2 = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    HorizontalArrangement horizontalArrangement = Arrangement.start;
                    // The card's single column stacks its children 8 apart, centered horizontally,
                    // inside g2.
                    MeasurePolicy measure3 = ColumnMeasure.measure(new SpacedBy(8), AlignmentCompanion.centerHorizontally, composerImpl3, 6);
                    int currentCompositeKeyHash3 = composerImpl3.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope3 = composerImpl3.currentCompositionLocalScope();
                    Modifier materialize3 = ModifierComposer.materialize(composerImpl3, g2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactoryFn nodeFactoryFn2 = ComposeNodeProps.constructor;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactoryFn2);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUpdater.set(composerImpl3, ComposeNodeProps.setMeasurePolicy, measure3);
                    ComposerUpdater.set(composerImpl3, ComposeNodeProps.setCompositionContext, currentCompositionLocalScope3);
                    NodeUpdaterFn nodeUpdaterFn3 = ComposeNodeProps.setCompositeKeyHash;
                    if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(currentCompositeKeyHash3, composerImpl3, currentCompositeKeyHash3, nodeUpdaterFn3);
                    }
                    ComposerUpdater.set(composerImpl3, ComposeNodeProps.setModifier, materialize3);
                    // Every text below reads from this Prescription; only the medicine name is
                    // always shown, 22sp, bold and in the primary color.
                    Prescription prescription = (Prescription) second;
                    AlertDialogs.text(prescription.displayMedicineName(), null, ColorValues.primary, TextUnitKt.getSp(22), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 200064, 0, 131026);
                    // Each optional line sits in its own replace group, so a blank field drops its
                    // text without shifting the slots of the fields after it.
                    composerImpl3.startReplaceGroup(90065273);
                    if (!StringsKt.isBlank(prescription.dosage)) {
                        AlertDialogs.text(prescription.dosage, null, ColorValues.secondary, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3456, 0, 131058);
                    }
                    composerImpl3.endReplaceGroup(false);
                    composerImpl3.startReplaceGroup(90068746);
                    // A blank patient hides the whole line, prefix included, rather than showing
                    // "Paciente: " alone.
                    String patient = prescription.patient;
                    if (!StringsKt.isBlank(patient)) {
                        AlertDialogs.text("Paciente: ".concat(patient), null, ColorValues.secondary, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3456, 0, 131058);
                    }
                    composerImpl3.endReplaceGroup(false);
                    composerImpl3.startReplaceGroup(90072769);
                    String expiryDate = prescription.expiryDate;
                    if (!StringsKt.isBlank(expiryDate)) {
                        // The expiry date goes through DateUtils.formatDisplayDate and is shown
                        // smaller, at 14sp.
                        AlertDialogs.text("Válida hasta ".concat(DateUtils.formatDisplayDate(expiryDate)), null, ColorValues.secondary, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3456, 0, 131058);
                    }
                    composerImpl3.endReplaceGroup(false);
                    composerImpl3.startReplaceGroup(90077465);
                    // The barcode is drawn from code and codeFormat only when code is non-blank;
                    // codeFormat alone never produces it.
                    String code = prescription.code;
                    if (!StringsKt.isBlank(code)) {
                        Z.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        RecipeComponentsKt.RenderBarcode(code, prescription.codeFormat, fillElement, composerImpl3, 384);
                    }
                    composerImpl3.endReplaceGroup(false);
                    composerImpl3.startReplaceGroup(90080886);
                    // An empty file list emits no documents section at all.
                    List files = prescription.files;
                    if (!files.isEmpty()) {
                        RecipeComponentsKt.PrescriptionDocuments(files, null, composerImpl3, 0);
                    }
                    composerImpl3.endReplaceGroup(false);
                    composerImpl3.startReplaceGroup(90084184);
                    // The action captures the prescription and the context and is rebuilt when
                    // either instance changes.
                    boolean changedInstance4 = composerImpl3.changedInstance(prescription) | composerImpl3.changedInstance(first);
                    Object rememberedValue4 = composerImpl3.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == emptyValueType) {
                        rememberedValue4 = new ItemClickAction(2, prescription, (Context) first);
                        composerImpl3.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onMarkDispensed = (Function0) rememberedValue4;
                    composerImpl3.endReplaceGroup(false);
                    // The third argument is !prescription.dispensed, so a dispensed prescription
                    // passes false; the button's content is built from the same prescription.
                    ButtonRow.button(onMarkDispensed, null, !prescription.dispensed, null, null, null, null, null, null, ComposableLambdas.composable(-2115155055, new PrescriptionCardContent(prescription, 0), composerImpl3), composerImpl3, 805306368, 506);
                    composerImpl3.endReplaceGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                PaddingScope paddingScope = (PaddingScope) scopeArg;
                ComposerImpl composerImpl4 = (ComposerImpl) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingScope, "pad");
                // When the caller has not said whether pad changed (bits masked by 6 are 0), asks
                // the composer and records 4 for changed or 2 for unchanged; flags 16 with an
                // unchanged pad become 18.
                int i2 = (intValue5 & 6) == 0 ? intValue5 | (composerImpl4.changed(paddingScope) ? 4 : 2) : intValue5;
                // Masking with 19 takes the pad bits into account: 18 gives 18 and may skip, while
                // 16 with a changed pad gives 20, and 20 & 19 is 16, so it recomposes.
                if ((i2 & 19) != 18 || !composerImpl4.getSkipping()) {
                    Modifier padded2 = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingScope);
                    // 16 of content padding on every side and 16 between items.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16, 16, 16, 16);
                    HorizontalArrangement horizontalArrangement2 = Arrangement.start;
                    SpacedBy spacedBy = new SpacedBy(16);
                    composerImpl4.startReplaceGroup(1874209065);
                    // Reads the same object as the local second; the remembered list content is
                    // rebuilt when it or the context changes.
                    Object prescriptions = this.second;
                    boolean changedInstance5 = composerImpl4.changedInstance(prescriptions) | composerImpl4.changedInstance(first);
                    Object rememberedValue5 = composerImpl4.rememberedValue();
                    if (changedInstance5 || rememberedValue5 == emptyValueType) {
                        // The lazy column's content comes from this ScreenActionHandler, built
                        // from the prescription ArrayList and the context.
                        rememberedValue5 = new ScreenActionHandler(2, (ArrayList) prescriptions, (Context) first);
                        composerImpl4.updateRememberedValue(rememberedValue5);
                    }
                    Function1 listContent = (Function1) rememberedValue5;
                    composerImpl4.endReplaceGroup(false);
                    LazyColumns.lazyColumn(padded2, null, paddingValuesImpl, false, spacedBy, null, null, false, listContent, composerImpl4, 24960);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                ComposerImpl composerImpl5 = (ComposerImpl) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue6 & 17) != 16 || !composerImpl5.getSkipping()) {
                    // The top-bar action is emitted only when the list is non-empty; with an empty
                    // list the bar gets no button, and no remember group is opened.
                    List shownPrescriptions = (List) first;
                    if (!shownPrescriptions.isEmpty()) {
                        composerImpl5.startReplaceGroup(-848812588);
                        BackStack backStack = (BackStack) second;
                        // The action closes over both the back stack and the list, so it is rebuilt
                        // when either changes.
                        boolean changed = composerImpl5.changed(backStack) | composerImpl5.changedInstance(shownPrescriptions);
                        Object rememberedValue6 = composerImpl5.rememberedValue();
                        if (changed || rememberedValue6 == emptyValueType) {
                            rememberedValue6 = new StateUpdateAction(6, backStack, shownPrescriptions);
                            composerImpl5.updateRememberedValue(rememberedValue6);
                        }
                        Function0 onPharmacy = (Function0) rememberedValue6;
                        composerImpl5.endReplaceGroup(false);
                        // The button's content is the fixed SecondaryLambdas.pharmacyButton, and
                        // its click runs the remembered action.
                        ButtonRow.topAppBar(onPharmacy, null, false, null, null, null, null, null, null, SecondaryLambdas.pharmacyButton, composerImpl5, 805306368);
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                return buildAddRecipeSheet((ColumnScope) scopeArg, (ComposerImpl) composerArg, ((Number) changedArg).intValue());
            default:
                ButtonScope buttonScope2 = (ButtonScope) scopeArg;
                ComposerImpl composerImpl6 = (ComposerImpl) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$NavigationBar");
                // Same pad-style check as kind 3, applied to the navigation-bar scope: flags with
                // no scope bits get 4 or 2 from the composer.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composerImpl6.changed(buttonScope2) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, meaning the scope was reported
                // unchanged and no other bit forces recomposition.
                if ((intValue7 & 19) != 18 || !composerImpl6.getSkipping()) {
                    String route = (String) first;
                    // Selection is exact string equality with the route, so a route matching none
                    // of the three strings leaves every item unselected.
                    boolean recipesSelected = Intrinsics.areEqual(route, "recetas");
                    composerImpl6.startReplaceGroup(-37797639);
                    Function1 onSelect = (Function1) second;
                    boolean changed2 = composerImpl6.changed(onSelect);
                    Object rememberedValue7 = composerImpl6.rememberedValue();
                    if (changed2 || rememberedValue7 == emptyValueType) {
                        // The selector number given to TabSelectAction identifies the item: 1
                        // for recipes, 2 for today, 3 for medication. The three items must keep
                        // these numbers matched to their routes.
                        rememberedValue7 = new TabSelectAction(1, onSelect);
                        composerImpl6.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onRecipes = (Function0) rememberedValue7;
                    composerImpl6.endReplaceGroup(false);
                    // Passes on only the scope's changed bits (mask 14) and ORs in a fixed value
                    // for the other arguments; incoming flags of 20 give 4 | 1575936 for each
                    // item.
                    int itemFlags = (intValue7 & 14) | 1575936;
                    FilterChipGroup.navigationItem(buttonScope2, recipesSelected, onRecipes, ComposableSingletons.prescriptionsIcon, null, false, ComposableSingletons.prescriptionsLabel, false, null, null, composerImpl6, itemFlags);
                    // Each item has its own group and callback, and all three are rebuilt when
                    // onSelect changes, since it is the only captured value they compare.
                    boolean todaySelected = Intrinsics.areEqual(route, "hoy");
                    composerImpl6.startReplaceGroup(-37789801);
                    boolean changed3 = composerImpl6.changed(onSelect);
                    Object rememberedValue8 = composerImpl6.rememberedValue();
                    if (changed3 || rememberedValue8 == emptyValueType) {
                        rememberedValue8 = new TabSelectAction(2, onSelect);
                        composerImpl6.updateRememberedValue(rememberedValue8);
                    }
                    Function0 onToday = (Function0) rememberedValue8;
                    composerImpl6.endReplaceGroup(false);
                    FilterChipGroup.navigationItem(buttonScope2, todaySelected, onToday, ComposableSingletons.todayIcon, null, false, ComposableSingletons.todayLabel, false, null, null, composerImpl6, itemFlags);
                    // Third item, checked against "medicacion"; it reuses the same itemFlags as
                    // the other two.
                    boolean medicationSelected = Intrinsics.areEqual(route, "medicacion");
                    composerImpl6.startReplaceGroup(-37782378);
                    boolean changed4 = composerImpl6.changed(onSelect);
                    Object rememberedValue9 = composerImpl6.rememberedValue();
                    if (changed4 || rememberedValue9 == emptyValueType) {
                        rememberedValue9 = new TabSelectAction(3, onSelect);
                        composerImpl6.updateRememberedValue(rememberedValue9);
                    }
                    Function0 onMedication = (Function0) rememberedValue9;
                    composerImpl6.endReplaceGroup(false);
                    FilterChipGroup.navigationItem(buttonScope2, medicationSelected, onMedication, ComposableSingletons.medicationIcon, null, false, ComposableSingletons.medicationLabel, false, null, null, composerImpl6, itemFlags);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Body of kind 5: a bottom-sheet column with a title and four action cards, each with a cached
     * icon and a callback built from the ImportActions in first and the sheet state in second.
     */
    private final Unit buildAddRecipeSheet(ColumnScope columnScope, ComposerImpl composerImpl, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Same skip rule as kind 0; skipping keeps the title, cards and callbacks from the last
        // composition.
        if ((i & 17) != 16 || !composerImpl.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier bottomPadded = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 32, 7);
            // A column that stacks from the top and centers its children horizontally, using
            // bottomPadded as its modifier.
            MeasurePolicy measure = ColumnMeasure.measure(Arrangement.top, AlignmentCompanion.centerHorizontally, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialize = ModifierComposer.materialize(composerImpl, bottomPadded);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactoryFn nodeFactoryFn = ComposeNodeProps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactoryFn);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeProps.setMeasurePolicy, measure);
            ComposerUpdater.set(composerImpl, ComposeNodeProps.setCompositionContext, currentCompositionLocalScope);
            NodeUpdaterFn nodeUpdaterFn = ComposeNodeProps.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, nodeUpdaterFn);
            }
            ComposerUpdater.set(composerImpl, ComposeNodeProps.setModifier, materialize);
            // Reads the default text style from the ContentStyleLocal composition local, so the
            // title follows the style provided above this sheet.
            TextStyle textStyle = ((ContentStyle) composerImpl.consume(ContentStyleLocal.defaultStyle)).textStyle;
            AlertDialogs.text("Añadir receta", androidx.compose.foundation.layout.b_2.h(modifierCompanion, 24, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 65532);
            // Built only while CameraIconCache.cached is null and then stored there, so later
            // compositions and every instance reuse the same vector.
            ImageVector imageVector = CameraIconCache.cached;
            if (imageVector == null) {
                // The vector is named "Filled.CameraAlt" with a 24 by 24 size and viewport.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long primary = ColorValues.primary;
                SolidBrush solidBrush = new SolidBrush(primary);
                // The first of the icon's two filled paths comes from an explicit node list; the
                // second is drawn with PathBuilder, both in the primary color.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveToNode(12.0f, 12.0f));
                arrayList.add(new HorizontalLineNode(-3.2f, 0.0f));
                arrayList.add(new ArcToNode(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                arrayList.add(new ArcToNode(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                ImageVectorBuilder.addPath$default(imageVectorBuilder, arrayList, solidBrush);
                SolidBrush solidBrush2 = new SolidBrush(primary);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(9.0f, 2.0f);
                pathBuilder.lineTo(7.17f, 4.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.relativeVerticalLineTo(12.0f);
                pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(16.0f);
                pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 6.0f);
                pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.relativeHorizontalLineTo(-3.17f);
                pathBuilder.lineTo(15.0f, 2.0f);
                pathBuilder.lineTo(9.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 17.0f);
                pathBuilder.curveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.reflectiveCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder.reflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.reflectiveCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidBrush2);
                imageVector = imageVectorBuilder.build();
                CameraIconCache.cached = imageVector;
            }
            // Each card's callback sits in its own replace group with a distinct key, so the four
            // remembered actions never share a slot.
            composerImpl.startReplaceGroup(-848719255);
            ImportActions importActions = (ImportActions) this.first;
            // Only importActions is compared, so the callback is rebuilt when it changes; the
            // sheet state is captured as it was at build time.
            boolean changed = composerImpl.changed(importActions);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValueType emptyValueType = ComposerEmpty.empty;
            ParcelableSnapshotMutableState sheetState = (ParcelableSnapshotMutableState) this.second;
            if (changed || rememberedValue == emptyValueType) {
                // The last argument picks the action: 0 for the photo card, 1 gallery, 2 PDF and 3
                // manual entry; each number must stay with its card.
                rememberedValue = new ImportActionInvoker(importActions, sheetState, 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composerImpl.endReplaceGroup(false);
            // A card with the icon, a title, a subtitle and the remembered click action.
            PrescriptionScreens.ActionCard(imageVector, "Hacer una foto", "Fotografía la receta en papel", function0, composerImpl, 432);
            // Same build-once caching as the camera icon, with the vector stored in
            // PhotoLibraryIconCache.cached.
            ImageVector imageVector2 = PhotoLibraryIconCache.cached;
            if (imageVector2 == null) {
                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush solidBrush3 = new SolidBrush(ColorValues.primary);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                pathBuilder2.moveTo(22.0f, 16.0f);
                pathBuilder2.lineTo(22.0f, 4.0f);
                pathBuilder2.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.lineTo(8.0f, 2.0f);
                pathBuilder2.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder2.relativeVerticalLineTo(12.0f);
                pathBuilder2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.relativeHorizontalLineTo(12.0f);
                pathBuilder2.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(11.0f, 12.0f);
                pathBuilder2.relativeLineTo(2.03f, 2.71f);
                pathBuilder2.lineTo(16.0f, 11.0f);
                pathBuilder2.relativeLineTo(4.0f, 5.0f);
                pathBuilder2.lineTo(8.0f, 16.0f);
                pathBuilder2.relativeLineTo(3.0f, -4.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(2.0f, 6.0f);
                pathBuilder2.relativeVerticalLineTo(14.0f);
                pathBuilder2.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.relativeHorizontalLineTo(14.0f);
                pathBuilder2.relativeVerticalLineTo(-2.0f);
                pathBuilder2.lineTo(4.0f, 20.0f);
                pathBuilder2.lineTo(4.0f, 6.0f);
                pathBuilder2.lineTo(2.0f, 6.0f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder2.nodes, solidBrush3);
                imageVector2 = imageVectorBuilder2.build();
                PhotoLibraryIconCache.cached = imageVector2;
            }
            composerImpl.startReplaceGroup(-848714326);
            boolean changed2 = composerImpl.changed(importActions);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == emptyValueType) {
                rememberedValue2 = new ImportActionInvoker(importActions, sheetState, 1);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composerImpl.endReplaceGroup(false);
            PrescriptionScreens.ActionCard(imageVector2, "Elegir de la galería", "Una foto o captura que ya tengas", function02, composerImpl, 432);
            // Same build-once caching, stored in PdfIconCache.cached; the vector is made of
            // several closed sub-paths that share one brush.
            ImageVector imageVector3 = PdfIconCache.cached;
            if (imageVector3 == null) {
                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush solidBrush4 = new SolidBrush(ColorValues.primary);
                PathBuilder pathBuilder3 = new PathBuilder(1);
                pathBuilder3.moveTo(20.0f, 2.0f);
                pathBuilder3.lineTo(8.0f, 2.0f);
                pathBuilder3.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder3.relativeVerticalLineTo(12.0f);
                pathBuilder3.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.relativeHorizontalLineTo(12.0f);
                pathBuilder3.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.lineTo(22.0f, 4.0f);
                pathBuilder3.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(11.5f, 9.5f);
                pathBuilder3.curveTo(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder3.lineTo(9.0f, 11.0f);
                pathBuilder3.relativeVerticalLineTo(2.0f);
                pathBuilder3.lineTo(7.5f, 13.0f);
                pathBuilder3.lineTo(7.5f, 7.0f);
                pathBuilder3.lineTo(10.0f, 7.0f);
                pathBuilder3.curveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder3.relativeVerticalLineTo(1.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(16.5f, 11.5f);
                pathBuilder3.curveTo(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder3.relativeHorizontalLineTo(-2.5f);
                pathBuilder3.lineTo(12.5f, 7.0f);
                pathBuilder3.lineTo(15.0f, 7.0f);
                pathBuilder3.curveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder3.relativeVerticalLineTo(3.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(20.5f, 8.5f);
                pathBuilder3.lineTo(19.0f, 8.5f);
                pathBuilder3.relativeVerticalLineTo(1.0f);
                pathBuilder3.relativeHorizontalLineTo(1.5f);
                pathBuilder3.lineTo(20.5f, 11.0f);
                pathBuilder3.lineTo(19.0f, 11.0f);
                pathBuilder3.relativeVerticalLineTo(2.0f);
                pathBuilder3.relativeHorizontalLineTo(-1.5f);
                pathBuilder3.lineTo(17.5f, 7.0f);
                pathBuilder3.relativeHorizontalLineTo(3.0f);
                pathBuilder3.relativeVerticalLineTo(1.5f);
                pathBuilder3.close();
                pathBuilder3.moveTo(9.0f, 9.5f);
                pathBuilder3.relativeHorizontalLineTo(1.0f);
                pathBuilder3.relativeVerticalLineTo(-1.0f);
                pathBuilder3.lineTo(9.0f, 8.5f);
                pathBuilder3.relativeVerticalLineTo(1.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(4.0f, 6.0f);
                pathBuilder3.lineTo(2.0f, 6.0f);
                pathBuilder3.relativeVerticalLineTo(14.0f);
                pathBuilder3.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.relativeHorizontalLineTo(14.0f);
                pathBuilder3.relativeVerticalLineTo(-2.0f);
                pathBuilder3.lineTo(4.0f, 20.0f);
                pathBuilder3.lineTo(4.0f, 6.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(14.0f, 11.5f);
                pathBuilder3.relativeHorizontalLineTo(1.0f);
                pathBuilder3.relativeVerticalLineTo(-3.0f);
                pathBuilder3.relativeHorizontalLineTo(-1.0f);
                pathBuilder3.relativeVerticalLineTo(3.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath$default(imageVectorBuilder3, pathBuilder3.nodes, solidBrush4);
                imageVector3 = imageVectorBuilder3.build();
                PdfIconCache.cached = imageVector3;
            }
            composerImpl.startReplaceGroup(-848709306);
            boolean changed3 = composerImpl.changed(importActions);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == emptyValueType) {
                rememberedValue3 = new ImportActionInvoker(importActions, sheetState, 2);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composerImpl.endReplaceGroup(false);
            PrescriptionScreens.ActionCard(imageVector3, "Importar PDF", "El PDF que te llegó por email (descargado)", function03, composerImpl, 432);
            // Same build-once caching, stored in EditNoteIconCache.cached.
            ImageVector imageVector4 = EditNoteIconCache.cached;
            if (imageVector4 == null) {
                ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidBrush solidBrush5 = new SolidBrush(ColorValues.primary);
                PathBuilder pathBuilder4 = new PathBuilder(1);
                pathBuilder4.moveTo(3.0f, 10.0f);
                pathBuilder4.relativeHorizontalLineTo(11.0f);
                pathBuilder4.relativeVerticalLineTo(2.0f);
                pathBuilder4.roundCorner(3.0f);
                pathBuilder4.verticalLineTo(10.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(3.0f, 8.0f);
                pathBuilder4.relativeHorizontalLineTo(11.0f);
                pathBuilder4.verticalLineTo(6.0f);
                pathBuilder4.roundCorner(3.0f);
                pathBuilder4.verticalLineTo(8.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(3.0f, 16.0f);
                pathBuilder4.relativeHorizontalLineTo(7.0f);
                pathBuilder4.relativeVerticalLineTo(-2.0f);
                pathBuilder4.roundCorner(3.0f);
                pathBuilder4.verticalLineTo(16.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(18.01f, 12.87f);
                pathBuilder4.relativeLineTo(0.71f, -0.71f);
                pathBuilder4.curveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                pathBuilder4.relativeLineTo(0.71f, 0.71f);
                pathBuilder4.curveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder4.relativeLineTo(-0.71f, 0.71f);
                pathBuilder4.lineTo(18.01f, 12.87f);
                pathBuilder4.close();
                pathBuilder4.moveTo(17.3f, 13.58f);
                pathBuilder4.relativeLineTo(-5.3f, 5.3f);
                pathBuilder4.verticalLineTo(21.0f);
                pathBuilder4.relativeHorizontalLineTo(2.12f);
                pathBuilder4.relativeLineTo(5.3f, -5.3f);
                pathBuilder4.lineTo(17.3f, 13.58f);
                pathBuilder4.close();
                ImageVectorBuilder.addPath$default(imageVectorBuilder4, pathBuilder4.nodes, solidBrush5);
                imageVector4 = imageVectorBuilder4.build();
                EditNoteIconCache.cached = imageVector4;
            }
            composerImpl.startReplaceGroup(-848705047);
            boolean changed4 = composerImpl.changed(importActions);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == emptyValueType) {
                rememberedValue4 = new ImportActionInvoker(importActions, sheetState, 3);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function0 function04 = (Function0) rememberedValue4;
            composerImpl.endReplaceGroup(false);
            PrescriptionScreens.ActionCard(imageVector4, "Escribirla a mano", "Sin foto ni documento", function04, composerImpl, 432);
            // Ends the sheet column opened with startReusableNode above; it must pair with that
            // call or the node tree would be left unbalanced.
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit on both the composed path and the skipped path, matching what invoke
        // returns for every other kind.
        return Unit.INSTANCE;
    }
}
