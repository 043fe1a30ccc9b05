package screens;

/** Empty-list item of the recipes list ("No hay recetas vigentes…"). */
public abstract class PrescriptionsScreenSingletons {
    public static final V.a_2 emptyState = app.medication2.SecondaryLambdas.noActivePrescriptionsItem;
}
