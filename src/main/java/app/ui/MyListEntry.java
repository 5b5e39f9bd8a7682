package app.ui;

/**
 * The Selection ToggleMyListAction hands to its callback for the "my list" pseudo-category.
 */
public final class MyListEntry extends Selection {
    public MyListEntry(String key, boolean flag) {
        super(key, flag);
    }
}
