/*
 * Clears retryJob and reloads the current item after a wait that either grows with the activity's
 * retry count or is a fixed 300 ms.
 */
package app.player.ui

import com.zenrenix.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** DelayedPlayerReset as the class the reconnect of PlayerEventListener launches. */
class DelayedPlayerReset(useLongDelay: Boolean, activity: PlayerActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> by playerJob({ DelayedPlayerReset(useLongDelay, activity) })

suspend fun DelayedPlayerReset(useLongDelay: Boolean, activity: PlayerActivity) {
    val delayMillis = if (useLongDelay) {
        // The wait grows linearly: a retryCount of 3 gives 6000 ms, and a retryCount of 0 gives no
        // wait.
        activity.retryCount * 2000L
    } else {
        300L
    }
    delay(timeMillis = delayMillis)
    activity.retryJob = null
    activity.loadCurrentItem()
}
