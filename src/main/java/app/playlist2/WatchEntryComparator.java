package app.playlist2;

/** Another name of {@link SortComparator} (modes 6 to 8 order watch entries, newest first). */
public final class WatchEntryComparator extends SortComparator {
    public WatchEntryComparator(int mode) {
        super(mode);
    }
}
