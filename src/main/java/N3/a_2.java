package N3;

import app.player.ui.PlayerUiKt;

/** R8 lambda group of the player UI: kind 1 is the restart lambda of PlayerUiKt.showPausedIcon. */
public final class a_2 implements f4.e_2 {
    public final int changed;
    public final int kind;

    public a_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        PlayerUiKt.showPausedIcon(O.b_2.E(this.changed | 1), (O.o_2) composer);
        return S3.z_2.a;
    }
}
