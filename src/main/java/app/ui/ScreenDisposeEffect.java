/*
 * A suspendable block that, when releaseOnExit is set, passes wakeLock to f0.o_2.b once and then
 * returns unit. k makes a fresh copy bound to a new continuation and records the scope it runs in.
 * h builds such a copy and runs its body with the unit value.
 */
package app.ui;

public final class ScreenDisposeEffect extends Y3.i_2 implements f4.e_2 {
    public Object coroutineScope;
    public final boolean releaseOnExit;
    public final f0.o_2 wakeLock;

    public ScreenDisposeEffect(boolean releaseOnExit, f0.o_2 wakeLock, W3.c_2 continuation) {
        super(2, continuation);
        this.releaseOnExit = releaseOnExit;
        this.wakeLock = wakeLock;
    }

    @Override
    public final Object h(Object t1, Object t2) {
        r4.s_2 scope = (r4.s_2) t1;
        ScreenDisposeEffect screenDisposeEffect = (ScreenDisposeEffect) k((W3.c_2) t2, scope);
        S3.z_2 unit = S3.z_2.a;
        screenDisposeEffect.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object coroutineScope) {
        ScreenDisposeEffect screenDisposeEffect = new ScreenDisposeEffect(this.releaseOnExit, this.wakeLock, continuation);
        screenDisposeEffect.coroutineScope = coroutineScope;
        return screenDisposeEffect;
    }

    @Override
    public final Object o(Object result) {
        r4.s_2 coroutineScope = (r4.s_2) this.coroutineScope;
        S3.a_2.e(result);
        // With releaseOnExit false the body does nothing and returns unit at once. This is also
        // the only place the block reads the stored scope.
        if (this.releaseOnExit) {
            f0.o_2 wakeLock = this.wakeLock;
            // Failures are captured and ignored
            try {
                f0.o_2.b(wakeLock);
            } catch (Throwable ignore) {
                S3.a_2.b(ignore);
            }
        }
        return S3.z_2.a;
    }
}
