// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final Function2<Object, Object, Object> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(CoroutineContext context, Object block) {
        this.context = context;
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = launch(context, block);
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, and onAbandoned keeps the no-op default here, while Compose's
        // LaunchedEffectImpl also cancels the job when abandoned.
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    /** launch(block) in a scope over context; block is a suspend (CoroutineScope) -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineContext context, Function2 block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
