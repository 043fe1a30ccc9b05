// Stand-in plumbing (not a library name): suspend adapters for LaunchedEffect / produceState stand-ins.
@file:JvmName("RtEffects")
package standin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Calls an app suspend block (a kotlin Function2 taking (receiver, continuation)) as a suspend function. */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(block: Any, arg: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(arg, cont) }

/** LaunchedEffect body: runs the app block with the coroutine scope. */
fun effect(block: Any): suspend CoroutineScope.() -> Unit = { callSuspend(block, this) }

/** produceState producer from an app block; a non-Unit result becomes the state value. */
fun producer(block: Any): suspend ProduceStateScope<Any?>.() -> Unit = {
    val r = callSuspend(block, this)
    if (r !== Unit) value = r
}

/** produceState's LaunchedEffect body: runs the producer in a ProduceStateScope over [state]. */
fun produceInto(block: Any, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
    val r = callSuspend(block, ProduceScope(state, this))
    if (r !== Unit) state.value = r
}

private class ProduceScope(state: MutableState<Any?>, scope: CoroutineScope) :
    ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try { awaitCancellation() } finally { onDispose() }
    }
}
