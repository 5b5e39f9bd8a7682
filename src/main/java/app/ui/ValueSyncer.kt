package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun syncValue(enabled: Boolean, source: MutableState<Int>, target: MutableState<Int>) {
    val sourceValue = source.value
    // Negative or already matching values are skipped, and copying waits 600 ms.
    if (!enabled || sourceValue < 0 || sourceValue == target.value) return
    delay(600)
    // The value checked before the delay is copied.
    target.value = sourceValue
}
