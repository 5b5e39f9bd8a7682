/*
 * A two-argument suspend lambda that may close a CloseableHandle. If $releaseOnExit is true, the
 * handle is closed once, and any Throwable from closing is handed to reportFailure instead of
 * being thrown. If it is false, the job does nothing but return Unit.
 */
package app.ui;

import async.CoroutineScope;
import base.ResultKt;
import base.Unit;
import coroutines.Continuation;
import focus.CloseableHandle;
import functions.ComposableFunction2;
import suspend.SuspendLambda;

public final class LockReleaseJob extends SuspendLambda implements f4.e_2 {
    public Object L$0;
    /**
     * Fixed at construction; both the instance built in invoke and the one built in create copy
     * it.
     */
    public final boolean $releaseOnExit;
    public final CloseableHandle $lock;

    public LockReleaseJob(boolean z, CloseableHandle closeableHandle, Continuation continuation) {
        super(2, continuation);
        this.$releaseOnExit = z;
        this.$lock = closeableHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke always builds a fresh instance through create, with the scope stored in L$0, and
        // runs it once. It returns Unit whatever the body produces.
        LockReleaseJob lockReleaseJob = (LockReleaseJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lockReleaseJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LockReleaseJob lockReleaseJob = new LockReleaseJob(this.$releaseOnExit, this.$lock, continuation);
        lockReleaseJob.L$0 = obj;
        return lockReleaseJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Rethrows if the resume value carries a failure, before any close is attempted.
        ResultKt.throwOnFailure(obj);
        if (this.$releaseOnExit) {
            CloseableHandle closeableHandle = this.$lock;
            try {
                CloseableHandle.close(closeableHandle);
            } catch (Throwable th) {
                // An error from closing is reported and swallowed, so the job still finishes and
                // returns Unit.
                ResultKt.reportFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
