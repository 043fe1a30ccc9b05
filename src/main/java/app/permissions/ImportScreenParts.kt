package app.permissions

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.core.content.FileProvider
import app.medication2.BackStack
import app.medication2.EditMedIntent
import app.medication2.EditRecipeIntent
import app.medication2.ImportActions
import app.medication2.SaveThumbnail
import app.medication2.UriFileCopier
import java.io.File

/*
 * The composables and helpers ImportScreens.kt calls, joined to the existing Java screens and
 * helpers (ScreenBridges runs the Java screens on this composer).
 */

@Composable
fun MedicationsScreen(backStack: BackStack, bottomBar: @Composable () -> Unit) =
    ScreenBridges.medications(backStack, bottomBar, currentComposer)

@Composable
fun TodayScreen(backStack: BackStack, bottomBar: @Composable () -> Unit) =
    ScreenBridges.today(backStack, bottomBar, currentComposer)

@Composable
fun RecipesScreen(backStack: BackStack, actions: ImportActions, bottomBar: @Composable () -> Unit) =
    ScreenBridges.recipes(backStack, actions, bottomBar, currentComposer)

@Composable
fun EditRecipeScreen(intent: EditRecipeIntent, backStack: BackStack) =
    ScreenBridges.editRecipe(intent, backStack, currentComposer)

@Composable
fun RecipeDetailScreen(id: String, backStack: BackStack) =
    ScreenBridges.recipeDetail(id, backStack, currentComposer)

@Composable
fun PharmacyDetailScreen(ids: List<*>, backStack: BackStack) =
    ScreenBridges.pharmacy(ids, backStack, currentComposer)

@Composable
fun EditMedScreen(intent: EditMedIntent, backStack: BackStack) =
    ScreenBridges.editMed(intent, backStack, currentComposer)

/** Bottom bar: Recetas / Hoy / Medicación (items drawn by RecipeUiFunction's navigation-bar kind). */
@Composable
fun MainTabBar(selected: String, onSelect: (String) -> Unit) {
    NavigationBar {
        ScreenBridges.tabItems(this, selected, onSelect, currentComposer)
    }
}

/** A fresh cache file for the camera and its FileProvider Uri (null if the provider refuses it). */
fun createCameraUri(context: Context): Uri? {
    val file = File(context.cacheDir, "camara_" + System.currentTimeMillis() + ".jpg")
    return runCatching { FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file) }.getOrNull()
}

/** Copies the picked document into the docs folder (UriFileCopier); its file name, or null. */
fun copyToAppStorage(context: Context, uri: Uri): String? =
    UriFileCopier(context, uri, null).invokeSuspend(Unit) as String?

/** The document's pages as bitmaps (BitmapLoader). */
fun renderPages(path: String): List<Bitmap> = BitmapLoader.pages(2400, path)

/** Writes thumb_<id>.jpg (SaveThumbnail). */
fun saveThumbnail(id: String, bitmap: Bitmap) {
    SaveThumbnail(id, bitmap, null).invokeSuspend(Unit)
}

/** Root content: the app theme around the import screen, fed by MainActivity's states. */
class AppRoot(sharedUri: Any?, selectedTab: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val uriState = standin.Std.unwrap(sharedUri) as androidx.compose.runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    private val tabState = standin.Std.unwrap(selectedTab) as androidx.compose.runtime.MutableState<Any?>

    /** Kotlin composable given as a value to AppTheme.AppTheme (through ScreenBridges.slot). */
    val content: @Composable () -> Unit = {
        ImportScreen(
            incomingUri = uriState.value as Uri?,
            onIncomingConsumed = { uriState.value = null },
            pendingTab = tabState.value as String?,
            onTabConsumed = { tabState.value = null },
        )
    }
}
