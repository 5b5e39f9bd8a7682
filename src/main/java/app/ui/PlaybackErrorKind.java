package app.ui;

/** What kind of error stopped playback: it decides whether the player retries, jumps to the live edge or gives up. */
public enum PlaybackErrorKind {
    NETWORK_ERROR,
    BEHIND_LIVE_WINDOW,
    OTHER_ERROR
}
