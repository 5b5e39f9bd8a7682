/*
 * Keeps the suspended state of DeviceSessionManager.register between resumptions. On resume,
 * invokeSuspend stores the result in value, sets the sign bit of flags and calls register again
 * with null and this object, which carries key, source and index.
 */
package app.playlist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation state for DeviceSessionManager.register.
 */

public final class KeyedSuspend extends ContinuationImpl {
    public String key;
    public z4.a_2 source;
    public int index;
    public int flags;
    public Object value;
    public final DeviceSessionManager store;

    public KeyedSuspend(DeviceSessionManager deviceSessionManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = deviceSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.store.register(null, this);
    }
}
