package app.player.ui

import com.zenrenix.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * AutoNextTask as the class PlayerEventListener launches when an episode ends: counts down five
 * seconds on the next-episode notice (whose button cancels the job), then plays the next episode.
 */
class AutoNextTask(activity: PlayerActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> by playerJob({ autoNext(activity) })

private suspend fun autoNext(activity: PlayerActivity) {
    val notice = activity.playerViewModel.pendingNotice
    for (seconds in 5 downTo 1) {
        notice.value = seconds
        delay(1000L)
    }
    notice.value = null
    activity.autoNextJob = null
    activity.selectChannel(activity.playerViewModel.getCurrentIndex() + 1)
}
