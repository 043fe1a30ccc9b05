/*
 * Draws one of two screen bodies for a prescription, chosen by kind. Kind 0 lays out a scrolling
 * form column whose text fields, date row, documents, optional OCR text and save and cancel
 * buttons read and update the Prescription held in state. Any other kind hands the state, both
 * lists, the flag state and the back stack to a PrescriptionLambda that fills a lazy column. Both
 * branches first decide from changedArg and the composer whether to skip, and call composer.L()
 * instead of drawing. Each callback is rebuilt only when the composer reports a changed input or
 * holds the empty sentinel; otherwise it is reused.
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


import androidx.compose.ui.unit.TextUnitKt;
import app.medication.Prescription;
import app.medication.PrescriptionLambda;
import app.permissions.RecipeComponentsKt;

import app.permissions.ScrollUtils;
import app.permissions.LazyColumns;

import java.util.List;
import kotlin.Unit;

public final class RecipeScreenLambda implements Function3 {
    /**
     * 0 for the form built by the first constructor and 1 for the list built by the second. invoke
     * sends any value other than 0 down the list branch.
     */
    public final int kind;
    /**
     * Holds the Prescription that every form field reads on each pass. Each field updater captures
     * this state, and in kind 1 it goes to the item builder.
     */
    public final N.b0_2 state;
    /**
     * An EditRecipeIntent in kind 0 and a List in kind 1. invoke casts it according to kind, so a
     * mismatched pair throws ClassCastException.
     */
    public final Object requestOrItems;
    /**
     * Its Boolean value decides in kind 0 whether the raw ocrText is drawn. Kind 1 passes it on to
     * PrescriptionLambda.
     */
    public final N.b0_2 flagState;
    /**
     * The Context used by the save action in kind 0. In kind 1 it is a second List, which goes to
     * PrescriptionLambda as its first argument.
     */
    public final Object contextOrFiles;
    /**
     * Captured by the save and cancel actions in kind 0 and by the item builder in kind 1. It is
     * checked through composer.f before each of them is reused.
     */
    public final BackStack backStack;

    /**
     * Form variant (kind 0). requestOrItems holds the EditRecipeIntent and contextOrFiles holds the
     * Context that the save action uses.
     */
    public RecipeScreenLambda(EditRecipeIntent request, N.b0_2 state, Context context, BackStack backStack, N.b0_2 flagState) {
        this.kind = 0;
        this.requestOrItems = request;
        this.state = state;
        this.contextOrFiles = context;
        this.backStack = backStack;
        this.flagState = flagState;
    }

    /**
     * List variant (kind 1). Both Object fields take lists here, and the list branch of invoke
     * casts them back to List.
     */
    public RecipeScreenLambda(N.b0_2 state, List requestOrItems, N.b0_2 flagState, List contextOrFiles, BackStack backStack) {
        this.kind = 1;
        this.state = state;
        this.requestOrItems = requestOrItems;
        this.flagState = flagState;
        this.contextOrFiles = contextOrFiles;
        this.backStack = backStack;
    }

    /**
     * padArg is the scaffold padding, composerArg the composer and changedArg the change bitmask.
     * Every path returns the unit value.
     */
    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against each composer.G() result. When they match, a fresh callback is
        // built and passed to composer.a0, the same as when an input has changed.
        N.V_2 empty = N.l_2.a;
        Object requestOrItems = this.requestOrItems;
        Object contextOrFiles = this.contextOrFiles;
        switch (this.kind) {
            case 0:
                w.Y_2 pad = (w.Y_2) padArg;
                N.p_2 composer = (N.p_2) composerArg;
                // Example: with changedArg of 0 and composer.f(pad) false, the value becomes 2, and
                // 2 & 19 is not 18, so the body runs. Skipping needs the masked value to be exactly
                // 18 and composer.x() to be true.
                int changed = ((Number) changedArg).intValue();
                // A null pad throws here, before any composer call.
                Intrinsics.checkNotNullParameter(pad, "pad");
                // Recomposes unless the inputs are unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    // The column modifier combines c_2.b, pad, a vertical scroll tied to
                    // ScrollUtils.rememberScrollState, and the value 16, in that nesting order.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(ScrollUtils.verticalScroll(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, pad), ScrollUtils.rememberScrollState(composer)), 16);
                    w.b_2 topArrangement = w.k_2.a;
                    // The column policy is built from w.h_2(10) and Z.b_2.o. The row below is
                    // built the same way from rowSpacing 8 and Z.b_2.m.
                    w.t_2 columnPolicy = w.r_2.a(new w.h_2(10), Z.b_2.o, composer, 6);
                    int keyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.o_2 columnModifier = Z.a_2.d(composer, paddedModifier);
                    y0.i nodeFactory = y0.j_2.b;
                    // Starts the column node with composer.l(nodeFactory) when composer.O_3 is
                    // true and with composer.d0() otherwise. The matching composer.p(true) comes
                    // after the cancel button.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.R(composer, setLocalMap, localMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written through setKeyHash only when O_3 is true or
                    // composer.G() holds a different Integer, so an unchanged key is not written
                    // again.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.R(composer, setModifier, columnModifier);
                    // Each composer.Q call is closed by composer.p(false) on every path, even when
                    // the block it guards draws nothing. This keeps the groups nested in the same
                    // order on each pass.
                    composer.Q(-1424711898);
                    EditRecipeIntent request = (EditRecipeIntent) requestOrItems;
                    // The reading notice appears only when editing a new prescription that already
                    // has files. Its message depends on whether ocrText is blank: an empty or
                    // all-space ocrText gives the fill-by-hand text.
                    if (request.isNew && !((Prescription) this.state.getValue()).files.isEmpty()) {
                        String ocrText = ((Prescription) this.state.getValue()).ocrText;
                        e3.b(kotlin.text.StringsKt.isBlank(ocrText) ? "No he podido leer texto en el documento. Rellena los datos a mano." : "He leído la receta automáticamente. Revisa y corrige los datos antes de guardar.", null, AppColors.infoText, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    String medicine = ((Prescription) this.state.getValue()).medicine;
                    Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1424698868);
                    // The updater is reused unless composer.f reports that the state changed or
                    // composer.G() returned the empty sentinel. In either case a
                    // MedicationFieldUpdater of kind 8 is built and stored with composer.a0. The
                    // dosage, patient, doctor, date and notes fields repeat this with kinds 9 to
                    // 14, while the code field uses ScreenActionHandler.
                    boolean changedMedicine = composer.f(this.state);
                    Object medicineUpdater = composer.G();
                    if (changedMedicine || medicineUpdater == empty) {
                        medicineUpdater = new MedicationFieldUpdater(8, this.state);
                        composer.a0(medicineUpdater);
                    }
                    Function1 onMedicineChange = (Function1) medicineUpdater;
                    composer.p(false);
                    // Text field bound to medicine, passing fillWidth and labelled by
                    // SecondaryLambdas.medicineLabel. The dosage, patient, doctor and code fields
                    // use the same argument list with their own value, callback and label.
                    o2_2.a(medicine, onMedicineChange, fillWidth, false, false, null, SecondaryLambdas.medicineLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    String dosage = ((Prescription) this.state.getValue()).dosage;
                    composer.Q(-1424694390);
                    boolean changedDosage = composer.f(this.state);
                    Object dosageUpdater = composer.G();
                    if (changedDosage || dosageUpdater == empty) {
                        dosageUpdater = new MedicationFieldUpdater(9, this.state);
                        composer.a0(dosageUpdater);
                    }
                    Function1 onDosageChange = (Function1) dosageUpdater;
                    composer.p(false);
                    o2_2.a(dosage, onDosageChange, fillWidth, false, false, null, SecondaryLambdas.dosageLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    String patient = ((Prescription) this.state.getValue()).patient;
                    composer.Q(-1424689749);
                    boolean changedPatient = composer.f(this.state);
                    Object patientUpdater = composer.G();
                    if (changedPatient || patientUpdater == empty) {
                        patientUpdater = new MedicationFieldUpdater(10, this.state);
                        composer.a0(patientUpdater);
                    }
                    Function1 onPatientChange = (Function1) patientUpdater;
                    composer.p(false);
                    o2_2.a(patient, onPatientChange, fillWidth, false, false, null, SecondaryLambdas.patientLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    String doctor = ((Prescription) this.state.getValue()).doctor;
                    composer.Q(-1424685398);
                    boolean changedDoctor = composer.f(this.state);
                    Object doctorUpdater = composer.G();
                    if (changedDoctor || doctorUpdater == empty) {
                        doctorUpdater = new MedicationFieldUpdater(11, this.state);
                        composer.a0(doctorUpdater);
                    }
                    Function1 onDoctorChange = (Function1) doctorUpdater;
                    composer.p(false);
                    o2_2.a(doctor, onDoctorChange, fillWidth, false, false, null, SecondaryLambdas.doctorLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    // rowSpacing 8 serves both the date row and the spacer before the buttons.
                    float rowSpacing = 8;
                    w.e0_2 rowPolicy = w.d0_2.b(new w.h_2(rowSpacing), Z.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocalMap = composer.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                    // Opens the date row inside the column with the same node steps and setter
                    // objects as the column. It is closed by the composer.p(true) after the expiry
                    // field.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    N.d_2.R(composer, setLocalMap, rowLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        com.google.android.gms.internal.mlkit_vision_text_common.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.R(composer, setModifier, rowModifier);
                    w.g0_2 rowScope = w.g0_2.a;
                    String issueDate = ((Prescription) this.state.getValue()).issueDate;
                    composer.Q(704410988);
                    boolean changedIssueDate = composer.f(this.state);
                    Object issueDateUpdater = composer.G();
                    if (changedIssueDate || issueDateUpdater == empty) {
                        issueDateUpdater = new MedicationFieldUpdater(12, this.state);
                        composer.a0(issueDateUpdater);
                    }
                    Function1 onIssueDateChange = (Function1) issueDateUpdater;
                    composer.p(false);
                    // Both date fields get rowScope.a(modifierCompanion, true), so each has the
                    // same modifier setup within the row.
                    RecipeComponentsKt.TimeField("Fecha receta", issueDate, onIssueDateChange, rowScope.a(modifierCompanion, true), composer, 6);
                    String expiryDate = ((Prescription) this.state.getValue()).expiryDate;
                    composer.Q(704414477);
                    boolean changedExpiryDate = composer.f(this.state);
                    Object expiryDateUpdater = composer.G();
                    if (changedExpiryDate || expiryDateUpdater == empty) {
                        expiryDateUpdater = new MedicationFieldUpdater(13, this.state);
                        composer.a0(expiryDateUpdater);
                    }
                    Function1 onExpiryDateChange = (Function1) expiryDateUpdater;
                    composer.p(false);
                    RecipeComponentsKt.TimeField("Válida hasta", expiryDate, onExpiryDateChange, rowScope.a(modifierCompanion, true), composer, 6);
                    composer.p(true);
                    String code = ((Prescription) this.state.getValue()).code;
                    composer.Q(-1424670913);
                    // Unlike the plain fields, the code handler also captures request, so a change
                    // reported by composer.h(request) also rebuilds the ScreenActionHandler of
                    // kind 3.
                    boolean changedCode = composer.f(this.state) | composer.h(request);
                    Object codeHandler = composer.G();
                    if (changedCode || codeHandler == empty) {
                        codeHandler = new ScreenActionHandler(3, request, this.state);
                        composer.a0(codeHandler);
                    }
                    Function1 onCodeChange = (Function1) codeHandler;
                    composer.p(false);
                    o2_2.a(code, onCodeChange, fillWidth, false, false, null, SecondaryLambdas.prescriptionCodeLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                    String notes = ((Prescription) this.state.getValue()).notes;
                    composer.Q(-1424662615);
                    boolean changedNotes = composer.f(this.state);
                    Object notesUpdater = composer.G();
                    if (changedNotes || notesUpdater == empty) {
                        notesUpdater = new MedicationFieldUpdater(14, this.state);
                        composer.a0(notesUpdater);
                    }
                    Function1 onNotesChange = (Function1) notesUpdater;
                    composer.p(false);
                    // Notes uses the same text field call with different trailing integers. Among
                    // them is 2 in the twentieth position, where the other fields pass 0.
                    o2_2.a(notes, onNotesChange, fillWidth, false, false, null, SecondaryLambdas.notesFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
                    composer.Q(-1424658708);
                    // The original-document heading and PrescriptionDocuments are drawn only when
                    // files is non-empty.
                    if (!((Prescription) this.state.getValue()).files.isEmpty()) {
                        e3.b("Documento original", null, 0L, 0L, null, M0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                        RecipeComponentsKt.PrescriptionDocuments(((Prescription) this.state.getValue()).files, null, composer, 0);
                    }
                    composer.p(false);
                    composer.Q(-1424653172);
                    if (!kotlin.text.StringsKt.isBlank(((Prescription) this.state.getValue()).ocrText)) {
                        composer.Q(-1424651257);
                        Object toggleAction = composer.G();
                        // Only the empty sentinel is checked here, with no input-change test, so
                        // the first StateSetter is kept for all later passes.
                        if (toggleAction == empty) {
                            toggleAction = new StateSetter(8, this.flagState);
                            composer.a0(toggleAction);
                        }
                        Function0 onToggle = (Function0) toggleAction;
                        composer.p(false);
                        // k1_2.i receives onToggle and slot content from a ScopedSlotContent built
                        // with flagState and kind 3.
                        k1_2.i(onToggle, null, false, null, null, null, null, null, null, V.f_2.b(-485582298, new ScopedSlotContent(this.flagState, 3), composer), composer, 805306374);
                        // The raw text, at size 12, is drawn only while flagState holds true.
                        if (((Boolean) this.flagState.getValue()).booleanValue()) {
                            String ocrText = ((Prescription) this.state.getValue()).ocrText;
                            long fontSize = TextUnitKt.getSp(12);
                            e3.b(ocrText, null, AppColors.rawText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                    }
                    composer.p(false);
                    w.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, rowSpacing));
                    composer.Q(-1424641815);
                    boolean changedState = composer.f(this.state);
                    Context context = (Context) contextOrFiles;
                    // The save action captures state, context, request and backStack, so a change
                    // in any of the four builds a new PrescriptionActions.
                    boolean changedSave = changedState | composer.h(context) | composer.h(request);
                    BackStack backStack = this.backStack;
                    boolean changedSaveOrClose = changedSave | composer.f(backStack);
                    Object saveAction = composer.G();
                    if (changedSaveOrClose || saveAction == empty) {
                        saveAction = new PrescriptionActions(context, request, backStack, this.state);
                        composer.a0(saveAction);
                    }
                    Function0 onSave = (Function0) saveAction;
                    composer.p(false);
                    // The save button takes fillWidth adjusted by c_2.b with 52 and runs onSave.
                    // The cancel button below takes fillWidth unchanged.
                    k1_2.b(onSave, androidx.compose.foundation.layout.c_2.b(fillWidth, 52), false, null, null, null, null, null, null, SecondaryLambdas.saveRecipeButton, composer, 805306416, 508);
                    composer.Q(-1424615909);
                    boolean changedClose = composer.h(request) | composer.f(backStack);
                    Object closeAction = composer.G();
                    if (changedClose || closeAction == empty) {
                        // CloseAction gets request and backStack with kind 1, and it is rebuilt
                        // when either of them reports a change.
                        closeAction = new CloseAction(request, backStack, 1);
                        composer.a0(closeAction);
                    }
                    Function0 onCancel = (Function0) closeAction;
                    composer.p(false);
                    k1_2.h(onCancel, fillWidth, false, null, null, null, null, null, null, SecondaryLambdas.cancelRecipeOutlinedButton, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    // Skip path: composer.L() is called and nothing is drawn, but the unit value
                    // is still returned.
                    composer.L();
                }
                return unit;
            default:
                // List branch, taken for kind 1 and any other non-zero kind. It checks the same
                // skip condition as the form.
                w.Y_2 paddingValues = (w.Y_2) padArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(paddingValues) ? 4 : 2) : changed2) & 19) != 18 || !composer2.x()) {
                    Z.o_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, paddingValues);
                    float sidePadding = 16;
                    // sidePadding fills the first and third positions, with 12 in the second and
                    // 96 in the fourth.
                    w.Z_2 contentPadding = new w.Z_2(sidePadding, 12, sidePadding, 96);
                    w.b_2 topArrangement = w.k_2.a;
                    w.h_2 spacedBy = new w.h_2(10);
                    composer2.Q(1728088594);
                    boolean changedState = composer2.f(this.state);
                    List items = (List) requestOrItems;
                    boolean changedItems = changedState | composer2.h(items);
                    // The item builder captures both lists, both states and the back stack, so
                    // a change in any of them rebuilds it.
                    boolean changedLists = changedItems | composer2.f(this.flagState) | composer2.h((List) contextOrFiles);
                    BackStack backStack = this.backStack;
                    boolean changedAll = changedLists | composer2.f(backStack);
                    Object itemContent = composer2.G();
                    if (changedAll || itemContent == empty) {
                        // PrescriptionLambda receives contextOrFiles first, then state, items,
                        // flagState, backStack and kind 1. This order differs from the field order
                        // here.
                        itemContent = new PrescriptionLambda((List) contextOrFiles, this.state, items, this.flagState, backStack, 1);
                        composer2.a0(itemContent);
                    }
                    Function1 content = (Function1) itemContent;
                    composer2.p(false);
                    // The lazy column gets the padded list modifier, contentPadding, spacing 10
                    // and the item builder, and its rows come from content.
                    LazyColumns.lazyColumn(listModifier, null, contentPadding, false, spacedBy, null, null, false, content, composer2, 24960);
                } else {
                    // Skip path for the list, mirroring the form branch.
                    composer2.L();
                }
                return unit;
        }
    }
}
