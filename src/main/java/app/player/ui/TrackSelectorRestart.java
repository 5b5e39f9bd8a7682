/*
 * Repeats one showTrackSelector call with the saved player and onDismiss on whatever composer h
 * receives, passing the saved changed flags with the lowest bit set, so 0 becomes 1 and 6 becomes
 * 7.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

/** Restart lambda of PlayerUiKt.showTrackSelector (kind 1). */
public final class TrackSelectorRestart implements f4.e_2 {
    public final ExoPlayer player;
    public final f4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public TrackSelectorRestart(ExoPlayer player, f4.a_2 onDismiss, int changed, int kind) {
        this.player = player;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        PlayerUiKt.showTrackSelector(this.player, this.onDismiss, (O.o_2) composer, O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
