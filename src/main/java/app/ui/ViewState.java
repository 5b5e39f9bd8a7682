package app.ui;

/** How a content list is laid out: as a grid of posters, or as a list of rows. */
public final class ViewState {
    public final boolean grid;

    public ViewState(boolean grid) {
        this.grid = grid;
    }
}
