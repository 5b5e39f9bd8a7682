/*
 * Two composable bodies for the player activity, chosen by caseIndex. Case 0 wraps a fresh
 * instance with caseIndex 1 inside AppColors.ApplyTheme, so the screen itself is drawn by the
 * second case under that theme. Any other index reads the activity's items, view model, resume
 * position and the television flag, then hands them to PlayerContent.PlayerScreen together with a
 * remembered ActivityLambda.
 */
package app.player.ui;

import app.player.lambdas.ActivityLambda;
import app.startup.AppBootstrap;
import app.ui.AppColors;
import com.zenrenix.app.player.PlayerActivity;
import java.util.List;
import java.util.Set;

public final class PlayerActivityContent implements f4.e_2 {
    public final int caseIndex;
    public final PlayerActivity activity;

    public PlayerActivityContent(PlayerActivity playerActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = playerActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                O.o_2 $composer = (O.o_2) obj;
                int $changed = (Integer) obj2;
                Set activeSet = PlayerActivity.activeSet;
                if (!$composer.P($changed & 1, ($changed & 3) != 2)) {
                    $composer.S();
                } else {
                    // Only the default branch builds the screen. Case 0 supplies just the theme
                    // and a fixed key to W.j_2.e around a new instance bound to the same activity.
                    AppColors.ApplyTheme(W.j_2.e(2098265295, new PlayerActivityContent(this.activity, 1), $composer), $composer, 6);
                }
                return S3.z_2.a;
            }
            default: {
                O.o_2 $composer2 = (O.o_2) obj;
                int $changed = (Integer) obj2;
                Set activeSet = PlayerActivity.activeSet;
                if (!$composer2.P($changed & 1, ($changed & 3) != 2)) {
                    $composer2.S();
                } else {
                    PlayerActivity activity = this.activity;
                    List items = activity.items;
                    PlayerViewModel viewModel = activity.playerViewModel;
                    boolean television = AppBootstrap.isTelevision;
                    // The resume position is read as a boxed Long and passed along unchanged, null
                    // included.
                    Long resumePosition = (Long) activity.resumePositionState.getValue();
                    boolean invalid = $composer2.i(activity);
                    Object remembered = $composer2.M();
                    // Reuse the remembered callback unless the activity changed.
                    if (invalid || remembered == O.k_2.a) {
                        remembered = new ActivityLambda(4, activity);
                        $composer2.i0(remembered);
                    }
                    // The casts require the view model to be a PlayerUiState and the activity to
                    // be a PlayerInteraction. Otherwise a ClassCastException is thrown at this
                    // call.
                    PlayerContent.PlayerScreen(items, (PlayerUiState) viewModel, (PlayerInteraction) activity, television, resumePosition, (f4.a_2) remembered, $composer2, 0);
                }
                return S3.z_2.a;
            }
        }
    }
}
