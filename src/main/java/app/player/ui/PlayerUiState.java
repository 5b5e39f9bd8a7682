package app.player.ui;

/** The player screen's state as the screen reads it; the one concrete class of PlayerState. */
public final class PlayerUiState extends PlayerViewModel {
}
