/*
 * Suspendable block that passes session to f0.o_2.b whenever o runs. Any throwable is caught and
 * handed to S3.a_2.b, so the block still returns unit on failure.
 */
package app.ui;

public final class SessionCloser extends Y3.i_2 implements f4.e_2 {
    public Object scope;
    public final f0.o_2 session;

    public SessionCloser(f0.o_2 session, W3.c_2 continuation) {
        super(2, continuation);
        this.session = session;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r4.s_2 coroutineScope = (r4.s_2) obj;
        // h creates a new instance through k, stores the scope, then runs o on it directly with
        // the unit value.
        SessionCloser sessionCloser = (SessionCloser) k((W3.c_2) obj2, coroutineScope);
        S3.z_2 unit = S3.z_2.a;
        sessionCloser.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        SessionCloser sessionCloser = new SessionCloser(this.session, continuation);
        sessionCloser.scope = obj;
        return sessionCloser;
    }

    @Override
    public final Object o(Object obj) {
        r4.s_2 coroutineScope = (r4.s_2) this.scope;
        S3.a_2.e(obj);
        f0.o_2 session = this.session;
        try {
            f0.o_2.b(session);
        } catch (Throwable th) {
            S3.a_2.b(th);
        }
        return S3.z_2.a;
    }
}
