/*
 * Further shared composable lambdas, built once when the class is first initialized. Each pairs
 * its fixed integer key with a content instance of FixedContent, FixedScopedContent or
 * IconAndLabelLambdas, named as that instance.
 */
package app.medication2;

/** Further composable-lambda singletons. */
public abstract class SecondaryLambdas {
    public static final V.a_2 emptyAction;
    public static final V.a_2 backIconAction;
    public static final V.a_2 patientLabel;
    public static final V.a_2 pharmacyButton;
    public static final V.a_2 addPrescriptionTitle;
    public static final V.a_2 addIcon;
    public static final V.a_2 saveRecipeButton;
    public static final V.a_2 medicineLabel;
    public static final V.a_2 dosageLabel;
    public static final V.a_2 doctorLabel;
    public static final V.a_2 prescriptionCodeLabel;
    public static final V.a_2 notesFieldLabel;
    public static final V.a_2 editIconAction;
    public static final V.a_2 cancelRecipeOutlinedButton;
    public static final V.a_2 deleteRecipeButton;
    public static final V.a_2 deleteIconAction2;
    public static final V.a_2 confirmDeletePrescriptionText;
    public static final V.a_2 showInPharmacyButton;
    public static final V.a_2 sendButton;
    public static final V.a_2 createScheduleButton;
    public static final V.a_2 pharmacyInfoText;
    public static final V.a_2 cancelRecipeTextButton;
    public static final V.a_2 deletePhotoText;
    public static final V.a_2 sendToPharmacyAction;
    public static final V.a_2 prescriptionControlTitle;
    public static final V.a_2 noPrescriptionsItem;
    public static final V.a_2 noActivePrescriptionsItem;

    static {
        emptyAction = new V.a_2(-438390438, FixedContent.emptyAction, false);
        backIconAction = new V.a_2(265746793, FixedContent.backIconAction, false);
        patientLabel = new V.a_2(-367904223, FixedContent.patientLabel, false);
        pharmacyButton = new V.a_2(-1168465426, FixedScopedContent.pharmacyButton, false);
        addPrescriptionTitle = new V.a_2(1649884668, IconAndLabelLambdas.addPrescriptionTitle, false);
        addIcon = new V.a_2(-2066316483, IconAndLabelLambdas.addIcon, false);
        saveRecipeButton = new V.a_2(-1306938655, FixedScopedContent.saveRecipeButton, false);
        medicineLabel = new V.a_2(-1449404004, IconAndLabelLambdas.medicineLabel, false);
        dosageLabel = new V.a_2(-1660149883, IconAndLabelLambdas.dosageLabel, false);
        doctorLabel = new V.a_2(450541476, FixedContent.doctorLabel, false);
        prescriptionCodeLabel = new V.a_2(-1733734461, FixedContent.prescriptionCodeLabel, false);
        notesFieldLabel = new V.a_2(376956898, FixedContent.notesFieldLabel, false);
        editIconAction = new V.a_2(-1807319039, FixedContent.editIconAction, false);
        cancelRecipeOutlinedButton = new V.a_2(-2051672314, FixedScopedContent.cancelRecipeOutlinedButton, false);
        deleteRecipeButton = new V.a_2(-677680828, FixedScopedContent.deleteRecipeButton, false);
        deleteIconAction2 = new V.a_2(-1520330136, FixedContent.deleteIconAction2, false);
        confirmDeletePrescriptionText = new V.a_2(1153869841, FixedContent.confirmDeletePrescriptionText, false);
        showInPharmacyButton = new V.a_2(-1306711053, FixedScopedContent.showInPharmacyButton, false);
        sendButton = new V.a_2(-1564173519, FixedScopedContent.sendButton, false);
        createScheduleButton = new V.a_2(-1174166374, FixedScopedContent.createScheduleButton, false);
        pharmacyInfoText = new V.a_2(174434492, FixedScopedContent.pharmacyInfoText, false);
        cancelRecipeTextButton = new V.a_2(-2118646534, FixedScopedContent.cancelRecipeTextButton, false);
        deletePhotoText = new V.a_2(-6615275, FixedContent.deletePhotoText, false);
        sendToPharmacyAction = new V.a_2(-1153155788, FixedContent.sendToPharmacyAction, false);
        prescriptionControlTitle = new V.a_2(-1335953407, FixedContent.prescriptionControlTitle, false);
        noPrescriptionsItem = new V.a_2(25694307, FixedScopedContent.noPrescriptionsItem, false);
        noActivePrescriptionsItem = new V.a_2(718060456, FixedScopedContent.noActivePrescriptionsItem, false);
    }
}
