package app.ui;

/** The load state of a catalog section (live, movies, series) on the main screen. */
public enum SectionState {
    READY,
    FAILED,
    LOADING
}
