package app.playlist2;

/** Base of the detail screens' subjects: a movie ({@link Movie}) or a series ({@link Show}). */
public abstract class PlaylistAction {
}
