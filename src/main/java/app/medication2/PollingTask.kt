package app.medication2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

/** Periodic refresher: wakes once a minute and triggers a recompose. */
suspend fun pollCounter(counter: MutableIntState) {
    // Never returns; only cancelling the calling coroutine ends the loop.
    while (true) {
        delay(60_000L)   // 1 min
        counter.intValue++
    }
}

/** The same task as the object Java hands to LaunchedEffect: `new PollingTask(counter, null)`. */
class PollingTask(counter: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> by suspendBlock({
        pollCounter(standin.Std.unwrap(counter) as MutableIntState)
    })
