package app.model;

/** A category key with the number of items in it, shown as a count row. */
public final class CountEntry {
    public final String key;
    public final int count;

    public CountEntry(String key, int count) {
        this.key = key;
        this.count = count;
    }
}
