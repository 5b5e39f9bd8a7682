package app.ui

import app.playlist2.DeviceCredentials
import app.startup.AppBootstrap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The launched block that LoadDataAction builds as `new DeviceInfoLoader(name, value, nameState,
 * valueState, busyState, null)` over Compose states: the function above runs over flows that
 * start from the states' values, and the states take the flows' values when it ends.
 */
class DeviceInfoLoader(
    private val name: String,
    private val value: String,
    private val nameState: MutableState<DeviceCredentials?>,
    private val valueState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        val names = MutableStateFlow(nameState.value)
        val values = MutableStateFlow(valueState.value)
        val busy = MutableStateFlow(busyState.value)
        try {
            DeviceInfoLoader(name, value, names, values, busy)
        } finally {
            nameState.value = names.value
            valueState.value = values.value
            busyState.value = busy.value
        }
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
