package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player screen's state (Compose states plus the ExoPlayer), read under three names: PlayerState (the
 * activity and listener side), PlayerViewModel and PlayerUiState (the screen side). The one instance is a
 * PlayerUiState made by PlayerActivity; resizeMode is the PlayerView resize mode.
 */
public class PlayerState {
    public final O.g0_2 resizeMode = new O.g0_2(0);
    public final O.g0_2 currentIndexState = new O.g0_2(0);
    public final O.g0_2 playerState = new O.g0_2(null);
    /** Whether the controls show (controlsVisible() and setControlsVisible). */
    public final O.g0_2<Boolean> controlsShown = new O.g0_2<>(Boolean.TRUE);
    /** What the auto-hide (ControlsAutoHide.kt) waits on: the controls stay while paused or while an overlay is open. */
    public final O.g0_2<Boolean> controlsVisible = new O.g0_2<Boolean>(Boolean.FALSE) {
        @Override
        public Boolean getValue() {
            return !isPlaying() || isPanelShown() || isChannelListShown() || (Boolean) settingsVisible.getValue();
        }
    };
    public final O.g0_2 loading = new O.g0_2(Boolean.TRUE);
    public final O.g0_2 playing = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 errorShown = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 retryShown = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 errorMessage = new O.g0_2(null);
    public final O.g0_2 retryAttempt = new O.g0_2(null);
    public final O.g0_2 reconnectAttempt = retryAttempt;
    /** The channel list beside the video (panelOpen is its other name). */
    public final O.g0_2 panelVisible = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 panelOpen = panelVisible;
    public final O.g0_2 menuVisible = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 infoVisible = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 settingsVisible = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 speedIndex = new O.g0_2(2);
    public final O.g0_2 focusPending = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 pendingIndex = new O.g0_2(null);
    public final O.g0_2 pendingNotice = new O.g0_2(null);
    public final O.g0_2 message = new O.g0_2(null);
    public final O.g0_2<Long> position = new O.g0_2<>(0L);
    public final O.g0_2<Long> duration = new O.g0_2<>(0L);
    public final O.g0_2 seekPosition = new O.g0_2(null);
    public final O.g0_2 pinned = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 scrubbing = new O.g0_2(Boolean.FALSE);
    public final O.g0_2 compact = new O.g0_2(Boolean.FALSE);
    public final O.g0_2<Boolean> autoRefreshEnabled = new O.g0_2<>(Boolean.TRUE);
    /** Now and next by item index (null until the guide is loaded). */
    public final Y.t_2 nowNext = new Y.t_2();

    /** Stores the now/next of the item at index (the guide is a snapshot map by index; a list serves too). */
    public final void setGuide(int index, Object value) {
        Object guide = nowNext;
        if (guide instanceof java.util.Map) {
            ((java.util.Map) guide).put(index, value);
        } else {
            java.util.List list = (java.util.List) guide;
            while (list.size() <= index) {
                list.add(null);
            }
            list.set(index, value);
        }
    }

    public final ExoPlayer getPlayer() {
        return (ExoPlayer) playerState.getValue();
    }

    public final ExoPlayer player() {
        return getPlayer();
    }

    public final void setPlayer(ExoPlayer player) {
        playerState.setValue(player);
    }

    public final int getCurrentIndex() {
        return ((Number) currentIndexState.getValue()).intValue();
    }

    public final int currentIndex() {
        return getCurrentIndex();
    }

    public final void setCurrentIndex(int index) {
        currentIndexState.setValue(index);
    }

    public final boolean controlsVisible() {
        return controlsShown.getValue();
    }

    public final void setControlsVisible(boolean visible) {
        controlsShown.setValue(visible);
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    public final void setErrorShown(boolean value) {
        errorShown.setValue(value);
    }

    public final void setRetryShown(boolean value) {
        retryShown.setValue(value);
    }

    public final boolean hasError() {
        return (Boolean) errorShown.getValue();
    }

    public final boolean isPlaying() {
        return (Boolean) playing.getValue();
    }

    public final boolean isReady() {
        ExoPlayer player = getPlayer();
        return player != null && player.G() == 3;
    }

    /** The channel list is open. */
    public final boolean isChannelListShown() {
        return (Boolean) panelVisible.getValue();
    }

    /** The menu or the info overlay is open. */
    public final boolean isPanelShown() {
        return (Boolean) menuVisible.getValue() || (Boolean) infoVisible.getValue();
    }

    /** Controls may take focus: they show and no overlay covers them. */
    public final boolean isActive() {
        return controlsVisible() && !isPanelShown() && !isChannelListShown();
    }

    /** The error prompt holds the focus. */
    public final boolean isBusy() {
        return hasError();
    }

    public final boolean isPinned() {
        return (Boolean) pinned.getValue();
    }

    public final boolean isScrubbing() {
        return (Boolean) scrubbing.getValue();
    }

    /** Picture-in-picture or a small window: only the video shows. */
    public final boolean isCompact() {
        return (Boolean) compact.getValue();
    }

    public final boolean canShowIcon() {
        return true;
    }

    /** A short message over the video (speed, seek, scale mode, brightness or volume). */
    public final String statusText() {
        return (String) message.getValue();
    }

    /** Shown while the item loads (before it first plays) or rebuffers; null otherwise or on error. */
    public final LoadProgress loadProgress() {
        ExoPlayer player = getPlayer();
        boolean loadingNow = (Boolean) loading.getValue();
        if (player == null || hasError() || !(loadingNow || player.G() == 2)) {
            return null;
        }
        // The stand-in player reports no buffered share, so the percent is what has played of a known duration.
        long total = duration();
        return new LoadProgress(!loadingNow, total > 0L ? (int) Math.min(100L, position() * 100L / total) : 0);
    }

    public final long position() {
        return ((Number) position.getValue()).longValue();
    }

    public final long duration() {
        return ((Number) duration.getValue()).longValue();
    }

    /** The position a seek in progress will go to, or null. */
    public final Long pendingPosition() {
        return (Long) seekPosition.getValue();
    }

    /** How far behind the live edge the playback is (0 at the edge or for VOD). */
    public final long liveOffset() {
        ExoPlayer player = getPlayer();
        if (player == null || !player.isCurrentMediaItemLive()) {
            return 0L;
        }
        return Math.max(0L, duration() - position());
    }

    public final Float speedValue() {
        return PlayerUiKt.PLAYBACK_SPEEDS[((Number) speedIndex.getValue()).intValue()];
    }

    public final int repeatMode() {
        ExoPlayer player = getPlayer();
        return player == null ? 0 : player.getRepeatMode();
    }
}
