package app.player.ui

import androidx.lifecycle.P_2
import com.zenrenix.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** RefreshStarter as the class PlayerActivity launches. */
class RefreshStarter(activity: PlayerActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> by playerJob({ RefreshStarter(activity) })

suspend fun RefreshStarter(activity: PlayerActivity) {
    P_2.g(activity) {
        // The first check comes 10 s after start; the flag is reread each tick, so toggling takes
        // effect within 10 s.
        delay(timeMillis = 10000L)
        // Every 10 s, refresh while auto refresh is enabled.
        while (true) {
            if (activity.playerViewModel.autoRefreshEnabled.value) {
                activity.autoRefresh()
            }
            delay(timeMillis = 10000L)
        }
    }
}
