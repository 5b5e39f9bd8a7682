/*
 * Inside the block run by P_2.g, polls every 500 ms and copies the player's z() position and E()
 * duration into the view model, but only while it is playing.
 */
package app.player.ui

import androidx.lifecycle.P_2
import com.zenrenix.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.coroutines.Continuation

/** PositionPollingStarter as the class PlayerActivity launches. */
class PositionPollingStarter(activity: PlayerActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> by playerJob({ PositionPollingStarter(activity) })

suspend fun PositionPollingStarter(activity: PlayerActivity) {
    P_2.g(activity) {
        // Publish position and duration to the view model every 500 ms.
        while (true) {
            val viewModel = activity.playerViewModel
            // When not playing, the values stay as last written, but the loop keeps waking.
            if (viewModel.isPlaying()) {
                val player = viewModel.player()
                if (player != null) {
                    val playerImpl = player as H1.E_2
                    viewModel.position.value = playerImpl.z()
                    // Negative durations are clamped, so -1 becomes 0.
                    viewModel.duration.value = max(0L, playerImpl.E())
                }
            }
            // The delay comes after the update, so the first publish happens right away.
            delay(timeMillis = 500L)
        }
    }
}
