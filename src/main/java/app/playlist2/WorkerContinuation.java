/*
 * Keeps ManifestBuilder.publish's state between suspensions, with fields for items, iterator, key
 * and count. o stores the resumed result, sets the sign bit of mask and re-enters publish with
 * this object.
 */
package app.playlist2;

/** Suspension state of ManifestBuilder.publish. */
public final class WorkerContinuation extends Y3.c_2 {
    public PublishCall items;
    public z4.a_2 iterator;
    public String key;
    public int count;
    public Object result;
    public int mask;
    public final ManifestBuilder repository;

    public WorkerContinuation(ManifestBuilder manifestBuilder, Y3.c_2 continuation) {
        super(continuation);
        this.repository = manifestBuilder;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.mask |= Integer.MIN_VALUE;
        return this.repository.publish(null, this);
    }
}
