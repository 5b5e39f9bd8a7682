package app.player.ui;

/** The player activity as the player's composables and actions hold it (PlayerActivity implements it). */
public interface PlayerHost {
}
