/*
 * Suspendable block that, when $closeOnExit is true, calls f0.o_2.b on the stored handle. Any
 * Throwable from that call goes to S3.a_2.b instead of escaping. h creates a copy through k, which
 * also records the scope, then runs o on it and returns the unit value.
 */
package app.ui;

public final class CloseOnExitJob extends Y3.i_2 implements f4.e_2 {
    public Object scope;
    public final boolean $closeOnExit;
    public final f0.o_2 $handle;

    public CloseOnExitJob(boolean closeOnExit, f0.o_2 handle, W3.c_2 continuation) {
        super(2, continuation);
        this.$closeOnExit = closeOnExit;
        this.$handle = handle;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CloseOnExitJob job = (CloseOnExitJob) k((W3.c_2) continuation, (r4.s_2) scope);
        S3.z_2 unit = S3.z_2.a;
        job.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object scope) {
        CloseOnExitJob job = new CloseOnExitJob(this.$closeOnExit, this.$handle, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object o(Object result) {
        r4.s_2 coroutineScope = (r4.s_2) this.scope;
        S3.a_2.e(result);
        // When $closeOnExit is false, the handle is left untouched and the block just returns.
        if (this.$closeOnExit) {
            f0.o_2 handle = this.$handle;
            try {
                f0.o_2.b(handle);
            } catch (Throwable e) {
                S3.a_2.b(e);
            }
        }
        return S3.z_2.a;
    }
}
