/*
 * Keeps the suspended state of DeviceSessionManager.refresh between resumptions. On resume,
 * invokeSuspend stores the result in input, sets the sign bit of flags and calls refresh again
 * with this object.
 */
package app.playlist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation state for DeviceSessionManager.refresh.
 */
public final class StoreSuspend extends ContinuationImpl {
    public int flags;
    public Object input;
    public final DeviceSessionManager store;

    public StoreSuspend(DeviceSessionManager deviceSessionManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = deviceSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.store.refresh(this);
    }
}
