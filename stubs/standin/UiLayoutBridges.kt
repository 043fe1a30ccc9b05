// Stand-in plumbing (UI layout share): Kotlin bridges for modifier factories whose real JVM names are mangled
// (Dp/Color parameters, $default forms); the Java stand-ins call these with real (unwrapped) Modifiers.
@file:JvmName("UiLayoutBridges")

package standin

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)

fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)

/** padding(start, top, end, bottom) with the $default mask (bit set = that side defaults to 0). */
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = m.padding(
    start = if (mask and 1 != 0) 0.dp else start.dp,
    top = if (mask and 2 != 0) 0.dp else top.dp,
    end = if (mask and 4 != 0) 0.dp else end.dp,
    bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
)

fun height(m: Modifier, dp: Float): Modifier = m.height(dp.dp)

fun size(m: Modifier, dp: Float): Modifier = m.size(dp.dp)

fun width(m: Modifier, dp: Float): Modifier = m.width(dp.dp)

fun background(m: Modifier, color: Long, shape: Shape?): Modifier =
    m.background(Color(color.toULong()), shape ?: RectangleShape)

/** clickable(enabled, onClickLabel, role, onClick) with the $default mask (bits 0..2). */
fun clickable(m: Modifier, enabled: Boolean, labelOrRole: Any?, onClick: () -> Unit, mask: Int): Modifier = m.clickable(
    enabled = if (mask and 1 != 0) true else enabled,
    onClickLabel = if (mask and 2 != 0) null else labelOrRole as? String,
    role = if (mask and 4 != 0) null else labelOrRole as? Role,
    onClick = onClick,
)

/** graphicsLayer specialised by R8: scaleX, scaleY, alpha, translationX, translationY, shadowElevation, shape, clip. */
fun graphicsLayer(
    m: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
    shadowElevation: Float, shape: Shape?, clip: Boolean, mask: Int,
): Modifier = m.graphicsLayer(
    scaleX = if (mask and 1 != 0) 1f else scaleX,
    scaleY = if (mask and 2 != 0) 1f else scaleY,
    alpha = if (mask and 4 != 0) 1f else alpha,
    translationX = if (mask and 8 != 0) 0f else translationX,
    translationY = if (mask and 16 != 0) 0f else translationY,
    shadowElevation = if (mask and 32 != 0) 0f else shadowElevation,
    shape = if (mask and (1 shl 11) != 0 || shape == null) RectangleShape else shape,
    clip = if (mask and (1 shl 12) != 0) false else clip,
)
