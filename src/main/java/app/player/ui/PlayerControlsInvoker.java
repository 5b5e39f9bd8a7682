/*
 * Holds every argument of a showLiveControls call so the call can be repeated later with a
 * supplied composer. h forwards all stored fields unchanged, passes O.b_2.E(flags | 1) as the
 * final argument and returns S3.z_2.a.
 */
package app.player.ui;

import app.playlist2.NowNext;

public final class PlayerControlsInvoker implements f4.e_2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final f0.o_2 colors;
    public final int flags;
    public final a0.r_2 modifier;
    public final NowNext nowNext;
    public final f4.a_2 onNext;
    public final f4.a_2 onPlayPause;
    public final f4.a_2 onPrevious;
    public final f4.a_2 onSeekBack;
    public final f4.a_2 onSeekForward;
    public final f4.a_2 onSettings;
    public final f4.a_2 onSpeed;
    public final f4.a_2 onToggleFavorite;
    public final f4.a_2 onTrack;
    public final long position;

    /**
     * The constructor takes arguments in a different order from the field declarations; h passes
     * them in the constructor's order.
     */
    public PlayerControlsInvoker(boolean isEnabled, boolean isVisible, f0.o_2 colors, f4.a_2 onSeekBack, f4.a_2 onSeekForward, f4.a_2 onPlayPause, f4.a_2 onPrevious, f4.a_2 onNext, f4.a_2 onSpeed, f4.a_2 onSettings, f4.a_2 onToggleFavorite, f4.a_2 onTrack, a0.r_2 modifier, NowNext nowNext, long position, int flags) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.colors = colors;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSpeed = onSpeed;
        this.onSettings = onSettings;
        this.onToggleFavorite = onToggleFavorite;
        this.onTrack = onTrack;
        this.modifier = modifier;
        this.nowNext = nowNext;
        this.position = position;
        this.flags = flags;
    }

    @Override // f4.e_2
    public final Object h(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing with 1 always sets the lowest bit, so stored flags of 6, for example, become 7
        // before O.b_2.E is applied.
        PlayerUiKt.showLiveControls(this.isEnabled, this.isVisible, this.colors, this.onSeekBack, this.onSeekForward, this.onPlayPause, this.onPrevious, this.onNext, this.onSpeed, this.onSettings, this.onToggleFavorite, this.onTrack, this.modifier, this.nowNext, this.position, (O.o_2) composerArg, O.b_2.E(this.flags | 1));
        return S3.z_2.a;
    }
}
