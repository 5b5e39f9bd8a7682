// Stand-in for androidx.work.WorkRequest: the worker class, its id, tags, initial delay and constraints, and (for
// periodic work) the repeat interval.
package androidx.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public abstract class WorkRequest {
    public static final long MIN_BACKOFF_MILLIS = 10_000L;

    public final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final Set<String> tags;
    public final long initialDelayMs;
    public final long intervalMs;
    public final Constraints constraints;

    protected WorkRequest(Builder<?, ?> builder, long intervalMs) {
        this.id = UUID.randomUUID();
        this.workerClass = builder.workerClass;
        this.tags = builder.tags;
        this.initialDelayMs = builder.initialDelayMs;
        this.intervalMs = intervalMs;
        this.constraints = builder.constraints;
    }

    public UUID getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, W>, W extends WorkRequest> {
        final Class<? extends ListenableWorker> workerClass;
        final Set<String> tags = new LinkedHashSet<>();
        long initialDelayMs;
        Constraints constraints = Constraints.NONE;

        protected Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
            tags.add(workerClass.getName());
        }

        public B addTag(String tag) {
            tags.add(tag);
            return (B) this;
        }

        public B setInitialDelay(long duration, TimeUnit unit) {
            // No bound is checked, while the library throws IllegalArgumentException for a delay
            // large enough to overflow when added to the current time.
            initialDelayMs = unit.toMillis(duration);
            return (B) this;
        }

        public B setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return (B) this;
        }

        public abstract W build();
    }
}
