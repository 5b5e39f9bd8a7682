package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The pointer handlers of the visible controls layer: kind 0 takes single taps (a center press,
 * which toggles the controls); kind 1 takes every other press so it does not reach the video
 * layer below.
 */
public final class PointerLambda implements PointerInputEventHandler {
    public final PlayerInteraction interaction;
    public final int kind;

    public PointerLambda(PlayerInteraction interaction, int kind) {
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(t0.t_2 scope, W3.c_2 continuation) {
        Object result;
        if (this.kind == 0) {
            result = s.v1_2.e(scope, null, new PlayerActivityCallbacks(this.interaction, 0), continuation, 7);
        } else {
            result = s.v1_2.e(scope, null, null, continuation, 15);
        }
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S3.z_2.a;
    }
}
