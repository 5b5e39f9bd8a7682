package app.ui;

/** Base of the root navigation's destinations (HomeDestination, MovieDestination, SeriesKey ...). */
public abstract class Destination implements ListSelection {
}
