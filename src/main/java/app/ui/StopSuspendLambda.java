/*
 * A two-argument suspend block that, when active is true, calls f0.o_2.b on the captured target
 * and then completes with Unit. invoke binds the coroutine scope by making a fresh copy through k,
 * so each run has its own receiver, and then drives that copy by calling o with Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StopSuspendLambda extends Y3.i_2 implements f4.e_2 {
    public Object receiver;
    public final boolean active;
    public final f0.o_2 target;

    public StopSuspendLambda(boolean active, f0.o_2 target, Continuation continuation) {
        super(2, continuation);
        this.active = active;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) scope;
        StopSuspendLambda lambda = (StopSuspendLambda) k((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        StopSuspendLambda lambda = new StopSuspendLambda(this.active, this.target, continuation);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object o(Object result) {
        r4.s_2 coroutineScope = (r4.s_2) this.receiver;
        // A failed resumption result is rethrown here, before target is touched.
        ResultKt.throwOnFailure(result);
        if (this.active) {
            f0.o_2 handle = this.target;
            try {
                // Any Throwable from b is caught and wrapped by createFailure, whose value is
                // discarded, so the failure does not leave o and the block still returns Unit.
                f0.o_2.b(handle);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
