// Stand-in for androidx.lifecycle LifecycleOwnerKt.lifecycleScope + RepeatOnLifecycleKt.repeatOnLifecycle
// (R8 name androidx.lifecycle.P_2), written over lifecycle-common: e(owner) = owner.lifecycleScope,
// g(owner) { } = owner.repeatOnLifecycle(STARTED) { }.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object P_2 {
    private val scopes = WeakHashMap<Lifecycle, w4.d_2>()

    /** lifecycleScope: cancelled when the lifecycle is destroyed. */
    @JvmStatic
    fun e(owner: LifecycleOwner): w4.d_2 = synchronized(scopes) {
        val lifecycle = owner.lifecycle
        scopes.getOrPut(lifecycle) {
            val scope = w4.d_2(SupervisorJob() + Dispatchers.Main.immediate)
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                scope.cancel()
            } else {
                // The observer is added at once on the calling thread, whereas the library
                // registers it from a coroutine on Dispatchers.Main.immediate.
                lifecycle.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (lifecycle.currentState <= Lifecycle.State.DESTROYED) {
                            lifecycle.removeObserver(this)
                            scope.cancel()
                        }
                    }
                })
            }
            scope
        }
    }

    /** repeatOnLifecycle(STARTED, block): runs block while started, until the lifecycle is destroyed. */
    @JvmStatic
    suspend fun g(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit) {
        val lifecycle = owner.lifecycle
        val state = Lifecycle.State.STARTED
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
                var launched: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val start = Lifecycle.Event.upTo(state)
                        val stop = Lifecycle.Event.downFrom(state)
                        observer = LifecycleEventObserver { _, event ->
                            if (event == start) {
                                // The library launches each block under a Mutex, so a restarted
                                // block waits until the cancelled one has finished; here a new
                                // block may start while the old one is still unwinding.
                                launched = this@coroutineScope.launch { coroutineScope { block() } }
                            } else if (event == stop) {
                                launched?.cancel()
                                launched = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                cont.resume(Unit)
                            }
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    launched?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }
}
