package app.ui;

/** The load status of a series' episodes, as ScreenContent3 reads it (LibraryState implements it). */
public interface LoadStatus {
}
