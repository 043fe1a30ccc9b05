package app.medication2;

/**
 * Built once when the class loads, so every caller shares these nine instances. Each one pairs a
 * fixed integer key with one IconAndLabelLambdas entry and passes false.
 */
public abstract class ComposableSingletons {
    public static final V.a_2 lambda1;
    public static final V.a_2 lambda2;
    public static final V.a_2 lambda3;
    public static final V.a_2 lambda4;
    public static final V.a_2 lambda5;
    public static final V.a_2 lambda6;
    public static final V.a_2 lambda7;
    public static final V.a_2 lambda8;
    public static final V.a_2 lambda9;

    static {
        lambda1 = new V.a_2(270067317, IconAndLabelLambdas.emptyContent, false);
        lambda2 = new V.a_2(1246161529, IconAndLabelLambdas.readingTitle, false);
        lambda3 = new V.a_2(-657298566, IconAndLabelLambdas.readingContent, false);
        lambda4 = new V.a_2(-486543293, IconAndLabelLambdas.prescriptionsIcon, false);
        lambda5 = new V.a_2(-117831482, IconAndLabelLambdas.prescriptionsLabel, false);
        lambda6 = new V.a_2(-330960532, IconAndLabelLambdas.todayIcon, false);
        lambda7 = new V.a_2(1813771567, IconAndLabelLambdas.todayLabel, false);
        lambda8 = new V.a_2(-567578357, IconAndLabelLambdas.medicationIcon, false);
        lambda9 = new V.a_2(1577153742, IconAndLabelLambdas.medicationLabel, false);
    }

    // Names the screens read: bottom-bar icon/label pairs, pharmacy list header and empty item.
    public static final V.a_2 recipesIcon = lambda4;
    public static final V.a_2 recipesSelectedIcon = lambda5;
    public static final V.a_2 todayIcon = lambda6;
    public static final V.a_2 todaySelectedIcon = lambda7;
    public static final V.a_2 medicationIcon = lambda8;
    public static final V.a_2 medicationSelectedIcon = lambda9;
    public static final V.a_2 lambda12 = SecondaryLambdas.slot21;
    public static final V.a_2 lambda13 = SecondaryLambdas.slot26;
}
