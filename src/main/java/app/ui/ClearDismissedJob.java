/*
 * Runs one step over shared state: when built with dismissed set and the list read from state is
 * non-null and non-empty, it calls f0.o_2.b on host. h builds a fresh copy through k, passing the
 * continuation first and the scope second, then runs o on that copy with S3.z_2.a and returns
 * S3.z_2.a itself.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ClearDismissedJob extends Y3.i_2 implements f4.e_2 {
    public Object scope;
    public final boolean dismissed;
    public final O.Y_2 state;
    public final f0.o_2 host;

    public ClearDismissedJob(boolean z, O.Y_2 mutableState, f0.o_2 closeableHandle, W3.c_2 continuation) {
        super(2, continuation);
        this.dismissed = z;
        this.state = mutableState;
        this.host = closeableHandle;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        ClearDismissedJob clearDismissedJob = (ClearDismissedJob) k((W3.c_2) continuation, (r4.s_2) coroutineScope);
        S3.z_2 unit = S3.z_2.a;
        clearDismissedJob.o(unit);
        return unit;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object obj) {
        ClearDismissedJob clearDismissedJob = new ClearDismissedJob(this.dismissed, this.state, this.host, completion);
        clearDismissedJob.scope = obj;
        return clearDismissedJob;
    }

    @Override
    public final Object o(Object obj) {
        r4.s_2 coroutineScope = (r4.s_2) this.scope;
        S3.a_2.e(obj);
        if (this.dismissed) {
            Collection value = (List) this.state.getValue();
            if (value != null && !value.isEmpty()) {
                try {
                    // The catch covers Throwable, so errors as well as exceptions from b are
                    // handed to S3.a_2.b rather than thrown from o.
                    f0.o_2.b(this.host);
                } catch (Throwable th) {
                    S3.a_2.b(th);
                }
            }
        }
        return S3.z_2.a;
    }
}
