// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the scope of rememberCoroutineScope, cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScopedCoroutineScope implements r4.s_2.All, RememberObserver {
    private final CoroutineContext context;

    public CompositionScopedCoroutineScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancelled only when forgotten, with no cause; Compose also cancels this scope when
        // abandoned.
        JobKt.cancel(context, null);
    }
}
