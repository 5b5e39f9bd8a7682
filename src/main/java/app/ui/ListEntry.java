package app.ui;

/**
 * The chosen list of a screen: a category key (or the "\0mylist" pseudo-category) with its flag.
 * The count rows read the key as {@code id}.
 */
public class ListEntry extends Selection {
    public final String id;

    public ListEntry(String id, boolean flag) {
        super(id, flag);
        this.id = id;
    }
}
