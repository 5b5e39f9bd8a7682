/*
 * Runs an endless polling coroutine. Each round asks the device to process its inbox, and at most
 * once a minute refreshes the device state and writes its entitlement into the target state. It
 * then waits ten seconds. Other errors are swallowed so the loop keeps going, while cancellation
 * is rethrown so the loop stops with its scope.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.zenrenix.app.data.Entitlement
import app.startup.AppBootstrap
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

private suspend fun entitlementPollJob(
    target: MutableState<Entitlement?>,
) {
    // Starting at zero makes the very first round refresh at once, because any current time minus
    // zero exceeds a minute.
    var lastRefreshAt = 0L
    while (true) {
        try {
            AppBootstrap.device.processInbox()
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            // Failures are ignored; the next round tries again.
        }
        val now = System.currentTimeMillis()
        if (now - lastRefreshAt >= 60_000L) {
            lastRefreshAt = now
            try {
                val state = AppBootstrap.device.refreshState()
                target.value = state.entitlement
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Exception) {
                // Failures are ignored; the next refresh tries again.
            }
        }
        delay(10_000L)
    }
}

/** The LaunchedEffect block that ActivationScreens builds as `new EntitlementPollJob(state, null)`. */
class EntitlementPollJob(private val target: MutableState<Entitlement?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { entitlementPollJob(target) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
