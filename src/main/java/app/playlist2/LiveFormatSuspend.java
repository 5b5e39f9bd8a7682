/*
 * Keeps the suspended state of DeviceSessionManager.resolve between resumptions. On resume,
 * invokeSuspend stores the result in value, sets the sign bit of flags and calls resolve again
 * with this object, which carries source and path.
 */
package app.playlist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation state for DeviceSessionManager.resolve.
 */
public final class LiveFormatSuspend extends ContinuationImpl {
    public z4.c_2 source;
    public String path;
    public int flags;
    public Object value;
    public final DeviceSessionManager store;

    public LiveFormatSuspend(DeviceSessionManager deviceSessionManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = deviceSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.store.resolve(this);
    }
}
