/*
 * Four playback failure categories; ordinals follow declaration order from zero.
 */
package app.ui;

public enum PlaybackError {
    BEHIND_LIVE_WINDOW,
    NETWORK_ERROR,
    OTHER_ERROR,
    STALLED
}
