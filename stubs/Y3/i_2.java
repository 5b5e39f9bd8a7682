// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name Y3.i_2). The code names
// create(value, completion) k(completion, value) (also with real types, and create(completion, value)),
// invokeSuspend o(result) and invoke h(receiver, completion). The real coroutine machinery calls
// create/invoke here; they hand the code a receiver and completion that answer to the code's names.
package Y3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements W3.c_2.All, f4.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k((W3.c_2) W3.c_2.wrap(completion), r4.s_2.wrap(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return k((W3.c_2) W3.c_2.wrap(completion), null);
    }

    /** create(value, completion); subclasses override one of the k/create(completion, value) forms. */
    public W3.c_2 k(W3.c_2 completion, Object value) {
        return W3.c_2.wrap(k((Continuation) completion, value));
    }

    public Continuation k(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return k((W3.c_2) W3.c_2.wrap(completion), value);
    }

    /** invokeSuspend under its R8 name; subclasses override this or invokeSuspend. */
    public Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    /** Function2.invoke(receiver, completion); subclasses that implement h get the code's names for both. */
    public Object invoke(Object receiver, Object completion) {
        return h(r4.s_2.wrap(receiver), W3.c_2.wrap((Continuation) completion));
    }

    public Object h(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(S3.z_2.a);
    }
}
