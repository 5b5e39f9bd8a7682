/*
 * Carries ListRefreshWorker.c's state across suspensions: o stores the resumed result, sets the
 * sign bit of label and calls c again with this object. count and iterator are public fields for
 * c's own use.
 */
package app.playlist2;

import com.zenrenix.app.data.ListRefreshWorker;

import java.util.Iterator;

/** Suspension state of ListRefreshWorker.c. */
public final class RefreshWorkerContinuation extends Y3.c_2 {
    public int count;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ListRefreshWorker worker;

    public RefreshWorkerContinuation(ListRefreshWorker worker, Y3.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The lower bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.worker.c(this);
    }
}
