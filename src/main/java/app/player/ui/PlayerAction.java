/*
 * Maps an integer action id to one player-screen operation, so a single class can serve as many
 * no-argument callbacks of the f4.a_2 type. Each instance is bound to a host and an id when it is
 * constructed. b() switches on that id, works with the host's PlayerActivity fields and its
 * playerViewModel state, and returns S3.z_2.a in every branch except id 6. Several ids run
 * identical code: 0 and 1, 2 and 7, 3 and 14, 4 and 21, 5 and 22, and 18 and 24.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.zenrenix.app.player.PlayerActivity;

public final class PlayerAction implements f4.a_2 {
    /**
     * Selects the branch that b() runs; it is final, so one instance always performs the same
     * action.
     */
    public final int $id;
    public final PlayerHost activity;

    /**
     * The id is not checked here; any value outside 0 to 26, including a negative one, falls to
     * the default next-channel branch.
     */
    public PlayerAction(PlayerHost activity, int id) {
        this.$id = id;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        // Every branch casts the host to PlayerActivity, so a PlayerHost of any other class throws
        // ClassCastException on the first call.
        switch (this.$id) {
            case 0:
                ((PlayerActivity) this.activity).dragDistance = 0.0F;
                return S3.z_2.a;
            case 1:
                ((PlayerActivity) this.activity).dragDistance = 0.0F;
                return S3.z_2.a;
            case 2:
                // Calls c(null) on hideControlsJob only when one is set, then forces the panel
                // visible.
                r4.d0_2 cancellableTask = ((PlayerActivity) this.activity).hideControlsJob;
                if (cancellableTask != null) {
                    cancellableTask.c(null);
                }
                ((PlayerActivity) this.activity).playerViewModel.panelVisible.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 3:
                ((PlayerActivity) this.activity).cycleScaleMode();
                return S3.z_2.a;
            case 4:
                PlayerActivity playerActivity = (PlayerActivity) this.activity;
                // These are Android orientation constants: 1 is portrait and 6 is sensor
                // landscape. A portrait request turns to landscape, and any other requested
                // orientation, including landscape, goes to portrait.
                playerActivity.setRequestedOrientation(playerActivity.getRequestedOrientation() == 1 ? 6 : 1);
                return S3.z_2.a;
            case 5:
                PlayerActivity playerActivity6 = (PlayerActivity) this.activity;
                PlayerViewModel viewModel5 = playerActivity6.playerViewModel;
                r4.d0_2 cancellableTask5 = playerActivity6.hideControlsJob;
                if (cancellableTask5 != null) {
                    cancellableTask5.c(null);
                }
                // The controls are hidden and the info overlay cleared before the menu is shown,
                // so the menu is the only one of these left open.
                viewModel5.setControlsVisible(false);
                viewModel5.infoVisible.setValue(Boolean.FALSE);
                viewModel5.menuVisible.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 6:
                // This is the only branch whose return value comes from the host; it passes on
                // whatever commitSeek returns.
                return ((PlayerActivity) this.activity).commitSeek();
            case 7:
                r4.d0_2 cancellableTask2 = ((PlayerActivity) this.activity).hideControlsJob;
                if (cancellableTask2 != null) {
                    cancellableTask2.c(null);
                }
                ((PlayerActivity) this.activity).playerViewModel.panelVisible.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 8:
                ((PlayerActivity) this.activity).clearRetry();
                ((PlayerActivity) this.activity).loadCurrentItem();
                return S3.z_2.a;
            case 9:
                PlayerActivity playerActivity2 = (PlayerActivity) this.activity;
                PlayerViewModel viewModel = playerActivity2.playerViewModel;
                r4.d0_2 cancellableTask3 = playerActivity2.retryJob;
                if (cancellableTask3 != null) {
                    cancellableTask3.c(null);
                }
                // The job reference is dropped and the counter is zeroed, so a later retry
                // sequence starts counting from 0. This branch only shows loading and does not
                // load the item itself, unlike id 8.
                playerActivity2.retryJob = null;
                viewModel.errorMessage.setValue(null);
                playerActivity2.retryCount = 0;
                viewModel.setLoading(true);
                viewModel.setControlsVisible(true);
                return S3.z_2.a;
            case 10:
                ((PlayerActivity) this.activity).hidePanel();
                return S3.z_2.a;
            case 11:
                PlayerActivity playerHost = (PlayerActivity) this.activity;
                playerHost.playerViewModel.panelVisible.setValue(Boolean.FALSE);
                // The panel is closed first, and then the controls are brought back.
                playerHost.revealControls();
                return S3.z_2.a;
            case 12:
                ((PlayerActivity) this.activity).cancelSpeedJob();
                return S3.z_2.a;
            case 13:
                PlayerActivity playerHost2 = (PlayerActivity) this.activity;
                PlayerViewModel viewModel2 = playerHost2.playerViewModel;
                r4.d0_2 cancellableTask4 = playerHost2.overlayJob;
                if (cancellableTask4 != null) {
                    cancellableTask4.c(null);
                }
                // Closes the menu and info overlays after handling overlayJob, then reveals the
                // controls.
                Boolean bool = Boolean.FALSE;
                viewModel2.menuVisible.setValue(bool);
                viewModel2.infoVisible.setValue(bool);
                playerHost2.revealControls();
                return S3.z_2.a;
            case 14:
                ((PlayerActivity) this.activity).cycleScaleMode();
                return S3.z_2.a;
            case 15:
                ((PlayerActivity) this.activity).finish();
                return S3.z_2.a;
            case 16:
                ((PlayerActivity) this.activity).onCenterPress();
                return S3.z_2.a;
            case 17:
                ((PlayerActivity) this.activity).shiftChannel(-1);
                return S3.z_2.a;
            case 18:
                ((PlayerActivity) this.activity).togglePlayback();
                return S3.z_2.a;
            case 19:
                ((PlayerActivity) this.activity).shiftChannel(1);
                return S3.z_2.a;
            case 20:
                PlayerActivity playerActivity3 = (PlayerActivity) this.activity;
                Number num = playerActivity3.previousIndex;
                // Nothing happens when no previous index is recorded.
                if (num != null) {
                    playerActivity3.selectChannel(num.intValue());
                }
                return S3.z_2.a;
            case 21:
                PlayerActivity playerActivity4 = (PlayerActivity) this.activity;
                playerActivity4.setRequestedOrientation(playerActivity4.getRequestedOrientation() == 1 ? 6 : 1);
                return S3.z_2.a;
            case 22:
                PlayerActivity playerActivity7 = (PlayerActivity) this.activity;
                PlayerViewModel viewModel6 = playerActivity7.playerViewModel;
                r4.d0_2 cancellableTask6 = playerActivity7.hideControlsJob;
                if (cancellableTask6 != null) {
                    cancellableTask6.c(null);
                }
                viewModel6.setControlsVisible(false);
                viewModel6.infoVisible.setValue(Boolean.FALSE);
                viewModel6.menuVisible.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 23:
                ((PlayerActivity) this.activity).seekBy(-10000L);
                return S3.z_2.a;
            case 24:
                ((PlayerActivity) this.activity).togglePlayback();
                return S3.z_2.a;
            case 25:
                ((PlayerActivity) this.activity).seekBy(10000L);
                return S3.z_2.a;
            case 26:
                PlayerActivity playerHost3 = (PlayerActivity) this.activity;
                PlayerViewModel viewModel3 = playerHost3.playerViewModel;
                // Advances the speed index modulo 6: index 2 becomes 3, and index 5 wraps to 0.
                // The index used to read PLAYBACK_SPEEDS therefore stays in the range 0 to 5.
                int intValue = (((Number) viewModel3.speedIndex.getValue()).intValue() + 1) % 6;
                O.g0_2 mutableState = viewModel3.speedIndex;
                mutableState.setValue(Integer.valueOf(intValue));
                float speed = PlayerUiKt.PLAYBACK_SPEEDS[((Number) mutableState.getValue()).intValue()];
                ExoPlayer player = viewModel3.getPlayer();
                // When there is no player, the index still advances and the message still shows
                // the new speed.
                if (player != null) {
                    H1.E_2 exoPlayerImpl = (H1.E_2) ((A1.g_2) player);
                    exoPlayerImpl.e0();
                    // Keep the current pitch, change only the speed.
                    A1.N_2 currentParameters = exoPlayerImpl.j0.o;
                    exoPlayerImpl.W(new A1.N_2(speed, currentParameters.b));
                }
                // The message shows the speed read from PLAYBACK_SPEEDS, formatted by formatSpeed.
                playerHost3.showMessage(PlayerUiKt.formatSpeed(speed));
                return S3.z_2.a;
            default:
                PlayerActivity playerActivity5 = (PlayerActivity) this.activity;
                PlayerViewModel viewModel4 = playerActivity5.playerViewModel;
                // Moves one channel forward only while the current index is below Q4.l_2.y(items);
                // otherwise the call does nothing.
                if (viewModel4.getCurrentIndex() < Q4.l_2.y(playerActivity5.items)) {
                    playerActivity5.selectChannel(viewModel4.getCurrentIndex() + 1);
                }
                return S3.z_2.a;
        }
    }
}
