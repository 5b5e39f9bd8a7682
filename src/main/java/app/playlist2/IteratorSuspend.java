/*
 * Keeps the suspended state of DeviceSessionManager.syncAll between resumptions. On resume,
 * invokeSuspend stores the result in value, sets the sign bit of flags and calls syncAll again
 * with this object, whose iterator and label fields hold its progress.
 */
package app.playlist2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation state for DeviceSessionManager.syncAll.
 */
public final class IteratorSuspend extends ContinuationImpl {
    public int flags;
    public Iterator iterator;
    public int label;
    public Object value;
    public final DeviceSessionManager store;

    public IteratorSuspend(DeviceSessionManager deviceSessionManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = deviceSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.store.syncAll(this);
    }
}
