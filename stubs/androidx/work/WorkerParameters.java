// Stand-in for androidx.work.WorkerParameters: the run's id, tags and attempt count.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;
    public final int runAttemptCount;

    /**
     * Unlike the library's constructor, which also takes input data and executors, this takes only
     * three values.
     */
    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
