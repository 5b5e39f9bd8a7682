// Stand-in for androidx.work.WorkManager: enqueueing runs the request's worker on a coroutine (see WorkerRunner);
// unique work follows its policy (KEEP leaves unfinished work, REPLACE/UPDATE cancel it first, APPEND runs after it).
package androidx.work;

import android.content.Context;

import java.util.HashMap;
import java.util.UUID;

import work.model.WorkSpecRecord;
import work.model.WorkSpecStore;
import work.processing.WorkProcessor;
import work.processing.WorkerRunner;

public class WorkManager {
    private static WorkManager instance;

    private final WorkProcessor processor;
    private final WorkSpecStore specs = new WorkSpecStore();
    private final HashMap<String, String> uniqueNames = new HashMap<>();

    WorkManager(Context context) {
        this.processor = new WorkProcessor(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context);
        }
        return instance;
    }

    public WorkSpecStore getSpecStore() {
        return specs;
    }

    public WorkProcessor getProcessor() {
        return processor;
    }

    /**
     * This returns nothing, where WorkManager's enqueue returns an Operation for tracking the
     * enqueue.
     */
    public void enqueue(WorkRequest request) {
        start(request, null);
    }

    private WorkerRunner start(WorkRequest request, WorkerRunner after) {
        WorkSpecRecord spec = new WorkSpecRecord(request, 0);
        specs.put(spec);
        return processor.startWork(spec, after);
    }

    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        WorkerRunner existing = unfinished(name);
        WorkerRunner after = null;
        if (existing != null) {
            if (policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            if (policy == ExistingWorkPolicy.REPLACE) {
                existing.cancel();
            } else {
                after = existing;
            }
        }
        uniqueNames.put(name, start(request, after).spec.id);
    }

    public synchronized void enqueueUniquePeriodicWork(String name, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        WorkerRunner existing = unfinished(name);
        if (existing != null) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            // UPDATE cancels and restarts here just like REPLACE; WorkManager's UPDATE instead
            // rewrites the existing work's spec without stopping a running worker.
            existing.cancel();
        }
        uniqueNames.put(name, start(request, null).spec.id);
    }

    private WorkerRunner unfinished(String name) {
        String id = uniqueNames.get(name);
        WorkerRunner runner = id != null ? processor.runnerOf(id) : null;
        return runner != null && !runner.isFinished() ? runner : null;
    }

    public synchronized void cancelUniqueWork(String name) {
        String id = uniqueNames.remove(name);
        if (id != null) {
            processor.stopWork(id);
        }
    }

    public void cancelWorkById(UUID id) {
        processor.stopWork(id.toString());
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        for (String id : new java.util.ArrayList<>(processor.enqueued.keySet())) {
            WorkSpecRecord spec = specs.findSpec(id);
            if (spec != null && spec.request.tags.contains(tag)) {
                processor.stopWork(id);
            }
        }
    }
}
