package app.permissions;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import app.medication2.BackStack;
import app.medication2.EditMedIntent;
import app.medication2.EditRecipeIntent;
import app.medication2.ImportActions;
import app.medication2.RealSlot;
import app.medication2.RecipeUiFunction;
import java.util.List;

/**
 * Entry points for the Kotlin screens of ImportScreens.kt: each one runs an existing Java screen on
 * the real composer it is given (wrapped as the app's composer), with Kotlin composable contents
 * wrapped as the app's composable lambdas.
 */
public final class ScreenBridges {
    private ScreenBridges() {}

    /** A Kotlin @Composable () -> Unit as the app's composable lambda. */
    public static lambdas.ComposableLambda slot(int key, Object content) {
        return new lambdas.ComposableLambda(key, new RealSlot(content), true);
    }

    public static void medications(BackStack backStack, Object bottomBar, Composer composer) {
        PermissionsUi.MedicationListScreen(backStack, slot(-1490000001, bottomBar), standin.Composers.wrap(composer), 0);
    }

    public static void today(BackStack backStack, Object bottomBar, Composer composer) {
        PermissionsUi.TodayScheduleScreen(backStack, slot(-1490000002, bottomBar), standin.Composers.wrap(composer), 0);
    }

    public static void recipes(BackStack backStack, ImportActions actions, Object bottomBar, Composer composer) {
        PrescriptionScreens.PrescriptionListScreen(backStack, actions, slot(-1490000003, bottomBar), standin.Composers.wrap(composer), 0);
    }

    public static void editRecipe(EditRecipeIntent intent, BackStack backStack, Composer composer) {
        PrescriptionScreens.EditPrescriptionScreen(intent, backStack, standin.Composers.wrap(composer), 0);
    }

    public static void recipeDetail(String id, BackStack backStack, Composer composer) {
        PrescriptionScreens.PrescriptionDetailScreen(id, backStack, standin.Composers.wrap(composer), 0);
    }

    public static void pharmacy(List ids, BackStack backStack, Composer composer) {
        PrescriptionScreens.PharmacyScreen(ids, backStack, standin.Composers.wrap(composer), 0);
    }

    public static void editMed(EditMedIntent intent, BackStack backStack, Composer composer) {
        PermissionsUi.EditMedicationScreen(intent, backStack, standin.Composers.wrap(composer), 0);
    }

    /** The three bottom-bar items (RecipeUiFunction's navigation-bar kind) inside a real NavigationBar. */
    public static void tabItems(Object rowScope, String selected, kotlin.jvm.functions.Function1 onSelect, Composer composer) {
        Function1 select = onSelect::invoke;
        new RecipeUiFunction(-1, selected, select).invoke(standin.Scopes.wrap(rowScope), standin.Composers.wrap(composer), 0);
    }
}
