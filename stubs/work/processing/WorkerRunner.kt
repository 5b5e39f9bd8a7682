// Stand-in for androidx.work.impl.WorkerWrapper (invented name work.processing.WorkerRunner): runs one spec's worker
// on a coroutine (after its initial delay, again after each interval for periodic work, with backoff on retry) and
// keeps the spec's state.
package work.processing

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import work.model.WorkSpecRecord

class WorkerRunner(private val processor: WorkProcessor, @JvmField val spec: WorkSpecRecord, private val after: WorkerRunner?) {
    @Volatile
    private var job: Job? = null

    @Volatile
    private var worker: ListenableWorker? = null

    fun start() {
        job = scope.launch {
            try {
                after?.join()
                delay(spec.request.initialDelayMs)
                while (true) {
                    spec.state = WorkInfo.State.RUNNING
                    val result = runOnce()
                    if (result is ListenableWorker.Result.Retry) {
                        spec.state = WorkInfo.State.ENQUEUED
                        spec.runAttemptCount++
                        delay(WorkRequest.MIN_BACKOFF_MILLIS shl minOf(spec.runAttemptCount - 1, 10))
                        continue
                    }
                    if (!spec.isPeriodic) {
                        spec.state = if (result is ListenableWorker.Result.Success) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED
                        break
                    }
                    spec.state = WorkInfo.State.ENQUEUED
                    spec.runAttemptCount = 0
                    delay(spec.request.intervalMs)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Any cancel marks the spec CANCELLED here, while WorkManager reschedules work
                // that is only stopped.
                spec.state = WorkInfo.State.CANCELLED
                worker?.let {
                    it.isStopped = true
                    it.onStopped()
                }
                throw e
            } finally {
                processor.finished(spec.id)
            }
        }
    }

    private suspend fun runOnce(): ListenableWorker.Result {
        val made = spec.request.workerClass
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(processor.context, WorkerParameters(spec.request.id, spec.request.tags, spec.runAttemptCount))
        worker = made
        return try {
            made.startWork()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.e(WorkProcessor.TAG, "Worker ${spec.request.workerClass.name} failed", e)
            ListenableWorker.Result.failure()
        } finally {
            worker = null
        }
    }

    suspend fun join() {
        job?.join()
    }

    fun cancel() {
        job?.cancel()
    }

    fun isFinished(): Boolean = spec.state.isFinished

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
