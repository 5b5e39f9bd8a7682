package app.ui

import app.lambdas.IndexedLambda
import app.startup.AppBootstrap
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun DeviceSessionStarter(
    action: () -> Unit,
    name: String,
    nameState: MutableStateFlow<String>,
    busyState: MutableStateFlow<Boolean>
) {
    try {
        val device = AppBootstrap.device
        device.deregister()
        // The next start shows the welcome card again too, whose accept registers the device anew.
        IndexedLambda.context?.getSharedPreferences("zenrenix_ui", 0)?.edit()?.remove("onboarding_v1")?.apply()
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

/**
 * The launched block that UiAction builds as `new DeviceSessionStarter(action, name, nameState,
 * busyState, null)` over Compose states: the function above runs over flows that start from the
 * states' values, and the states take the flows' values when it ends.
 */
class DeviceSessionStarter(
    private val action: f4.a_2,
    private val name: String,
    private val nameState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : f4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = suspend {
        val names = MutableStateFlow(nameState.value)
        val busy = MutableStateFlow(busyState.value)
        try {
            DeviceSessionStarter({ action.b() }, name, names, busy)
        } finally {
            nameState.value = names.value
            busyState.value = busy.value
        }
    }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
