package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun timeUpdater(time: MutableState<Long>) {
    while (true) {
        time.value = System.currentTimeMillis()
        // Refreshes every 30 seconds and returns only when the calling coroutine is cancelled.
        delay(30_000)
    }
}

/**
 * The produceState producer of the player's clock (Java `new StateLambda()`): its receiver is the
 * produced state, which it keeps at the current time.
 */
open class ClockProducer : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { timeUpdater(p1 as MutableState<Long>) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
