// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of Y3.i_2): create(completion, value) with continuations.Continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Y3.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) super.k((W3.c_2) completion, value);
    }

    @Override
    public W3.c_2 k(W3.c_2 completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }
}
