/*
 * Runs as a suspend block that deletes one saved source through SavedSourceStore. invoke creates a
 * fresh instance bound to the given continuation and runs invokeSuspend with Unit straight away.
 * The scope it receives is not kept.
 */
package app.ui;

import app.base.Results;
import app.base.UnitValue;
import app.continuations.ContinuationHandle;
import app.coroutines.SuspendBlock;
import app.functions.ComposableFunction2;
import app.scopes.TaskScope;
import com.zenrenix.app.data.SavedSource;

public final class DeleteSourceCoroutine extends SuspendBlock implements f4.e_2 {
    public final SavedSource source;

    public DeleteSourceCoroutine(SavedSource source, ContinuationHandle continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override public final Object invoke(Object p0, Object p1) {
        TaskScope p2 = (TaskScope) p0;
        return ((DeleteSourceCoroutine) this.create((ContinuationHandle) p1, p2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object continuationOrNull) {
        return new DeleteSourceCoroutine(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object coroutineScope) {
        // The incoming result is checked before any deletion takes place.
        Results.checkResult(coroutineScope);
        // A null source turns the block into a no-op that still returns Unit.
        if (this.source != null) { SavedSourceStore.delete(this.source); }
        return UnitValue.INSTANCE;
    }
}
