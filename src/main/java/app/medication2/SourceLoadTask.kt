package app.medication2

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Listens for pan/zoom gestures. */
suspend fun loadSource(session: PointerInputScope, source: MutableState<Any?>, isLoading: MutableState<Boolean>) {
    // Any pan, zoom or rotation clears source; isLoading is never changed here.
    session.detectTransformGestures(panZoomLock = false) { _, _, _, _ ->
        source.value = null
    }
}
