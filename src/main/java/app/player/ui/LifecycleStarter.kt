package app.player.ui

import androidx.lifecycle.P_2
import com.zenrenix.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** LifecycleStarter as the class PlayerActivity launches. */
class LifecycleStarter(activity: PlayerActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> by playerJob({ LifecycleStarter(activity) })

suspend fun LifecycleStarter(activity: PlayerActivity) {
    P_2.g(activity) {
        // The first reload runs immediately; later ones follow every 60 s.
        PlayerActivity.reload(activity, true)
        // Repeat the reload once a minute while the lifecycle allows it.
        while (true) {
            delay(timeMillis = 60000L)
            PlayerActivity.reload(activity, true)
        }
    }
}
