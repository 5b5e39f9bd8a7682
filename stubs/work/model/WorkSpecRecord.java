// Stand-in for androidx.work.impl.model.WorkSpec (invented name work.model.WorkSpecRecord): one enqueued request
// and its state.
package work.model;

import androidx.work.WorkInfo;
import androidx.work.WorkRequest;

public class WorkSpecRecord {
    public final String id;
    public final WorkRequest request;
    public final int generation;
    public volatile WorkInfo.State state = WorkInfo.State.ENQUEUED;
    public volatile int runAttemptCount;

    public WorkSpecRecord(WorkRequest request, int generation) {
        this.id = request.id.toString();
        this.request = request;
        this.generation = generation;
    }

    public boolean isPeriodic() {
        return request.intervalMs > 0L;
    }
}
