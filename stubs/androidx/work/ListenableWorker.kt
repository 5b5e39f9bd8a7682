// Stand-in for androidx.work.ListenableWorker: a worker made by WorkManager from its class with (Context,
// WorkerParameters); startWork() is its work as a suspend call (Worker runs doWork on Dispatchers.IO, CoroutineWorker
// runs its suspend doWork).
package androidx.work

import android.content.Context
import java.util.UUID

abstract class ListenableWorker(appContext: Context, private val workerParams: WorkerParameters) {
    private val applicationContext: Context = appContext.applicationContext ?: appContext

    @Volatile
    var isStopped: Boolean = false
        internal set

    fun getApplicationContext(): Context = applicationContext

    fun getId(): UUID = workerParams.id

    fun getTags(): Set<String> = workerParams.tags

    fun getRunAttemptCount(): Int = workerParams.runAttemptCount

    abstract suspend fun startWork(): Result

    open fun onStopped() {
    }

    /** The outcome of one run: success, failure, or retry later. */
    abstract class Result internal constructor() {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = Failure()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
