package app.medication2;

/**
 * Built once when the class loads, so every caller shares these nine instances. Each one pairs a
 * fixed integer key with the IconAndLabelLambdas entry it is named after and passes false.
 */
public abstract class ComposableSingletons {
    public static final V.a_2 emptyContent;
    public static final V.a_2 readingTitle;
    public static final V.a_2 readingContent;
    public static final V.a_2 prescriptionsIcon;
    public static final V.a_2 prescriptionsLabel;
    public static final V.a_2 todayIcon;
    public static final V.a_2 todayLabel;
    public static final V.a_2 medicationIcon;
    public static final V.a_2 medicationLabel;

    static {
        emptyContent = new V.a_2(270067317, IconAndLabelLambdas.emptyContent, false);
        readingTitle = new V.a_2(1246161529, IconAndLabelLambdas.readingTitle, false);
        readingContent = new V.a_2(-657298566, IconAndLabelLambdas.readingContent, false);
        prescriptionsIcon = new V.a_2(-486543293, IconAndLabelLambdas.prescriptionsIcon, false);
        prescriptionsLabel = new V.a_2(-117831482, IconAndLabelLambdas.prescriptionsLabel, false);
        todayIcon = new V.a_2(-330960532, IconAndLabelLambdas.todayIcon, false);
        todayLabel = new V.a_2(1813771567, IconAndLabelLambdas.todayLabel, false);
        medicationIcon = new V.a_2(-567578357, IconAndLabelLambdas.medicationIcon, false);
        medicationLabel = new V.a_2(1577153742, IconAndLabelLambdas.medicationLabel, false);
    }
}
