/*
 * Follows the screen's lifecycle to keep $isScreenActive current and to pause or release the
 * ExoPlayer held in $player. Stopping hands $player, $visible and $paused to
 * AccessRepository.releasePlayer.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements LifecycleEventObserver {
    public final O.Y_2 $isScreenActive;
    public final O.Y_2 $player;
    public final O.Y_2 $visible;
    public final O.Y_2 $paused;

    public PlayerLifecycleObserver(final O.Y_2 $isScreenActive, final O.Y_2 $player, final O.Y_2 $visible, final O.Y_2 $paused) {
        this.$isScreenActive = $isScreenActive;
        this.$player = $player;
        this.$visible = $visible;
        this.$paused = $paused;
    }

    @Override
    public final void onStateChanged(final LifecycleOwner source, final Lifecycle.Event event) {
        // The cases are raw Lifecycle.Event ordinals: 1 is ON_START, 2 ON_RESUME, 3 ON_PAUSE and 4
        // ON_STOP. ON_CREATE, ON_DESTROY and ON_ANY fall to default and change nothing.
        switch (event.ordinal()) {
            case 1:
            case 2: {
                this.$isScreenActive.setValue(true);
                return;
            }
            case 3: {
                this.$isScreenActive.setValue(false);
                final ExoPlayer exoPlayer = (ExoPlayer) this.$player.getValue();
                // When there is no player yet, a pause only clears the active flag.
                if (exoPlayer != null) {
                    ((H1.E_2) exoPlayer).V(false);
                }
                break;
            }
            case 4: {
                this.$isScreenActive.setValue(false);
                AccessRepository.releasePlayer(this.$player, this.$visible, this.$paused);
                return;
            }
            default: {
                break;
            }
        }
    }
}
