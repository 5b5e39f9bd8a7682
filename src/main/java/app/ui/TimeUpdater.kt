package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun timeUpdater(time: MutableState<Long>) {
    while (true) {
        time.value = System.currentTimeMillis()
        // Refreshes every 30 seconds and returns only when the calling coroutine is cancelled.
        delay(30_000)
    }
}
