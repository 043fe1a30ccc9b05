// Stand-in bridges: graphics/geometry/text values whose real constructors or members Java cannot call.
@file:JvmName("GraphicsBridges")
package standin

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))
fun black(): Long = Color.Black.value.toLong()
fun white(): Long = Color.White.value.toLong()
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

private fun off(v: Long) = Offset(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt()))
private fun pack(o: Offset): Long = (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
fun offsetX(v: Long): Float = off(v).x
fun offsetY(v: Long): Float = off(v).y
fun offsetPlus(a: Long, b: Long): Long = pack(off(a) + off(b))
fun offsetPacked(o: Any): Long = pack(o as Offset)

/** ImageVector.Builder(name, w.dp, h.dp, vw, vh, tint default, blend default, autoMirror). */
fun vectorBuilder(name: String, width: Float, height: Float, vw: Float, vh: Float, autoMirror: Boolean): ImageVector.Builder =
    ImageVector.Builder(name, width.dp, height.dp, vw, vh, autoMirror = autoMirror)

/** addPath with only nodes and fill (materialPath defaults). */
fun addPath(b: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?): ImageVector.Builder =
    b.addPath(nodes, fill = fill)

/** TextLayoutResult.getWordBoundary as a packed (start shl 32 | end) long. */
fun wordBoundary(r: androidx.compose.ui.text.TextLayoutResult, offset: Int): Long {
    val w = r.getWordBoundary(offset)
    return (w.start.toLong() shl 32) or (w.end.toLong() and 0xFFFFFFFFL)
}
