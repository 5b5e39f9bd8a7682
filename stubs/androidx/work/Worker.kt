// Stand-in for androidx.work.Worker: doWork() is blocking and runs on Dispatchers.IO.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class Worker(context: Context, workerParams: WorkerParameters) : ListenableWorker(context, workerParams) {
    abstract fun doWork(): Result

    override suspend fun startWork(): Result = withContext(Dispatchers.IO) { doWork() }
}
