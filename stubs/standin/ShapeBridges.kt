// Stand-in plumbing (not a library name): shape factories whose real JVM names are mangled.
@file:JvmName("ShapeBridges")

package standin

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(dp: Float): RoundedCornerShape = RoundedCornerShape(dp.dp)
