package app.player.ui;

/**
 * A seek in progress (repeated keys or a drag on the seek bar): it starts at anchor and goes to position,
 * which is committed to the player when the keys stop or the drag ends.
 */
public final class SeekTracker {
    public boolean active;
    public long anchor;
    public long position;
    public long duration;
    public boolean dirty;
    public boolean pending;
    public int count;
    public long time;
    public long accumulated;

    public boolean isActive() {
        return active;
    }

    /** position kept within 0 and the duration (when known). */
    public long clampPosition(long position) {
        long max = duration > 0L ? duration : Long.MAX_VALUE;
        return Math.max(0L, Math.min(position, max));
    }
}
