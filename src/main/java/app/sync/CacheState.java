package app.sync;

/** What a CollectResult reports when collection ends: the last value and whether its coroutine was still active. */
public final class CacheState {
    public final Object value;
    public final boolean active;

    public CacheState(Object value, boolean active) {
        this.value = value;
        this.active = active;
    }
}
