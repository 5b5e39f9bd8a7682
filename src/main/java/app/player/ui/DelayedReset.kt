package app.player.ui

import com.zenrenix.app.player.PlayerActivity
import kotlinx.coroutines.delay

suspend fun DelayedReset(delayMillis: Long, activity: PlayerActivity) {
    delay(timeMillis = delayMillis)
    // retryJob is cleared first, so loadCurrentItem sees no pending retry.
    activity.retryJob = null
    activity.loadCurrentItem()
}
