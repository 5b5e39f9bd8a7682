// Stand-in for the State of collectAsState/produceState: collects (or produces) on the composition's coroutine context while remembered.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class CollectedState<T> extends O.g0_2<T> implements RememberObserver, ProduceStateScope<T> {
    private final CoroutineContext context;
    private final Object source;
    private final boolean produce;
    private Job job;
    private CoroutineContext running;

    /** source is a Flow to collect, or (produce) a suspend ProduceStateScope.() -> Unit producer. */
    public CollectedState(CoroutineContext context, Object source, T initial, boolean produce) {
        super(initial);
        this.context = context;
        this.source = source;
        this.produce = produce;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        // For a StateFlow this reads the flow's current value directly, whereas Compose's
        // collectAsState returns the last value its collector stored.
        if (!produce && source instanceof StateFlow) {
            return ((StateFlow<T>) source).getValue();
        }
        return super.getValue();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return running != null ? running : context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onRemembered() {
        Function2 block = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                running = ((CoroutineScope) scope).getCoroutineContext();
                if (produce) {
                    return ((Function2<Object, Object, Object>) source).invoke(CollectedState.this, continuation);
                }
                FlowCollector<T> collector = (value, cont) -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                return ((Flow<T>) source).collect(collector, (kotlin.coroutines.Continuation) continuation);
            }
        };
        job = LaunchedEffectImpl.launch(context, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
