package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun ChannelRotationLoop(
    channels: List<Any?>,
    rotator: B.e_2,
    paused: MutableStateFlow<Boolean>
) {
    // Pause is checked before the loop starts and again on every tick.
    if (channels.size <= 1 || paused.value) return
    // Moves to the next entry every 8 seconds, wrapping around at the end
    while (true) {
        delay(8_000L)
        if (!paused.value && !rotator.k.c()) {
            // With 3 channels, index 2 wraps to 0.
            val i = (rotator.j() + 1) % channels.size
            B.P_2.g(rotator, i)
        }
    }
}
