/*
 * Keeps the suspended state of ApiClient.fetch between resumptions. On resume, invokeSuspend
 * stores the result in input, sets the sign bit of flags and calls fetch again with null and this
 * object.
 */
package app.playlist2;

import app.api.ApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation state for ApiClient.fetch.
 */
public final class SuspendWithSingleArg extends ContinuationImpl {
    public final ApiClient function;
    public int flags;
    public Object input;

    public SuspendWithSingleArg(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.function = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.function.fetch(null, this);
    }
}
