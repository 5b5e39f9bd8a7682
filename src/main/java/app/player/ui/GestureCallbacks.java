package app.player.ui;

/** The player activity as the gesture layer holds it. */
public interface GestureCallbacks extends PlayerHost {
}
