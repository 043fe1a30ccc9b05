package app.medication2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.permissions.extractScanResult

/** Opens a picked prescription file and marks the newest recipe. */
suspend fun openRecipeFile(context: Context, tabs: BackStack, isLoading: MutableState<Boolean>,
                           fileUri: Uri, titleState: MutableState<String>) {
    isLoading.value = true
    // Any exception from extraction is treated like a null result and shows the toast.
    val scan = runCatching { extractScanResult(context, fileUri) }.getOrNull()
    // Cleared before branching, so the spinner stops on both success and failure.
    isLoading.value = false
    if (scan != null) {
        // Drop any screens above root.
        while (tabs.stack.size > 1) tabs.pop()
        titleState.value = "recetas"
        tabs.stack.add(
            EditRecipeIntent(scan.prescription, true, scan.suggestedTimes)
        )
    } else {
        Toast.makeText(context, "No se ha podido abrir el archivo", Toast.LENGTH_LONG).show()
    }
}

/** The same task as the coroutine block Java launches: `new OpenRecipeFileTask(ctx, bs, flag, uri, state, null)`. */
class OpenRecipeFileTask(context: Context, tabs: BackStack, isLoading: Any?, fileUri: Uri, titleState: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> by suspendBlock({
        @Suppress("UNCHECKED_CAST")
        openRecipeFile(context, tabs, standin.Std.unwrap(isLoading) as MutableState<Boolean>, fileUri,
            standin.Std.unwrap(titleState) as MutableState<String>)
    })
