/*
 * Builds twenty-five shared, immutable V.a_2 values once, when the class is first initialized.
 * Each one pairs an integer key with a content instance taken from a static field of
 * PharmacyScreenLambda or MedicationUiLambda, plus a false flag. The class is abstract and has no
 * instance members, so the fields are reached only through the class name. The static initializer
 * is the only code that runs, and callers just read the finished fields.
 */
package app.medication2;

/** Composable-lambda singletons. */
public abstract class PrescriptionLambdas {
    /**
     * Each field is final and assigned exactly once in the static initializer. The JVM finishes
     * that initializer before another class can read a field, so readers never see one unassigned.
     * The number suffix matches the content field it wraps; for example, f07 wraps f07Content.
     */
    public static final V.a_2 f01;
    public static final V.a_2 f02;
    public static final V.a_2 f03;
    public static final V.a_2 f04;
    public static final V.a_2 f05;
    public static final V.a_2 f06;
    public static final V.a_2 f07;
    public static final V.a_2 f08;
    public static final V.a_2 f09;
    public static final V.a_2 f10;
    public static final V.a_2 f11;
    public static final V.a_2 f12;
    public static final V.a_2 f13;
    public static final V.a_2 f14;
    public static final V.a_2 f15;
    public static final V.a_2 f16;
    public static final V.a_2 f17;
    public static final V.a_2 f18;
    public static final V.a_2 f19;
    public static final V.a_2 f20;
    public static final V.a_2 f21;
    public static final V.a_2 f22;
    public static final V.a_2 f23;
    public static final V.a_2 f24;
    public static final V.a_2 f25;

