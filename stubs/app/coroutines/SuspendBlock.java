// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of Y3.i_2): create(completion, value) with app.continuations.ContinuationHandle.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends Y3.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public app.continuations.ContinuationHandle create(app.continuations.ContinuationHandle completion, Object value) {
        return (app.continuations.ContinuationHandle) super.k((W3.c_2) completion, value);
    }

    @Override
    public W3.c_2 k(W3.c_2 completion, Object value) {
        return create((app.continuations.ContinuationHandle) completion, value);
    }
}
