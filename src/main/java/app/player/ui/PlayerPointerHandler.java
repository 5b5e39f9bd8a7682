/*
 * Installs pointer handling on the player surface by giving v1_2.e two actions: the side-based
 * seek from PlayerInputActions and the onCenterPress forwarder from PlayerActivityCallbacks kind
 * 0. A COROUTINE_SUSPENDED result is returned as is so the caller can resume later; any other
 * result becomes unit.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.v1_2;

public final class PlayerPointerHandler implements PointerInputEventHandler{
    public final boolean enabled;
    public final PlayerHost activity;
    public final O.Y_2 state;
    public PlayerPointerHandler(boolean enabled, PlayerHost activity, O.Y_2 state) {
        this.enabled = enabled;
        this.activity = activity;
        this.state = state;
    }
    @Override
    public final Object invoke(t0.t_2 pointerInputScope, W3.c_2 continuation) {
        Object result = v1_2.e(pointerInputScope, new PlayerInputActions(this.enabled, this.activity, this.state), new PlayerActivityCallbacks(this.activity, 0), continuation, 6);
        if (result == X3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S3.z_2.a;
    }
}
