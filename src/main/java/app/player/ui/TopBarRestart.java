/*
 * Captures every argument of one showTopBar call, so h can redraw the top bar with the same item,
 * guide entry, back visibility, back action and back focus on a later composer.
 */
package app.player.ui;

import app.playlist2.NowNext;

/** Restart lambda of PlayerUiKt.showTopBar (kind 0). */
public final class TopBarRestart implements f4.e_2 {
    public final PlayItem item;
    public final NowNext nowNext;
    public final boolean hideBack;
    public final f4.a_2 onBack;
    public final f0.o_2 backFocus;
    public final int changed;
    public final int kind;

    public TopBarRestart(PlayItem item, NowNext nowNext, boolean hideBack, f4.a_2 onBack, f0.o_2 backFocus, int changed, int kind) {
        this.item = item;
        this.nowNext = nowNext;
        this.hideBack = hideBack;
        this.onBack = onBack;
        this.backFocus = backFocus;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // changed | 1 sets the lowest bit of the saved flags; for example, saved flags of 4 become
        // 5 before O.b_2.E receives them.
        PlayerUiKt.showTopBar(this.item, this.nowNext, this.hideBack, this.onBack, this.backFocus, (O.o_2) composer, O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
