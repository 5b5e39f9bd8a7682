/*
 * Keeps DeviceSessionManager.callAuthorized's state between suspensions. o puts the resumed value
 * in change, not in result, sets the sign bit of label and re-enters callAuthorized with this
 * object.
 */
package app.playlist2;

/** Suspension state of DeviceSessionManager.callAuthorized. */
public final class RepoContinuation extends Y3.c_2 {
    public f4.e_2 value;
    public String key;
    /**
     * Typed f4.e_2 like value; o never writes it.
     */
    public f4.e_2 result;
    public Object change;
    public int label;
    public final DeviceSessionManager repository;

    public RepoContinuation(DeviceSessionManager deviceManager, Y3.c_2 continuation) {
        super(continuation);
        this.repository = deviceManager;
    }

    @Override
    public final Object o(Object result) {
        this.change = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.callAuthorized(null, this);
    }
}
