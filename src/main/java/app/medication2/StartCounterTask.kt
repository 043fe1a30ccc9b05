package app.medication2

import androidx.compose.runtime.MutableIntState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/** Runs the counter job each time the lifecycle is started, unless already destroyed. */
suspend fun countStarts(
    lifecycle: Lifecycle,
    counterState: MutableIntState
) {
    // Returns at once without starting the job when already destroyed.
    if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
    // Suspends until destroyed; the job is cancelled on each stop.
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { counterState.intValue++ }
}

/** The same task as the object Java hands to LaunchedEffect: `new StartCounterTask(lifecycle, counter, null)`. */
class StartCounterTask(lifecycle: Lifecycle, counter: Any?, completion: Any?) :
    Function2<Any?, Any?, Any?> by suspendBlock({
        countStarts(lifecycle, standin.Std.unwrap(counter) as MutableIntState)
    })
