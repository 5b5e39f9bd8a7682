/*
 * Refreshes the device's entitlement and writes it, together with a device name, into flows, then
 * clears a busy flag. The suspend function processes the device inbox before refreshing state. The
 * class runs that function over flows seeded from Compose states and copies the flow values back
 * to the states afterwards.
 */
package app.ui

import app.startup.AppBootstrap
import com.zenrenix.app.data.Entitlement
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun EntitlementLoader(
    deviceId: String,
    deviceName: String,
    entitlementState: MutableStateFlow<Entitlement?>,
    nameState: MutableStateFlow<String>,
    busyState: MutableStateFlow<Boolean>
) {
    try {
        try {
            AppBootstrap.device.processInbox()
            val state = AppBootstrap.device.refreshState()
            entitlementState.value = state.entitlement
            nameState.value = deviceId
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The entitlement keeps its previous value here; only the name changes.
            nameState.value = deviceName
        }
    } finally {
        // This runs on success, on failure and on cancellation alike.
        setFlag(busyState, false)
    }
}

/**
 * The launched block that UiAction builds as `new EntitlementLoader(deviceId, deviceName,
 * entitlementState, nameState, busyState, null)` over Compose states: the function above runs over
 * flows that start from the states' values, and the states take the flows' values when it ends.
 */
class EntitlementLoader(
    private val deviceId: String,
    private val deviceName: String,
    private val entitlementState: MutableState<Entitlement?>,
    private val nameState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        val entitlements = MutableStateFlow(entitlementState.value)
        val names = MutableStateFlow(nameState.value)
        val busy = MutableStateFlow(busyState.value)
        try {
            EntitlementLoader(deviceId, deviceName, entitlements, names, busy)
        } finally {
            // Because this is in a finally block, the states receive whatever was set even when
            // the call throws or is cancelled.
            entitlementState.value = entitlements.value
            nameState.value = names.value
            busyState.value = busy.value
        }
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
