/*
 * Wraps a CollectResult's collect call as a coroutine-scope block for launching.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

fun collectStateJob(collector: CollectResult): suspend CoroutineScope.() -> Unit = {
    collector.collect()
}
