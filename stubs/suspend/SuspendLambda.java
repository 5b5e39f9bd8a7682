// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of Y3.i_2): create(completion, value) with coroutines.Continuation.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Y3.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Takes completion before value, unlike Kotlin's create(value, completion).
     */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) super.k((W3.c_2) completion, value);
    }

    @Override
    public W3.c_2 k(W3.c_2 completion, Object value) {
        return create((coroutines.Continuation) completion, value);
    }
}
