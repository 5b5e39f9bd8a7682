/*
 * Holds key, result and label across suspensions. o stores the resumed result, sets label's sign
 * bit and calls getChannelPrograms again with itself, so that call picks up from the saved state.
 */
package app.playlist2;

/** Continuation of {@link EpgRepository#getChannelPrograms}. */
public final class SuspendContinuation extends Y3.c_2 {
    public String key;
    public Object result;
    public int label;
    public final EpgRepository this$0;

    public SuspendContinuation(EpgRepository epgRepository, Y3.c_2 continuation) {
        super(continuation);
        this.this$0 = epgRepository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChannelPrograms(null, null, null, this);
    }
}
