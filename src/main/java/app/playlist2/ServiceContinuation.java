/*
 * Keeps ManifestBuilder.build's state between suspensions. o stores the resumed result, sets the
 * sign bit of flags and re-enters build with this object; the state field holds a z4.c_2.
 */
package app.playlist2;

/** Suspension state of ManifestBuilder.build. */
public final class ServiceContinuation extends Y3.c_2 {
    public z4.c_2 state;
    public Object result;
    public int flags;
    public final ManifestBuilder repository;

    public ServiceContinuation(ManifestBuilder manifestBuilder, Y3.c_2 continuation) {
        super(continuation);
        this.repository = manifestBuilder;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.build(this);
    }
}