    static {
        // Every entry follows the same two-line form: read a static content instance into a local,
        // then wrap it. The local only records the source type; passing the static field straight
        // into the constructor builds the same value.
        PharmacyScreenLambda pharmacyScreenLambda01 = PharmacyScreenLambda.emptyItemSpacer;
        // The integer is passed through unchanged and the third argument is false for all
        // twenty-five fields, so only the key and the content instance differ between entries.
        f01 = new V.a_2(109032246, pharmacyScreenLambda01, false);
        PharmacyScreenLambda pharmacyScreenLambda02 = PharmacyScreenLambda.noIntakesText;
        f02 = new V.a_2(-266934895, pharmacyScreenLambda02, false);
        // The source type does not follow the numbering: f03 comes from MedicationUiLambda while
        // f02 and f04 come from PharmacyScreenLambda, so read the declared local type before
        // moving or renumbering an entry.
        DetailLambdaSlots medicationUiLambda03 = DetailLambdaSlots.deleteIconAction;
        f03 = new V.a_2(71273738, medicationUiLambda03, false);
        PharmacyScreenLambda pharmacyScreenLambda04 = PharmacyScreenLambda.saveAlarmsButton;
        f04 = new V.a_2(-2037245865, pharmacyScreenLambda04, false);
        DetailLambdaSlots medicationUiLambda05 = DetailLambdaSlots.removeIconAction;
        f05 = new V.a_2(1106344019, medicationUiLambda05, false);
        DetailLambdaSlots medicationUiLambda06 = DetailLambdaSlots.medicationLabel;
        f06 = new V.a_2(458362730, medicationUiLambda06, false);
        DetailLambdaSlots medicationUiLambda07 = DetailLambdaSlots.doseLabel;
        f07 = new V.a_2(707641131, medicationUiLambda07, false);
        PharmacyScreenLambda pharmacyScreenLambda08 = PharmacyScreenLambda.cancelOutlinedButton;
        f08 = new V.a_2(1223070346, pharmacyScreenLambda08, false);
        PharmacyScreenLambda pharmacyScreenLambda09 = PharmacyScreenLambda.deleteTextButton;
        f09 = new V.a_2(-1698551601, pharmacyScreenLambda09, false);
        DetailLambdaSlots medicationUiLambda10 = DetailLambdaSlots.emptyIconAction;
        f10 = new V.a_2(-1484327641, medicationUiLambda10, false);
        DetailLambdaSlots medicationUiLambda11 = DetailLambdaSlots.addTimeLabel;
        f11 = new V.a_2(-2973273, medicationUiLambda11, false);
        DetailLambdaSlots medicationUiLambda12 = DetailLambdaSlots.homeUnitsIconAction;
        f12 = new V.a_2(153831526, medicationUiLambda12, false);
        DetailLambdaSlots medicationUiLambda13 = DetailLambdaSlots.homeUnitsLabel;
        f13 = new V.a_2(1748895837, medicationUiLambda13, false);
        DetailLambdaSlots medicationUiLambda14 = DetailLambdaSlots.unitsPerDoseLabel;
        f14 = new V.a_2(-1599051621, medicationUiLambda14, false);
        DetailLambdaSlots medicationUiLambda15 = DetailLambdaSlots.notesLabel;
        f15 = new V.a_2(1871656596, medicationUiLambda15, false);
        DetailLambdaSlots medicationUiLambda16 = DetailLambdaSlots.confirmDeleteMedicationText;
        f16 = new V.a_2(-538510505, medicationUiLambda16, false);
        DetailLambdaSlots medicationUiLambda17 = DetailLambdaSlots.alarmsRemovedText;
        f17 = new V.a_2(2015345730, medicationUiLambda17, false);
        DetailLambdaSlots medicationUiLambda18 = DetailLambdaSlots.skipAction;
        f18 = new V.a_2(-488893895, medicationUiLambda18, false);
        DetailLambdaSlots medicationUiLambda19 = DetailLambdaSlots.medicationTitle;
        f19 = new V.a_2(-402587298, medicationUiLambda19, false);
        PharmacyScreenLambda pharmacyScreenLambda20 = PharmacyScreenLambda.cancelTextButton;
        f20 = new V.a_2(1828228028, pharmacyScreenLambda20, false);
        PharmacyScreenLambda pharmacyScreenLambda21 = PharmacyScreenLambda.takeButton;
        f21 = new V.a_2(293862334, pharmacyScreenLambda21, false);
        PharmacyScreenLambda pharmacyScreenLambda22 = PharmacyScreenLambda.emptyItemSpacerAlt;
        f22 = new V.a_2(1707892431, pharmacyScreenLambda22, false);
        PharmacyScreenLambda pharmacyScreenLambda23 = PharmacyScreenLambda.noMedicationText;
        f23 = new V.a_2(1826333905, pharmacyScreenLambda23, false);
        DetailLambdaSlots medicationUiLambda24 = DetailLambdaSlots.addAction;
        f24 = new V.a_2(-1922121642, medicationUiLambda24, false);
        DetailLambdaSlots medicationUiLambda25 = DetailLambdaSlots.addIconAction;
        f25 = new V.a_2(-1862900905, medicationUiLambda25, false);
    }

    // Names the screens read: FAB text/icon, medication list header/empty text, medication form
    // labels and buttons, time-chip icons/label, delete-dialog buttons, editor delete icon.
    public static final V.a_2 slot06 = f24;
    public static final V.a_2 slot07 = f25;
    public static final V.a_2 slot08 = f22;
    public static final V.a_2 slot09 = f23;
    public static final V.a_2 slot12 = f06;
    public static final V.a_2 slot13 = f07;
    public static final V.a_2 slot14 = f10;
    public static final V.a_2 slot15 = f11;
    public static final V.a_2 slot16 = f12;
    public static final V.a_2 slot17 = f13;
    public static final V.a_2 slot18 = f14;
    public static final V.a_2 slot19 = f15;
    public static final V.a_2 slot20 = f04;
    public static final V.a_2 slot21 = f08;
    public static final V.a_2 slot22 = f09;
    public static final V.a_2 slot23 = f20;
    public static final V.a_2 buttonContent = f05;
}
