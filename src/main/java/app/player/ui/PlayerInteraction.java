package app.player.ui;

/** The player activity as the player screen holds it. */
public interface PlayerInteraction extends GestureCallbacks {
}
