package app.medication2

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.medication.DoseStatus
import app.medication.MedicationStore
import java.time.LocalDateTime
import permissions.DoseNotifications

/*
 * Composable slot contents that the Java screens hand to the composable-lambda aliases. Each one is
 * an app lambda object (a Function2, Function3 or Function1) whose body is real Compose code: the
 * composer it receives is unwrapped to the real one, the body runs, and the alias composer is
 * refreshed.
 */

/** Runs a real composable body on the composer (alias or real) that an app lambda received. */
@Suppress("UNCHECKED_CAST")
fun callReal(body: @Composable () -> Unit, composer: Any?, changed: Any?): Any? {
    (body as Function2<Composer, Int, Unit>).invoke(standin.Composers.real(composer), (changed as? Int) ?: 0)
    (composer as? N.p_2)?.sync()
    return Unit
}

/** Same, for a body with a receiver scope (the real scope behind the alias is passed on). */
@Suppress("UNCHECKED_CAST")
fun <S> callReal(body: @Composable S.() -> Unit, scope: Any?, composer: Any?, changed: Any?): Any? {
    val real = standin.Std.unwrap<Any?>(scope)
    val flags = (changed as? Int) ?: 0
    // A ComposableLambda is every FunctionN at once, so a Kotlin cast by arity would reject it.
    val f: Any = body
    if (f is androidx.compose.runtime.internal.ComposableLambda) f.invoke(real, standin.Composers.real(composer), flags)
    else (f as Function3<Any?, Composer, Int, Unit>).invoke(real, standin.Composers.real(composer), flags)
    (composer as? N.p_2)?.sync()
    return Unit
}

/**
 * Text slot whose style depends on kind: 1 medication time chip label, 2 time chip on a medication
 * card, 3 top-bar title, 4 list headline, 5 supporting text.
 */
class TextContent(private val text: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        when (kind) {
            3 -> Text(text, maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.SemiBold)
            4 -> Text(text, fontWeight = FontWeight.SemiBold)
            5 -> Text(text, fontSize = 13.sp, color = Color(AppTheme.mutedColor.toULong()))
            else -> Text(text)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = callReal(body, p1, p2)
}

/** Leading icon of the time chips on a medication card. */
object ChipIcons {
    private class Bell : Function2<Any?, Any?, Any?> {
        private val body: @Composable () -> Unit = {
            Icon(Icons.Filled.Notifications, contentDescription = null, modifier = Modifier.size(16.dp))
        }

        override fun invoke(p1: Any?, p2: Any?): Any? = callReal(body, p1, p2)
    }

    @JvmField
    val bell: Any = Bell()
}

/**
 * Content of one dose card on the Hoy tab: the dose's mark in the card's colour (a tap clears the
 * dose's state), medication and time, and Tomar / Omitir while the dose has no state.
 */
class MedicationCard(
    private val item: DoseItem,
    private val color: Long,
    private val today: String,
    private val context: Context,
    overdue: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable ColumnScope.() -> Unit = {
        val mark = { status: DoseStatus -> MedicationStore.instance.updateMedication(item.med.id, today, item.time, status) }
        val undo = standin.Lambdas.c2(TextOrUndoLambda(item, color, 1))
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = ItemClickAction(1, item, today) as () -> Unit) { undo.invoke(currentComposer, 0) }
            Column(Modifier.weight(1f)) {
                Text(item.med.name, fontWeight = FontWeight.Bold)
                if (item.med.dose.isNotBlank()) Text(item.med.dose)
                Text(item.time)
            }
            if (item.status == null) {
                val take = standin.Lambdas.c3(PrescriptionLambdas.takeButton)
                val skip = standin.Lambdas.c2(PrescriptionLambdas.skipAction)
                Button(onClick = { mark(DoseStatus.TAKEN)?.let { DoseNotifications.onDoseTaken(it, context) } }) {
                    take.invoke(this, currentComposer, 0)
                }
                IconButton(onClick = { mark(DoseStatus.SKIPPED) }) { skip.invoke(currentComposer, 0) }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = callReal(body, p1, p2, p3)
}

/**
 * The Hoy list: permission cards, the day's progress (DoseCountFunction: done / doses), then one
 * card per dose (through ScheduleItemsLambda), or the "no doses today" text.
 */
class TodayListContent(
    private val items: List<*>,
    private val doneCount: Int,
    private val now: LocalDateTime,
    private val today: String,
    private val context: Context,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val scope = standin.Std.unwrap(p1) as LazyListScope
        val header = standin.Lambdas.c3(PrescriptionLambdas.todayPermissionsItem)
        scope.item { header.invoke(this, currentComposer, 0) }
        val progress = DoseCountFunction(doneCount, items) as () -> Float
        scope.item { LinearProgressIndicator(progress = progress, modifier = Modifier.fillMaxWidth()) }
        if (items.isEmpty()) {
            val empty = standin.Lambdas.c3(PrescriptionLambdas.noIntakesText)
            scope.item { empty.invoke(this, currentComposer, 0) }
        }
        val row = standin.Lambdas.c4(ScheduleItemsLambda(items, now, today, context))
        scope.items(items.size) { index -> row.invoke(this, index, currentComposer, 0) }
        return Unit
    }
}

/** Pinch-zoom and pan of the document viewer (pointerInput block); the steps are PinchZoomHandler's. */
class TransformPointerInput(private val scale: Any?, private val offset: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> by pointerBlock({
        detectTransformGestures { centroid, pan, zoom, rotation ->
            ZoomGestures.transform(scale, offset, centroid.x, centroid.y, pan.x, pan.y, zoom, rotation)
        }
    })

/** Double tap of the document viewer (pointerInput block); the step is ScreenActionHandler kind 0. */
class TapPointerInput(private val scale: Any?, private val offset: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> by pointerBlock({
        detectTapGestures(onDoubleTap = { at -> ZoomGestures.doubleTap(scale, offset, at.x, at.y) })
    })

@Suppress("UNCHECKED_CAST")
private fun pointerBlock(block: suspend PointerInputScope.() -> Unit): Function2<Any?, Any?, Any?> =
    block as Function2<Any?, Any?, Any?>

/** A suspend block in the Function2(scope, continuation) form that Java hands to the coroutine stand-ins. */
@Suppress("UNCHECKED_CAST")
fun suspendBlock(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> =
    block as Function2<Any?, Any?, Any?>

/** A Kotlin composable (`@Composable () -> Unit`, given as a value) as an app slot lambda. */
class RealSlot(private val content: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (content as Function2<Composer, Int, Any?>).invoke(standin.Composers.real(p1), (p2 as? Int) ?: 0)
        (p1 as? N.p_2)?.sync()
        return Unit
    }
}
