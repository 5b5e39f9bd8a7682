/*
 * Waits 12 seconds, then reloads the current item if the activity is a live channel and its
 * player's G() still returns 2; the class wraps this suspend function as a launchable job.
 */
package app.player.ui

import androidx.media3.exoplayer.ExoPlayer
import com.zenrenix.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** BufferingWatchdog as the class PlayerEventListener launches. */
class BufferingWatchdog(activity: PlayerActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> by playerJob({ BufferingWatchdog(activity) })

suspend fun BufferingWatchdog(activity: PlayerActivity) {
    delay(timeMillis = 12000L)
    val player: ExoPlayer? = activity.playerViewModel.player()
    // A null player or a non-live channel ends the job without a reload.
    if (player != null && (player as H1.E_2).G() == 2 && activity.isLiveChannel()) {
        // Clears retryJob before reloading, as the reset jobs in this package also do.
        activity.retryJob = null
        activity.loadCurrentItem()
    }
}
