package app.ui

import app.startup.AppBootstrap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun DeviceSessionStarter(
    action: () -> Unit,
    name: String,
    nameState: MutableStateFlow<String>,
    busyState: MutableStateFlow<Boolean>
) {
    try {
        val device = AppBootstrap.device
        device.deregister()
        // Runs only after deregister returns normally.
        action()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it still stops the coroutine instead of being treated as a
        // failure and restoring the name.
        throw e
    } catch (e: Exception) {
        // On failure the previous name is restored and the busy flag cleared
        nameState.value = name
        setFlag(busyState, false)
    }
}
