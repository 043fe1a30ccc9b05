/*
 * Holds twenty-seven more shared V.a_2 values, each built once in the static initializer from an
 * integer key, a content instance and false. Unlike PrescriptionLambdas, the content is passed
 * straight from its source field. Some entries wrap IconAndLabelLambdas instances as well as
 * PharmacyScreenLambda and MedicationUiLambda ones.
 */
package app.medication2;

/** Further composable-lambda singletons. */
public abstract class SecondaryLambdas {
    /**
     * slot01 through slot27 are final and set exactly once, when the class is first initialized,
     * so readers always see the finished value.
     */
    public static final V.a_2 slot01;

    public static final V.a_2 slot02;

    public static final V.a_2 slot03;

    public static final V.a_2 slot04;

    public static final V.a_2 slot05;

    public static final V.a_2 slot06;

    public static final V.a_2 slot07;

    public static final V.a_2 slot08;

    public static final V.a_2 slot09;

    public static final V.a_2 slot10;

    public static final V.a_2 slot11;

    public static final V.a_2 slot12;

    public static final V.a_2 slot13;

    public static final V.a_2 slot14;

    public static final V.a_2 slot15;

    public static final V.a_2 slot16;

    public static final V.a_2 slot17;

    public static final V.a_2 slot18;

    public static final V.a_2 slot19;

    public static final V.a_2 slot20;

    public static final V.a_2 slot21;

    public static final V.a_2 slot22;

    public static final V.a_2 slot23;

    public static final V.a_2 slot24;

    public static final V.a_2 slot25;

    public static final V.a_2 slot26;

    public static final V.a_2 slot27;

    static {
        // The source type does not follow the numbering: slot01 to slot03 come from
        // MedicationUiLambda and slot04 from PharmacyScreenLambda. Check the source field before
        // reordering entries.
        slot01 = new V.a_2(-438390438, DetailLambdaSlots.emptyAction, false);

        slot02 = new V.a_2(265746793, DetailLambdaSlots.backIconAction, false);

        slot03 = new V.a_2(-367904223, DetailLambdaSlots.patientLabel, false);

        slot04 = new V.a_2(-1168465426, PharmacyScreenLambda.pharmacyButton, false);

        // slot05, slot06, slot08 and slot09 wrap the IconAndLabelLambdas instances with ids 0, 1,
        // 2 and 3. So slot05 draws Añadir receta and slot06 draws the icon from
        // Icons.Filled.Add; the other ids of that class are not used here.
        slot05 = new V.a_2(1649884668, IconAndLabelLambdas.addPrescriptionTitle, false);

        slot06 = new V.a_2(-2066316483, IconAndLabelLambdas.addIcon, false);

        slot07 = new V.a_2(-1306938655, PharmacyScreenLambda.saveRecipeButton, false);

        slot08 = new V.a_2(-1449404004, IconAndLabelLambdas.medicineLabel, false);

        slot09 = new V.a_2(-1660149883, IconAndLabelLambdas.dosageLabel, false);

        slot10 = new V.a_2(450541476, DetailLambdaSlots.doctorLabel, false);

        slot11 = new V.a_2(-1733734461, DetailLambdaSlots.prescriptionCodeLabel, false);

        slot12 = new V.a_2(376956898, DetailLambdaSlots.notesFieldLabel, false);

        slot13 = new V.a_2(-1807319039, DetailLambdaSlots.editIconAction, false);

        slot14 = new V.a_2(-2051672314, PharmacyScreenLambda.cancelRecipeOutlinedButton, false);

        slot15 = new V.a_2(-677680828, PharmacyScreenLambda.deleteRecipeButton, false);

        slot16 = new V.a_2(-1520330136, DetailLambdaSlots.deleteIconAction2, false);

        slot17 = new V.a_2(1153869841, DetailLambdaSlots.confirmDeletePrescriptionText, false);

        slot18 = new V.a_2(-1306711053, PharmacyScreenLambda.showInPharmacyButton, false);

        slot19 = new V.a_2(-1564173519, PharmacyScreenLambda.sendButton, false);

        slot20 = new V.a_2(-1174166374, PharmacyScreenLambda.createScheduleButton, false);

        slot21 = new V.a_2(174434492, PharmacyScreenLambda.pharmacyInfoText, false);

        slot22 = new V.a_2(-2118646534, PharmacyScreenLambda.cancelRecipeTextButton, false);

        slot23 = new V.a_2(-6615275, DetailLambdaSlots.deletePhotoText, false);

        slot24 = new V.a_2(-1153155788, DetailLambdaSlots.sendToPharmacyAction, false);

        slot25 = new V.a_2(-1335953407, DetailLambdaSlots.prescriptionControlTitle, false);

        slot26 = new V.a_2(25694307, PharmacyScreenLambda.noPrescriptionsItem, false);

        // This is the last entry, and the third argument is false for all twenty-seven.
        slot27 = new V.a_2(718060456, PharmacyScreenLambda.noActivePrescriptionsItem, false);
    }

    // Names the screens read: empty top-bar actions, delete-prescription dialog, share-all icon,
    // recipes title, detail top-bar edit/delete icons, delete-confirm button.
    public static final V.a_2 emptyContent = slot01;
    public static final V.a_2 deleteDialogTitle = slot17;
    public static final V.a_2 deleteDialogText = slot23;
    public static final V.a_2 buttonContent = slot24;
    public static final V.a_2 topBarTitle = slot25;
    public static final V.a_2 confirmButtonContent = slot13;
    public static final V.a_2 dismissButtonContent = slot16;
    public static final V.a_2 actionButtonContent = slot15;
}
