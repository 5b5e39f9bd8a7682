/*
 * Calls f0.o_2.b on a stored store when started through h. h builds a fresh instance through k,
 * runs its o, and returns unit regardless of o's result.
 */
package app.ui;

public final class ResetStoreSuspend extends Y3.i_2 implements f4.e_2 {
    public Object scope;
    public final f0.o_2 store;

    public ResetStoreSuspend(f0.o_2 store, W3.c_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object h(Object first, Object second) {
        r4.s_2 scope = (r4.s_2) first;
        ResetStoreSuspend suspend = (ResetStoreSuspend) k((W3.c_2) second, scope);
        S3.z_2 unit = S3.z_2.a;
        suspend.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object value) {
        ResetStoreSuspend suspend = new ResetStoreSuspend(store, continuation);
        suspend.scope = value;
        return suspend;
    }

    @Override
    public final Object o(Object result) {
        r4.s_2 scope = (r4.s_2) this.scope;
        S3.a_2.e(result);
        f0.o_2 store = this.store;
        // Any Throwable from f0.o_2.b is caught and handed to S3.a_2.b; if that call returns, o
        // still returns unit.
        try {
            f0.o_2.b(store);
        } catch (Throwable e) {
            S3.a_2.b(e);
        }
        return S3.z_2.a;
    }
}
