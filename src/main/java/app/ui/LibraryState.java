package app.ui;

/** The state of a series' episode list: Idle, EpisodesLoaded, EmptyPlaceholder or ExactEpisodeMatch. */
public abstract class LibraryState implements LoadStatus {
}
