/*
 * Keeps ApiClient.request's resumed value between suspensions: o stores the result, sets the sign
 * bit of state and re-enters request with this object.
 */
package app.playlist2;

import network.ApiClient;

/** Suspension state of ApiClient.request. */
public final class DataContinuation extends Y3.c_2 {
    public Object result;
    public int state;
    public final ApiClient serializer;

    public DataContinuation(ApiClient apiClient, Y3.c_2 continuation) {
        super(continuation);
        this.serializer = apiClient;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of state as they were.
        this.state |= Integer.MIN_VALUE;
        return this.serializer.request(null, this);
    }
}
