package app.ui

import app.playlist2.DeviceCredentials
import app.startup.AppBootstrap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun DeviceInfoLoader(
    name: String,
    value: String,
    nameState: MutableStateFlow<DeviceCredentials?>,
    valueState: MutableStateFlow<String>,
    busyState: MutableStateFlow<Boolean>
) {
    try {
        try {
            // The key is rotated before credentials load. If either step fails, nameState keeps
            // its old value.
            AppBootstrap.device.rotateKey()
            val credentials = AppBootstrap.device.loadCredentials()
            nameState.value = credentials
            valueState.value = name
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            valueState.value = value
        }
    } finally {
        // Cleared on every exit, including cancellation.
        busyState.value = false
    }
}
