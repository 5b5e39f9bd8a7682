/*
 * Runs a suspendable task that calls f0.o_2.b on the stored controller and yields unit. h builds a
 * fresh instance through k, which passes the controller along and records the scope argument, then
 * immediately runs o on it. Before the call, o passes its incoming result to S3.a_2.e.
 */
package app.player.ui;

public final class CleanupCoroutine extends Y3.i_2 implements f4.e_2 {

    public Object scope;
    public final f0.o_2 controller;

    public CleanupCoroutine(f0.o_2 closeable, W3.c_2 continuation) {
        super(2, continuation);
        this.controller = closeable;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r4.s_2 coroutineScope = (r4.s_2) obj;
        CleanupCoroutine coroutine = (CleanupCoroutine) k((W3.c_2) obj2, coroutineScope);
        S3.z_2 unit = S3.z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        // Each run gets its own instance, so scope is set on the copy rather than on this object.
        CleanupCoroutine coroutine = new CleanupCoroutine(controller, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        r4.s_2 scope = (r4.s_2) this.scope;
        S3.a_2.e(obj);
        f0.o_2 closeable = this.controller;
        // Any failure is wrapped into a result and dropped.
        try {
            f0.o_2.b(closeable);
        } catch (Throwable t) {
            S3.a_2.b(t);
        }
        return S3.z_2.a;
    }
}
