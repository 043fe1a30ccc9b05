/*
 * Shared composable lambdas of the medication screens, built once when the class is first
 * initialized. Each pairs its fixed integer key with a content instance of FixedScopedContent or
 * FixedContent, named as that instance.
 */
package app.medication2;

/** Composable-lambda singletons. */
public abstract class PrescriptionLambdas {
    public static final V.a_2 todayPermissionsItem;
    public static final V.a_2 noIntakesText;
    public static final V.a_2 removeIconAction;
    public static final V.a_2 saveAlarmsButton;
    public static final V.a_2 deleteIconAction;
    public static final V.a_2 medicationLabel;
    public static final V.a_2 doseLabel;
    public static final V.a_2 cancelOutlinedButton;
    public static final V.a_2 deleteTextButton;
    public static final V.a_2 removeTimeIconAction;
    public static final V.a_2 addTimeLabel;
    public static final V.a_2 addTimeIconAction;
    public static final V.a_2 homeUnitsLabel;
    public static final V.a_2 unitsPerDoseLabel;
    public static final V.a_2 notesLabel;
    public static final V.a_2 confirmDeleteMedicationText;
    public static final V.a_2 alarmsRemovedText;
    public static final V.a_2 skipAction;
    public static final V.a_2 medicationTitle;
    public static final V.a_2 cancelTextButton;
    public static final V.a_2 takeButton;
    public static final V.a_2 medicationPermissionsItem;
    public static final V.a_2 noMedicationText;
    public static final V.a_2 addAction;
    public static final V.a_2 addIconAction;

    static {
        todayPermissionsItem = new V.a_2(109032246, FixedScopedContent.todayPermissionsItem, false);
        noIntakesText = new V.a_2(-266934895, FixedScopedContent.noIntakesText, false);
        removeIconAction = new V.a_2(71273738, FixedContent.removeIconAction, false);
        saveAlarmsButton = new V.a_2(-2037245865, FixedScopedContent.saveAlarmsButton, false);
        deleteIconAction = new V.a_2(1106344019, FixedContent.deleteIconAction, false);
        medicationLabel = new V.a_2(458362730, FixedContent.medicationLabel, false);
        doseLabel = new V.a_2(707641131, FixedContent.doseLabel, false);
        cancelOutlinedButton = new V.a_2(1223070346, FixedScopedContent.cancelOutlinedButton, false);
        deleteTextButton = new V.a_2(-1698551601, FixedScopedContent.deleteTextButton, false);
        removeTimeIconAction = new V.a_2(-1484327641, FixedContent.removeTimeIconAction, false);
        addTimeLabel = new V.a_2(-2973273, FixedContent.addTimeLabel, false);
        addTimeIconAction = new V.a_2(153831526, FixedContent.addTimeIconAction, false);
        homeUnitsLabel = new V.a_2(1748895837, FixedContent.homeUnitsLabel, false);
        unitsPerDoseLabel = new V.a_2(-1599051621, FixedContent.unitsPerDoseLabel, false);
        notesLabel = new V.a_2(1871656596, FixedContent.notesLabel, false);
        confirmDeleteMedicationText = new V.a_2(-538510505, FixedContent.confirmDeleteMedicationText, false);
        alarmsRemovedText = new V.a_2(2015345730, FixedContent.alarmsRemovedText, false);
        skipAction = new V.a_2(-488893895, FixedContent.skipAction, false);
        medicationTitle = new V.a_2(-402587298, FixedContent.medicationTitle, false);
        cancelTextButton = new V.a_2(1828228028, FixedScopedContent.cancelTextButton, false);
        takeButton = new V.a_2(293862334, FixedScopedContent.takeButton, false);
        medicationPermissionsItem = new V.a_2(1707892431, FixedScopedContent.medicationPermissionsItem, false);
        noMedicationText = new V.a_2(1826333905, FixedScopedContent.noMedicationText, false);
        addAction = new V.a_2(-1922121642, FixedContent.addAction, false);
        addIconAction = new V.a_2(-1862900905, FixedContent.addIconAction, false);
    }
}
