// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias of Y3.i_2): k(W3.Continuation, value) = create.
package Y3;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public W3.Continuation k(W3.Continuation completion, Object value) {
        return (W3.Continuation) super.k((W3.c_2) completion, value);
    }

    @Override
    public W3.c_2 k(W3.c_2 completion, Object value) {
        return k((W3.Continuation) completion, value);
    }
}
