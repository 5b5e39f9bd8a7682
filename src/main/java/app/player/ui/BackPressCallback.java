/*
 * Handles a back press in one of two ways, fixed at construction by kind: for the player screen it
 * closes one visible layer per press, and for any other owner it hands the press to the stored
 * block.
 */
package app.player.ui;

import com.zenrenix.app.player.PlayerActivity;

public final class BackPressCallback extends b.t_2 {

    public final int kind;
    public final Object owner;

    public BackPressCallback(PlayerActivity activity) {
        super(true);
        this.kind = 0;
        this.owner = activity;
    }

    public BackPressCallback(f4.c_2 block) {
        super(true);
        this.kind = 1;
        this.owner = (g4.k_2) block;
    }

    @Override // b.t_2
    public final void a() {
        switch (this.kind) {
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) this.owner;
                PlayerState state = playerActivity.state;
                // Each press undoes only the topmost layer, checked in this order: a pending
                // index, then the open panel, then visible controls. The activity finishes only
                // when none of them remain.
                if (((Integer) state.pendingIndex.getValue()) != null) {
                    playerActivity.dismissPending();
                } else if (((Boolean) state.panelOpen.getValue()).booleanValue()) {
                    state.panelOpen.setValue(Boolean.FALSE);
                    playerActivity.refreshControls();
                } else if (state.controlsVisible()) {
                    playerActivity.hideControls();
                } else {
                    playerActivity.finish();
                }
                break;
            default:
                ((f4.c_2) ((g4.k_2) this.owner)).a(this);
                break;
        }
    }
}
