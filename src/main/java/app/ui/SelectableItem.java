package app.ui;

/** A row of a selectable list: the entry, and whether it is chosen. */
public final class SelectableItem {
    public final ListEntry item;
    public final boolean selected;

    public SelectableItem(ListEntry item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
