/*
 * Suspendable block that passes session to f0.o_2.b only when closeOnExit is set, and hands any
 * throwable to S3.a_2.b. h builds a fresh instance through k from the given continuation and
 * scope, then runs o on it with the unit value.
 */
package app.ui;

public final class ScopedSessionCloser extends Y3.i_2 implements f4.e_2 {
    public Object scope;
    public final boolean closeOnExit;
    public final f0.o_2 session;

    public ScopedSessionCloser(boolean closeOnExit, f0.o_2 session, W3.c_2 continuation) {
        super(2, continuation);
        this.closeOnExit = closeOnExit;
        this.session = session;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r4.s_2 coroutineScope = (r4.s_2) obj;
        ScopedSessionCloser scopedSessionCloser = (ScopedSessionCloser) k((W3.c_2) obj2, coroutineScope);
        S3.z_2 unit = S3.z_2.a;
        scopedSessionCloser.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 continuation, Object obj) {
        // k copies closeOnExit and session into a new instance, so each run keeps its own scope
        // field.
        ScopedSessionCloser scopedSessionCloser = new ScopedSessionCloser(this.closeOnExit, this.session, continuation);
        scopedSessionCloser.scope = obj;
        return scopedSessionCloser;
    }

    @Override
    public final Object o(Object obj) {
        r4.s_2 coroutineScope = (r4.s_2) this.scope;
        S3.a_2.e(obj);
        // With closeOnExit false the session is left untouched and unit is returned.
        if (this.closeOnExit) {
            f0.o_2 session = this.session;
            try {
                f0.o_2.b(session);
            } catch (Throwable th) {
                S3.a_2.b(th);
            }
        }
        return S3.z_2.a;
    }
}
