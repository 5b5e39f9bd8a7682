package app.ui

import app.startup.AppBootstrap
import com.zenrenix.app.data.Entitlement
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

internal suspend fun EntitlementLoader(
    deviceId: String,
    deviceName: String,
    entitlementState: MutableStateFlow<Entitlement?>,
    nameState: MutableStateFlow<String>,
    busyState: MutableStateFlow<Boolean>
) {
    try {
        try {
            // The inbox is processed before the refresh. On failure the entitlement keeps its old
            // value.
            AppBootstrap.device.processInbox()
            val state = AppBootstrap.device.refreshState()
            entitlementState.value = state.entitlement
            nameState.value = deviceId
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            nameState.value = deviceName
        }
    } finally {
        // Cleared on every exit, including cancellation.
        setFlag(busyState, false)
    }
}
