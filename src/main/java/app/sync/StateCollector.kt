/*
 * Holds a Compose-observable value seeded from initial and exposes it through State.value. collect
 * walks the sources, then in its finally block clears isLoading and passes the current value and
 * the coroutine's active flag to onUpdate.
 */
package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.net.Session
import app.prefs.PrefsStore
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class CollectResult(
    val sources: List<StateSource?>,
    initial: Any?,
    val config: StateConfig,
    session: Session,
    val onUpdate: (CacheState) -> Unit,
    store: PrefsStore,
) : State<Any?> {
    val state: MutableState<Any?> = mutableStateOf(initial)
    var isLoading = true

    override val value: Any?
        get() = state.value

    suspend fun collect() {
        try {
            for (index in 0 until sources.size) {
                sources[index]!!
            }
        } finally {
            // Report the final value even when collection fails or is cancelled
            val active = coroutineContext.isActive
            isLoading = false
            onUpdate(CacheState(state.value, active))
        }
    }
}
