package app.ui;

/** What a list row shows (ProfileViews.itemRow's model). */
public interface RowModel {
}
