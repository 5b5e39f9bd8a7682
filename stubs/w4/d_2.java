// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name w4.d_2): a scope over a context.
package w4;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements r4.s_2.All {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
