package app.medication2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Listens for double-tap gestures. */
suspend fun clearOnDoubleTap(scope: PointerInputScope, source: MutableState<Any?>, isLoading: MutableState<Boolean>) {
    // Single taps are ignored; a double-tap clears the loading flag, then source.
    scope.detectTapGestures(onDoubleTap = {
        isLoading.value = false
        source.value = null
    })
}
