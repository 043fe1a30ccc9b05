/*
 * Clears the source state to null whenever a pan, zoom or rotate gesture is detected.
 */
package app.medication2

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Listens for pan/zoom gestures. */
suspend fun clearOnTransform(scope: PointerInputScope, source: MutableState<Any?>, isLoading: MutableState<Boolean>) {
    // Suspends while awaiting gestures; every transform event, whatever its values, performs the
    // same clear.
    scope.detectTransformGestures(panZoomLock = false) { _, _, _, _ ->
        source.value = null
    }
}
