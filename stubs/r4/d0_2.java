// Stand-in for kotlinx.coroutines.JobSupport (R8 name r4.d0_2): a real Job seen under the code's names;
// c(cause) = cancel(cause), b() = isActive. k is the updater of the state field.
package r4;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public class d0_2 extends o_2 implements X_2, Job {
    public static final AtomicReferenceFieldUpdater<d0_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(d0_2.class, Object.class, "state");

    /**
     * In this stub state is never read: calls go to the wrapped Job, so a value set through k
     * changes nothing they report, unlike JobSupport, which keeps its job state in such a field.
     */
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

    @Override
    public CoroutineContext.Key<?> getKey() {
        return job().getKey();
    }

    @Override
    public Job getParent() {
        return job().getParent();
    }

    @Override
    public boolean isActive() {
        return job().isActive();
    }

    @Override
    public boolean isCompleted() {
        return job().isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job().isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job().getCancellationException();
    }

    @Override
    public boolean start() {
        return job().start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job().cancel(cause);
    }

    public void cancel() {
        job().cancel((CancellationException) null);
    }

    /**
     * A cause that is not a CancellationException is dropped here, while JobSupport wraps it as
     * the cause of the CancellationException it cancels with.
     */
    public boolean cancel(Throwable cause) {
        job().cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return true;
    }

    @Override
    public Sequence<Job> getChildren() {
        return job().getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return job().attachChild(child);
    }

    @Override
    public Object join(Continuation<? super kotlin.Unit> continuation) {
        return job().join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job().getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) {
        return job().invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
            Function1<? super Throwable, kotlin.Unit> handler) {
        return job().invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return other;
    }
}
