/*
 * Builds four pieces of prescription UI for one captured Prescription, picked by kind: the label
 * inside an outlined collected button, a list card row, a detail card column, and the content of a
 * button that toggles the dispensed state. Each branch casts its three arguments to a scope, a
 * Composer and an integer flags value, tests whether it may skip, and otherwise emits nodes and
 * text through the composer. The card branches open row and column nodes by hand and close each
 * node they open with one endReplaceableGroup(true), innermost first.
 */
package app.medication2;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import app.permissions.RecipeComponentsKt;
import app.permissions.PrescriptionScreens;
import common.UndoIcons;
import kotlin.Unit;
import app.medication.DateUtils;
import app.medication.Prescription;
import M0.FontWeight;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerLayout;
import layout.SpacingDp;
import material.ActionButton;
import material.AlertDialogs;
import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;
import modifier.VerticalAlignment;
import node.ComposeNodeProps;
import node.NodeFactoryFn;
import node.NodeUpdaterFn;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import kotlin.text.StringsKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/** Prescription UI pieces: dispensed button label (0), list card (1), detail card (2), dispensed toggle button (other). */
public final class PrescriptionCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases and every other value falls to
     * the toggle-button content. The first argument is cast to ButtonScope or CardScope according
     * to this value, so callers must pass the matching scope.
     */
    public final int kind;
    public final Prescription prescription;

    public PrescriptionCardContent(Prescription prescription, int kind) {
        this.kind = kind;
        this.prescription = prescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Prescription prescription = this.prescription;
        switch (this.kind) {
            case 0: {
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Skips only when bit 1 of the flags is clear, bit 16 is set and the composer
                // reports skipping; e.g. flags 16 with isSkipping true jump to the group end,
                // while flags 17 always draw.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label follows the dispensed flag read when this lambda runs: true shows
                    // the collected text with a check mark, false the prompt to mark it as
                    // collected.
                    AlertDialogs.Text(prescription.dispensed ? "Recogida ✔" : "Marcar como recogida", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                CardScope Card = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same 12 feeds the row's modifier and the spacer between thumbnail and
                    // text column.
                    float gap = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(companion, gap);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    // The row packs its children from the start and centers them vertically.
                    RowMeasurePolicy rowPolicy = RowDefaults.rowMeasurePolicy(Arrangement.Start, centerVertically, composer2, 48);
                    // Key hash, composition locals and the materialized modifier are read before
                    // startNode and written into the node once it is created or reused.
                    int keyHash = composer2.compositeKeyHash;
                    CompositionContext locals = composer2.currentCompositionContext();
                    Modifier materialized = ModifierComposer.materializeModifier(composer2, rowModifier);
                    NodeFactoryFn constructor = ComposeNodeProps.Constructor;
                    // While the composer is inserting, a new node is built from the constructor;
                    // otherwise the node already at this position is reused. The property writes
                    // that follow run in both cases.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdaterFn setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
                    ComposerUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeUpdaterFn setResolvedCompositionLocals = ComposeNodeProps.SetResolvedCompositionLocals;
                    ComposerUpdater.set(composer2, setResolvedCompositionLocals, locals);
                    NodeUpdaterFn setCompositeKeyHash = ComposeNodeProps.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash on recomposition causes
                    // no write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    NodeUpdaterFn setModifier = ComposeNodeProps.SetModifier;
                    ComposerUpdater.set(composer2, setModifier, materialized);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Row children in order: the thumbnail, a fixed spacer, then a column weighted
                    // to take the rest of the row.
                    RecipeComponentsKt.HistoryThumbnail(prescription, 0, composer2, 0);
                    SpacerLayout.Spacer(composer2, androidx.compose.foundation.layout.c_2.k(gap));
                    Modifier weighted = rowScope.weight(companion, true);
                    // The text column stacks its children with spacing 3, aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacingDp(3), AlignmentCompanion.Start, composer2, 6);
                    int keyHash2 = composer2.compositeKeyHash;
                    CompositionContext locals2 = composer2.currentCompositionContext();
                    Modifier materialized2 = ModifierComposer.materializeModifier(composer2, weighted);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer2, setResolvedCompositionLocals, locals2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash2, composer2, keyHash2, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(composer2, setModifier, materialized2);
                    String name = prescription.displayMedicineName();
                    FontWeight bold = FontWeight.Bold;
                    // The medicine name comes from displayMedicineName and is drawn bold at 16 sp.
                    AlertDialogs.Text(name, null, 0L, TextUnitKt.getSp(16), null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer2, 199680, 3120, 120790);
                    // The dosage line sits in its own replaceable group so it can appear or vanish
                    // between compositions without shifting the groups after it; it is drawn only
                    // when the dosage is not blank.
                    composer2.startReplaceableGroup(1148979553);
                    if (!StringsKt.isBlank(prescription.dosage)) {
                        AlertDialogs.Text(prescription.dosage, null, ColorTokens.Muted, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                    }
                    composer2.endReplaceableGroup(false);
                    // Blank names are filtered out before joining; e.g. patient P and doctor D
                    // give "P · D", a blank doctor gives "P", and both blank give an empty string,
                    // which skips the line below.
                    Iterable people = CollectionsKt.listOf(new String[]{prescription.patient, prescription.doctor});
                    ArrayList nonBlank = new ArrayList<>();
                    for (Object person : people) {
                        if (!StringsKt.isBlank((String) person)) {
                            nonBlank.add(person);
                        }
                    }
                    // A limit of -1 means the join is never truncated, so the "..." marker is not
                    // added.
                    String joined = CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null);
                    composer2.startReplaceableGroup(1148987191);
                    if (!StringsKt.isBlank(joined)) {
                        AlertDialogs.Text(joined, null, ColorTokens.Muted, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 3456, 3120, 120818);
                    }
                    composer2.endReplaceableGroup(false);
                    // The expiry chip is the last child of the column; the two
                    // endReplaceableGroup(true) calls then close the column node and the row node.
                    RecipeComponentsKt.PrescriptionExpiryChip(prescription, composer2, 0);
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
            case 2: {
                CardScope Card2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Detail card body: a column padded by 16 with spacing 6 between its fields.
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(companion, 16);
                    ArrangementSpec start = Arrangement.Start;
                    ColumnMeasurePolicy columnPolicy2 = ColumnMeasure.columnMeasurePolicy(new SpacingDp(6), AlignmentCompanion.Start, composer3, 6);
                    int keyHash3 = composer3.compositeKeyHash;
                    CompositionContext locals3 = composer3.currentCompositionContext();
                    Modifier materialized3 = ModifierComposer.materializeModifier(composer3, padded);
                    NodeFactoryFn constructor3 = ComposeNodeProps.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(composer3, ComposeNodeProps.SetMeasurePolicy, columnPolicy2);
                    ComposerUpdater.set(composer3, ComposeNodeProps.SetResolvedCompositionLocals, locals3);
                    NodeUpdaterFn setCompositeKeyHash2 = ComposeNodeProps.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash3, composer3, keyHash3, setCompositeKeyHash2);
                    }
                    ComposerUpdater.set(composer3, ComposeNodeProps.SetModifier, materialized3);
                    // Fields appear in this fixed order, each with a Spanish label and the
                    // prescription's value.
                    PrescriptionScreens.LabeledField("Medicamento", prescription.medicine, composer3, 6);
                    PrescriptionScreens.LabeledField("Pauta", prescription.dosage, composer3, 6);
                    PrescriptionScreens.LabeledField("Paciente", prescription.patient, composer3, 6);
                    PrescriptionScreens.LabeledField("Médico", prescription.doctor, composer3, 6);
                    DateTimeFormatter formatter = DateUtils.DISPLAY_DATE;
                    // Both dates go through DateUtils.formatDisplayDate before being passed as
                    // field values.
                    PrescriptionScreens.LabeledField("Fecha de la receta", DateUtils.formatDisplayDate(prescription.issueDate), composer3, 6);
                    PrescriptionScreens.LabeledField("Válida hasta", DateUtils.formatDisplayDate(prescription.expiryDate), composer3, 6);
                    PrescriptionScreens.LabeledField("Notas", prescription.notes, composer3, 6);
                    // Closes the single column node opened for this card.
                    composer3.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Button content in order: the undo icon, a spacer of 6, then a label naming
                    // the opposite state, so a dispensed prescription offers marking it pending
                    // and an undispensed one offers confirming it was collected.
                    ActionButton.Button(UndoIcons.undoIcon(), null, null, 0L, composer4, 48, 12);
                    SpacerLayout.Spacer(composer4, androidx.compose.foundation.layout.c_2.k(6));
                    AlertDialogs.Text(prescription.dispensed ? "Marcar como pendiente" : "Ya la he recogido", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
