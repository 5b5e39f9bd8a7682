/*
 * Keeps the suspended state of DeviceSessionManager.release between resumptions. On resume,
 * invokeSuspend stores the result in value, sets the sign bit of flags and calls release again
 * with this object.
 */
package app.playlist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation state for DeviceSessionManager.release.
 */

public final class StoreInputSuspend extends ContinuationImpl {
    public Object value;
    public int flags;
    public final DeviceSessionManager store;

    public StoreInputSuspend(DeviceSessionManager deviceSessionManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = deviceSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.store.release(this);
    }
}
