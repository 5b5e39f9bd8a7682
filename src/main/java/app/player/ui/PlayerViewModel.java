package app.player.ui;

/** The player screen's state under the name the activity keeps it by (see PlayerState). */
public class PlayerViewModel extends PlayerState {
}
