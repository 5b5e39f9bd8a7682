/*
 * Keeps DeviceSessionManager.register's state between suspensions, with fields for username,
 * password, registration and mutex. o stores the resumed result, sets the sign bit of flags and
 * re-enters register with this object.
 */
package app.playlist2;

import com.zenrenix.app.data.Registration;

/** Suspension state of DeviceSessionManager.register. */
public final class RegistrationContinuation extends Y3.c_2 {
    public String password;
    public String username;
    public Registration registration;
    public z4.c_2 mutex;
    public Object result;
    public int flags;
    public final DeviceSessionManager repository;

    public RegistrationContinuation(DeviceSessionManager repository, Y3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.register(this);
    }
}
