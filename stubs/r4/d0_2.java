// Stand-in for kotlinx.coroutines.JobSupport (R8 name r4.d0_2): the context of one real Job;
// c(cause) = cancel(cause), b() = isActive. k is the updater of the state field.
package r4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;

public class d0_2 extends o_2 implements X_2 {
    public static final AtomicReferenceFieldUpdater<d0_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(d0_2.class, Object.class, "state");

    private volatile Object state;

    public d0_2(Job job) {
        super(job);
    }

    public final Job job() {
        return (Job) context;
    }

    /** isActive. */
    public final boolean b() {
        return job().isActive();
    }

    /** cancel(cause). */
    public final void c(CancellationException cause) {
        job().cancel(cause);
    }
}
