/*
 * Runs a background sync job for a context on the IO dispatcher and suspends until it finishes;
 * ContextInitializer starts that work on the continuation it is handed.
 */
package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.playlist2.BackgroundSyncJob

private suspend fun initializeContext(context: Context) {
    withContext(Dispatchers.IO) {
        awaitJob<Any?>(BackgroundSyncJob(context, true, null))
    }
}

/** The launched block that ActionCallback builds as `new ContextInitializer(context, null)`. */
class ContextInitializer(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?) : f4.e_2 {
    /**
     * Only the second argument is used, cast to the continuation; the first is ignored, and the
     * result is either the finished value or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { initializeContext(context) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}
