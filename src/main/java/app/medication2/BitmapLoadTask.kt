package app.medication2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the bitmap of one path of the list on the IO dispatcher, without blocking the UI thread. */
suspend fun loadBitmapAt(state: MutableState<Any?>, paths: List<String>, index: Int) {
    // State is written only after the IO call returns; an exception leaves it unchanged.
    state.value = withContext(Dispatchers.IO) {
        app.permissions.BitmapLoader.load(1600, paths[index])
    }
}
