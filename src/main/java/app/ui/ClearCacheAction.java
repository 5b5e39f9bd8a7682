/*
 * A two-argument suspend block that calls f0.o_2.b on cacheStore, but only when sourceId is empty.
 * k makes a fresh copy bound to the given continuation and stores the scope in result. h builds
 * that copy and runs its o at once.
 */
package app.ui;

public final class ClearCacheAction extends Y3.i_2 implements f4.e_2 {

    public Object result;
    public final String sourceId;
    public final f0.o_2 cacheStore;

    public ClearCacheAction(String sourceId, f0.o_2 cacheStore, W3.c_2 completion) {
        super(2, completion);
        this.sourceId = sourceId;
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        r4.s_2 coroutineScope = (r4.s_2) scope;
        ClearCacheAction action = (ClearCacheAction) k((W3.c_2) continuation, coroutineScope);
        S3.z_2 unit = S3.z_2.a;
        // The value from o is not used; h always returns S3.z_2.a to its caller.
        action.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object value) {
        ClearCacheAction newInstance = new ClearCacheAction(this.sourceId, this.cacheStore, continuation);
        newInstance.result = value;
        return newInstance;
    }

    @Override
    public final Object o(Object result2) {
        r4.s_2 scope = (r4.s_2) this.result;
        S3.a_2.e(result2);
        // Any non-empty id, even one character long, skips the call entirely.
        if (this.sourceId.length() == 0) {
            f0.o_2 handle = this.cacheStore;
            try {
                f0.o_2.b(handle);
            } catch (Throwable arg3) {
                S3.a_2.b(arg3);
            }
        }
        return S3.z_2.a;
    }
}
