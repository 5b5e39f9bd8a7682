/*
 * Installs the player's drag handling on a pointer input scope, but only while gestures are
 * enabled and the controls are not locked. invoke passes N0_2.c an s.D_2 built from four parts.
 * The first is a StateTransformer over the size and brightness-mode states. The second is a case-0
 * PlayerScreenContent, which turns a vertical drag into a brightness or volume change on the host.
 * The last two are PlayerAction callbacks 0 and 1 on the same host. The transformer and the drag
 * handler share the same two state objects.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.N0_2;

public final class PlayerGestureHandler implements PointerInputEventHandler {
    public final boolean gesturesEnabled;
    public final O.Y_2 sizeState;
    public final PlayerHost gestureHost;
    public final O.Y_2 brightnessMode;
    public final boolean controlsLocked;

    public PlayerGestureHandler(boolean gesturesEnabled, boolean controlsLocked, O.Y_2 sizeState, O.Y_2 brightnessMode, PlayerHost gestureHost) {
        this.gesturesEnabled = gesturesEnabled;
        this.controlsLocked = controlsLocked;
        this.sizeState = sizeState;
        this.brightnessMode = brightnessMode;
        this.gestureHost = gestureHost;
    }

    @Override
    public final Object invoke(t0.t_2 scope, W3.c_2 continuation) {
        S3.z_2 unit = S3.z_2.a;
        // When gestures are disabled or the controls are locked, nothing is awaited and unit is
        // returned at once.
        if (this.gesturesEnabled && !this.controlsLocked) {
            float dragThreshold = s.H_2.a;
            Object awaitEachGesture = N0_2.c(scope, new s.D_2(new StateTransformer(0, this.sizeState, this.brightnessMode), new PlayerScreenContent(this.gestureHost, this.sizeState, this.brightnessMode, 0), new PlayerAction(this.gestureHost, 0), new PlayerAction(this.gestureHost, 1), null), continuation);
            Object coroutineSingletons = X3.a_2.COROUTINE_SUSPENDED;
            // A suspended call must hand back the COROUTINE_SUSPENDED marker unchanged so the
            // caller resumes later. Any other result is replaced by unit.
            if (awaitEachGesture != coroutineSingletons) {
                awaitEachGesture = unit;
            }
            if (awaitEachGesture == coroutineSingletons) {
                return awaitEachGesture;
            }
        }
        return unit;
    }
}
