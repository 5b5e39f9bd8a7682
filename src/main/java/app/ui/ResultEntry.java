package app.ui;

/** The loaded result of a title's details; ToggleItemContent only tests whether one is there. */
public interface ResultEntry {
}
