/*
 * Captures every argument of PlayerUiKt.showPlaybackControls so the call can be replayed later as
 * a two-argument composable body. All fields are final, so each instance replays one fixed set of
 * inputs. The only new value at call time is the composer. The change value passed along is
 * derived from the stored changedBits with bit 1 forced on.
 */
package app.player.ui;

public final class PlayerControlsContent implements f4.e_2 {
    public final boolean showLogo;
    public final boolean showTitle;
    public final long durationMs;
    public final long positionMs;
    public final String title;
    public final boolean isPlaying;
    public final f0.o_2 focusRequester;
    public final f4.a_2 onPlayPause;
    public final f4.a_2 onPrevious;
    public final f4.a_2 onNext;
    public final f4.a_2 onSeekBack;
    public final f4.a_2 onSeekForward;
    public final f4.a_2 onSubtitles;
    public final f4.a_2 onAudio;
    public final f4.a_2 onAspect;
    public final f4.a_2 onSettings;
    public final f4.c_2 onSeek;
    public final a0.r_2 modifier;
    public final Long bufferedMs;
    public final long totalMs;
    public final Float speed;
    public final int progressPercent;
    public final f0.o_2 secondFocusRequester;
    public final f4.f content;
    public final f4.a_2 onClose;
    public final f4.c_2 onVolumeChange;
    public final f4.c_2 onSpeedChange;
    /**
     * These are the change bits from the call being replayed. h ORs in 1 before passing them
     * through O.b_2.E.
     */
    public final int changedBits;

    /**
     * Every parameter is stored unchanged under the same name, and nothing is checked or defaulted
     * here.
     */
    public PlayerControlsContent(boolean showLogo, boolean showTitle, long durationMs, long positionMs, String title, boolean isPlaying, f0.o_2 focusRequester, f4.a_2 onPlayPause, f4.a_2 onPrevious, f4.a_2 onNext, f4.a_2 onSeekBack, f4.a_2 onSeekForward, f4.a_2 onSubtitles, f4.a_2 onAudio, f4.a_2 onAspect, f4.a_2 onSettings, f4.c_2 onSeek, a0.r_2 modifier, Long bufferedMs, long totalMs, Float speed, int progressPercent, f0.o_2 secondFocusRequester, f4.f content, f4.a_2 onClose, f4.c_2 onVolumeChange, f4.c_2 onSpeedChange, int changedBits) {
        this.showLogo = showLogo;
        this.showTitle = showTitle;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.title = title;
        this.isPlaying = isPlaying;
        this.focusRequester = focusRequester;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onSubtitles = onSubtitles;
        this.onAudio = onAudio;
        this.onAspect = onAspect;
        this.onSettings = onSettings;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.bufferedMs = bufferedMs;
        this.totalMs = totalMs;
        this.speed = speed;
        this.progressPercent = progressPercent;
        this.secondFocusRequester = secondFocusRequester;
        this.content = content;
        this.onClose = onClose;
        this.onVolumeChange = onVolumeChange;
        this.onSpeedChange = onSpeedChange;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        O.o_2 $composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        // For example, changedBits 6 becomes 7 before O.b_2.E, while a value that already has bit
        // 1 set passes through the OR unchanged.
        int changed = O.b_2.E(this.changedBits | 1);
        PlayerUiKt.showPlaybackControls(this.showLogo, this.showTitle, this.durationMs, this.positionMs, this.title, this.isPlaying, this.focusRequester, this.onPlayPause, this.onPrevious, this.onNext, this.onSeekBack, this.onSeekForward, this.onSubtitles, this.onAudio, this.onAspect, this.onSettings, this.onSeek, this.modifier, this.bufferedMs, this.totalMs, this.speed, this.progressPercent, this.secondFocusRequester, this.content, this.onClose, this.onVolumeChange, this.onSpeedChange, $composer, changed);
        return S3.z_2.a;
    }
}
