/*
 * Hides the player controls five seconds after launch unless, by then, they are pinned, already
 * hidden, being scrubbed, or a seek is active.
 */
package app.player.ui

import com.zenrenix.app.player.PlayerActivity
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** ControlsAutoHide as the class PlayerActivity launches. */
class ControlsAutoHide(activity: PlayerActivity, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> by playerJob({ ControlsAutoHide(activity) })

suspend fun ControlsAutoHide(activity: PlayerActivity) {
    val viewModel = activity.playerViewModel
    delay(timeMillis = 5000L)
    // These checks run after the delay, so changes made while waiting decide the outcome.
    if (!viewModel.isPinned() && viewModel.controlsVisible.value && !viewModel.isScrubbing()) {
        if (!activity.seekState.isActive) {
            viewModel.setControlsVisible(false)
        }
    }
}
