package app.ui;

/** How a list row is shown (ProfileViews.itemRow's options). */
public interface RowOptions {
}
