/*
 * A suspend block that releases a sheet handle once it is no longer visible. When closeOnExit is
 * set and the visibility state reads false, CloseableHandle.release is called on the sheet. invoke
 * builds a fresh copy through create, which stores the scope passed as its second argument, and
 * then runs invokeSuspend with Unit.
 */
package app.ui;

import app.base.Results;
import app.base.UnitValue;
import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.ComposableFunction2;
import app.handles.CloseableHandle;
import app.runtime.StateHolder;
import app.scopes.TaskScope;

public final class ReleaseWhenHiddenCoroutine extends SuspendBlock implements f4.e_2 {
    public final boolean closeOnExit;
    public final StateHolder visibleState;
    public final CloseableHandle sheet;
    /**
     * create sets this on each copy it makes; it stays null on an instance built directly by a
     * caller.
     */
    public Object coroutineScope;

    public ReleaseWhenHiddenCoroutine(boolean closeOnExit, StateHolder visibleState, CloseableHandle sheet, ContinuationHandle continuation) {
        super(2, continuation);
        this.closeOnExit = closeOnExit;
        this.visibleState = visibleState;
        this.sheet = sheet;
    }

    @Override public final Object invoke(Object p0, Object p1) {
        TaskScope p2 = (TaskScope) p0;
        return ((ReleaseWhenHiddenCoroutine) this.create((ContinuationHandle) p1, p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object continuationOrNull) {
        ReleaseWhenHiddenCoroutine coroutine = new ReleaseWhenHiddenCoroutine(this.closeOnExit, this.visibleState, this.sheet, continuation);
        coroutine.coroutineScope = continuationOrNull;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object coroutineScope) {
        TaskScope scope = (TaskScope) this.coroutineScope;
        Results.checkResult(coroutineScope);
        // Both conditions must hold. The state must hold a non-null Boolean, or the unboxing
        // throws.
        if (this.closeOnExit && !((Boolean) this.visibleState.getValue()).booleanValue()) {
            // A throwable from release is caught and handed to Results.failure, so invokeSuspend
            // still returns Unit.
            try { CloseableHandle.release(this.sheet); } catch (Throwable t) { Results.failure(t); }
        }
        return UnitValue.INSTANCE;
    }
}
