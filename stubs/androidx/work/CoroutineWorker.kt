// Stand-in for androidx.work.CoroutineWorker: its suspend doWork() is the work; c() is doWork under its R8 name (a
// Java subclass's state machine overrides c(continuation)), and either one may be the one written.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open suspend fun doWork(): Result = c() as Result

    open suspend fun c(): Any? = throw IllegalStateException("${javaClass.name} overrides neither doWork() nor c()")

    override suspend fun startWork(): Result = withContext(Dispatchers.Default) { doWork() }
}
