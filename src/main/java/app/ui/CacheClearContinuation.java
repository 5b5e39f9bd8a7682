/*
 * Suspend-style step that runs f0.o_2.b on one cache object and finishes with S3.z_2.a. h builds a
 * fresh copy through k, which binds the scope, and then runs that copy's o body. o passes the
 * incoming result to S3.a_2.e before the call, and any Throwable from the call goes to S3.a_2.b.
 */
package app.ui;

public final class CacheClearContinuation extends Y3.i_2 implements f4.e_2 {
    public Object scope;

    public final f0.o_2 cache;

    public CacheClearContinuation(f0.o_2 cache, W3.c_2 continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        CacheClearContinuation created = (CacheClearContinuation) k((W3.c_2) continuation, scope);
        S3.z_2 unit = S3.z_2.a;
        created.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object scope) {
        CacheClearContinuation created = new CacheClearContinuation(this.cache, continuation);
        created.scope = scope;
        return created;
    }

    @Override
    public final Object o(Object result) {
        S3.a_2.e(result);
        try {
            f0.o_2.b(this.cache);
        } catch (Throwable e) {
            // The failure is captured as a result and not rethrown.
            S3.a_2.b(e);
        }
        return S3.z_2.a;
    }
}
