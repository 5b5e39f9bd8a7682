/*
 * Routes single-argument UI callbacks to a PlayerActivity, with the action chosen by the kind set
 * at construction. Kind 0 and the default forward a press to onCenterPress. Kind 1 seeks straight
 * to a fraction of the duration. Kind 2 moves the shared SeekTracker during a drag and publishes
 * it. Kind 3 either commits the seek or resets the tracker, cancels seekJob and shows the
 * controls. Kind 4 stores rows and refreshes active indices once playback is ready, and kind 5
 * hides the panel and selects a channel.
 */
package app.player.ui;

import android.os.SystemClock;

import androidx.media3.exoplayer.ExoPlayer;

import com.zenrenix.app.player.PlayerActivity;

import java.util.List;

public final class PlayerActivityCallbacks implements f4.c_2 {
    /**
     * Chooses the action in a: 0 to 5, with any other value handled the same as 0.
     */
    public final int kind;
    /**
     * Every branch casts this to PlayerActivity, so any other PlayerHost here fails with
     * ClassCastException.
     */
    public final PlayerHost activity;

    public PlayerActivityCallbacks(PlayerHost playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0: {
                // The offset is only cast; onCenterPress receives no position.
                g0.b_2 offset = (g0.b_2) p0;
                ((PlayerActivity) this.activity).onCenterPress();
                break;
            }
            case 1: {
                float f = ((Float) p0).floatValue();
                PlayerActivity playerActivity = (PlayerActivity) this.activity;
                ExoPlayer player = playerActivity.playback.getPlayer();
                if (player != null) {
                    long duration = ((H1.E_2) player).E();
                    // No seek happens without a player, on a live channel, or when the duration is
                    // zero or negative.
                    if (!playerActivity.isLiveChannel() && duration > 0L) {
                        // The fraction passes through a.a_2.q with bounds 0 and 1 and is then
                        // scaled by the duration; for example, 0.25 with a duration of 200000
                        // gives 50000.
                        long targetPosition = (long) (a.a_2.q(f, 0.0F, 1.0F) * duration);
                        ((A1.g_2) player).m(5, targetPosition);
                    }
                }
                return S3.z_2.a;
            }
            case 2: {
                float f2 = ((Float) p0).floatValue();
                PlayerActivity activity = (PlayerActivity) this.activity;
                ExoPlayer player2 = activity.playback.getPlayer();
                if (player2 != null) {
                    H1.E_2 exoPlayer = (H1.E_2) player2;
                    long duration = exoPlayer.E();
                    if (!activity.isLiveChannel() && duration > 0L) {
                        SeekTracker seekState = activity.seekState;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentPosition = exoPlayer.z();
                        long targetPosition = (long) (a.a_2.q(f2, 0.0F, 1.0F) * duration);

                        // On the first drag update the tracker turns active, and both anchor and
                        // position start at the current playback position floored at 0.
                        if (!seekState.active) {
                            seekState.active = true;
                            seekState.position = seekState.anchor = Math.max(0L, currentPosition);
                        }
                        // Every update clears pending and count, marks the tracker dirty and
                        // stores the target through clampPosition along with the uptime, so only
                        // the latest drag value is kept.
                        seekState.duration = duration;
                        seekState.dirty = true;
                        seekState.pending = false;
                        seekState.count = 0;
                        seekState.position = seekState.clampPosition(targetPosition);
                        seekState.time = uptimeMillis;
                        // If hideControlsJob exists it receives c(null) before the new seek state
                        // is published.
                        r4.d0_2 jobToCancel = activity.hideControlsJob;
                        if (jobToCancel != null) {
                            jobToCancel.c(null);
                        }
                        activity.publishSeekState();
                    }
                }
                return S3.z_2.a;
            }
            case 3: {
                boolean committed = ((Boolean) p0).booleanValue();
                PlayerActivity activity2 = (PlayerActivity) this.activity;
                // true goes through commitSeek; false discards the drag.
                if (committed) {
                    activity2.commitSeek();
                } else {
                    SeekTracker seekState2 = activity2.seekState;
                    // The tracker is reset only while a drag is active, but seekJob is cancelled
                    // and cleared, the state published and the controls shown either way.
                    if (seekState2.active) {
                        seekState2.active = false;
                        seekState2.pending = false;
                        seekState2.dirty = false;
                        seekState2.accumulated = 0;
                        seekState2.count = 0;
                    }
                    r4.d0_2 jobToCancel2 = activity2.seekJob;
                    if (jobToCancel2 != null) {
                        jobToCancel2.c(null);
                    }
                    activity2.seekJob = null;
                    activity2.publishSeekState();
                    activity2.showControls();
                }
                return S3.z_2.a;
            }
            case 4: {
                List rows = (List) p0;
                g4.j_2.e(rows, "rows");
                PlayerActivity playerActivity2 = (PlayerActivity) this.activity;
                playerActivity2.getClass();
                // Rows are kept in pendingSelection whether or not playback is ready;
                // updateActiveIndices runs right away only when isReady returns true.
                playerActivity2.pendingSelection = rows;
                if (playerActivity2.playback.isReady()) {
                    playerActivity2.updateActiveIndices();
                }
                return S3.z_2.a;
            }
            case 5: {
                int channelIndex = ((Integer) p0).intValue();
                PlayerActivity playerActivity3 = (PlayerActivity) this.activity;
                // The panel is hidden before selectChannel receives the index.
                playerActivity3.hidePanel();
                playerActivity3.selectChannel(channelIndex);
                break;
            }
            // Any kind beyond 5 behaves exactly like kind 0.
            default: {
                g0.b_2 offset2 = (g0.b_2) p0;
                ((PlayerActivity) this.activity).onCenterPress();
                break;
            }
        }
        return S3.z_2.a;
    }
}
