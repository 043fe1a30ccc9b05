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
        PharmacyScreenLambda pharmacyScreenLambda01 = PharmacyScreenLambda.f01Content;
        // The integer is passed through unchanged and the third argument is false for all
        // twenty-five fields, so only the key and the content instance differ between entries.
        f01 = new V.a_2(109032246, pharmacyScreenLambda01, false);
        PharmacyScreenLambda pharmacyScreenLambda02 = PharmacyScreenLambda.f02Content;
        f02 = new V.a_2(-266934895, pharmacyScreenLambda02, false);
        // The source type does not follow the numbering: f03 comes from MedicationUiLambda while
        // f02 and f04 come from PharmacyScreenLambda, so read the declared local type before
        // moving or renumbering an entry.
        MedicationUiLambda medicationUiLambda03 = MedicationUiLambda.f03Content;
        f03 = new V.a_2(71273738, medicationUiLambda03, false);
        PharmacyScreenLambda pharmacyScreenLambda04 = PharmacyScreenLambda.f04Content;
        f04 = new V.a_2(-2037245865, pharmacyScreenLambda04, false);
        MedicationUiLambda medicationUiLambda05 = MedicationUiLambda.f05Content;
        f05 = new V.a_2(1106344019, medicationUiLambda05, false);
        MedicationUiLambda medicationUiLambda06 = MedicationUiLambda.f06Content;
        f06 = new V.a_2(458362730, medicationUiLambda06, false);
        MedicationUiLambda medicationUiLambda07 = MedicationUiLambda.f07Content;
        f07 = new V.a_2(707641131, medicationUiLambda07, false);
        PharmacyScreenLambda pharmacyScreenLambda08 = PharmacyScreenLambda.f08Content;
        f08 = new V.a_2(1223070346, pharmacyScreenLambda08, false);
        PharmacyScreenLambda pharmacyScreenLambda09 = PharmacyScreenLambda.f09Content;
        f09 = new V.a_2(-1698551601, pharmacyScreenLambda09, false);
        MedicationUiLambda medicationUiLambda10 = MedicationUiLambda.f10Content;
        f10 = new V.a_2(-1484327641, medicationUiLambda10, false);
        MedicationUiLambda medicationUiLambda11 = MedicationUiLambda.f11Content;
        f11 = new V.a_2(-2973273, medicationUiLambda11, false);
        MedicationUiLambda medicationUiLambda12 = MedicationUiLambda.f12Content;
        f12 = new V.a_2(153831526, medicationUiLambda12, false);
        MedicationUiLambda medicationUiLambda13 = MedicationUiLambda.f13Content;
        f13 = new V.a_2(1748895837, medicationUiLambda13, false);
        MedicationUiLambda medicationUiLambda14 = MedicationUiLambda.f14Content;
        f14 = new V.a_2(-1599051621, medicationUiLambda14, false);
        MedicationUiLambda medicationUiLambda15 = MedicationUiLambda.f15Content;
        f15 = new V.a_2(1871656596, medicationUiLambda15, false);
        MedicationUiLambda medicationUiLambda16 = MedicationUiLambda.f16Content;
        f16 = new V.a_2(-538510505, medicationUiLambda16, false);
        MedicationUiLambda medicationUiLambda17 = MedicationUiLambda.f17Content;
        f17 = new V.a_2(2015345730, medicationUiLambda17, false);
        MedicationUiLambda medicationUiLambda18 = MedicationUiLambda.f18Content;
        f18 = new V.a_2(-488893895, medicationUiLambda18, false);
        MedicationUiLambda medicationUiLambda19 = MedicationUiLambda.f19Content;
        f19 = new V.a_2(-402587298, medicationUiLambda19, false);
        PharmacyScreenLambda pharmacyScreenLambda20 = PharmacyScreenLambda.f20Content;
        f20 = new V.a_2(1828228028, pharmacyScreenLambda20, false);
        PharmacyScreenLambda pharmacyScreenLambda21 = PharmacyScreenLambda.f21Content;
        f21 = new V.a_2(293862334, pharmacyScreenLambda21, false);
        PharmacyScreenLambda pharmacyScreenLambda22 = PharmacyScreenLambda.f22Content;
        f22 = new V.a_2(1707892431, pharmacyScreenLambda22, false);
        PharmacyScreenLambda pharmacyScreenLambda23 = PharmacyScreenLambda.f23Content;
        f23 = new V.a_2(1826333905, pharmacyScreenLambda23, false);
        MedicationUiLambda medicationUiLambda24 = MedicationUiLambda.f24Content;
        f24 = new V.a_2(-1922121642, medicationUiLambda24, false);
        MedicationUiLambda medicationUiLambda25 = MedicationUiLambda.f25Content;
        f25 = new V.a_2(-1862900905, medicationUiLambda25, false);
    }
}
