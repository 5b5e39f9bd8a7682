// Stand-in for androidx.work.impl.Processor (invented name work.processing.WorkProcessor): the running workers
// (enqueued, by spec id), those moved to the foreground and their shared wake lock.
package work.processing;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

import work.model.WorkSpecRecord;

public class WorkProcessor {
    public static final String TAG = "Processor";

    public final Context context;
    public final Object lock = new Object();
    public final HashMap<String, WorkerRunner> enqueued = new HashMap<>();
    public final HashMap<String, WorkerRunner> foregroundWork = new HashMap<>();
    public PowerManager.WakeLock foregroundLock;

    public WorkProcessor(Context context) {
        this.context = context;
    }

    /** Starts the spec's worker, after the runner given (APPEND) if any. */
    public WorkerRunner startWork(WorkSpecRecord spec, WorkerRunner after) {
        WorkerRunner runner = new WorkerRunner(this, spec, after);
        synchronized (lock) {
            enqueued.put(spec.id, runner);
        }
        runner.start();
        return runner;
    }

    public WorkerRunner runnerOf(String specId) {
        synchronized (lock) {
            WorkerRunner runner = enqueued.get(specId);
            return runner != null ? runner : foregroundWork.get(specId);
        }
    }

    public void stopWork(String specId) {
        WorkerRunner runner = runnerOf(specId);
        if (runner != null) {
            runner.cancel();
        }
    }

    /** Called by a runner when its spec is finished. */
    void finished(String specId) {
        synchronized (lock) {
            enqueued.remove(specId);
            foregroundWork.remove(specId);
            if (foregroundWork.isEmpty() && foregroundLock != null) {
                foregroundLock.release();
                foregroundLock = null;
            }
        }
    }
}
