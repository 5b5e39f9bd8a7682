/*
 * Keeps the suspended state of ApiClient.load between resumptions. On resume, invokeSuspend stores
 * the result in value, sets the sign bit of flags and calls load on client again with null and
 * this object.
 */
package app.playlist2;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation state for ApiClient.load.
 */
public final class SuspendWithContext extends ContinuationImpl {
    public ApiClient savedClient;
    public int flags;
    public Object value;
    public final ApiClient client;

    public SuspendWithContext(ApiClient client, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.client.load(null, this);
    }
}
