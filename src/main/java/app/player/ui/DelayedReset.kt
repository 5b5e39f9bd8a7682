/*
 * Reloads the current item after a delay chosen by the caller, clearing retryJob just before the
 * reload.
 */
package app.player.ui

import com.zenrenix.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** DelayedReset as the class the retry of PlayerEventListener launches. */
class DelayedReset(delayMillis: Long, activity: PlayerActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> by playerJob({ DelayedReset(delayMillis, activity) })

suspend fun DelayedReset(delayMillis: Long, activity: PlayerActivity) {
    // A delay of zero or less returns at once.
    delay(timeMillis = delayMillis)
    activity.retryJob = null
    activity.loadCurrentItem()
}
