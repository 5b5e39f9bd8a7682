/*
 * Composable body for a row of player toggle buttons, drawn from up to six captured callbacks.
 * When the composer accepts the pass, it first draws an optional leading toggle for fifthAction if
 * showPrimary is set. It then always draws toggles for the fourth, third and secondary actions,
 * and adds toggles for the primary and sixth actions unless compact is set. Each toggle takes its
 * icon from an AppCompositionLocals slot and its label from a string resource.
 */
package app.player.ui;

import app.ui.AppCompositionLocals;

public final class PlayerActionRowContent implements f4.f {
    public final f4.a_2 fifthAction;
    public final f4.a_2 fourthAction;
    public final String detail;
    public final f4.a_2 primaryAction;
    public final f4.a_2 secondaryAction;
    public final boolean showPrimary;
    public final f4.a_2 sixthAction;
    public final f4.a_2 thirdAction;
    public final boolean compact;

    public PlayerActionRowContent(boolean showPrimary, f4.a_2 fifthAction, f4.a_2 fourthAction, String detail, f4.a_2 thirdAction, f4.a_2 secondaryAction, boolean compact, f4.a_2 primaryAction, f4.a_2 sixthAction) {
        this.showPrimary = showPrimary;
        this.fifthAction = fifthAction;
        this.fourthAction = fourthAction;
        this.detail = detail;
        this.thirdAction = thirdAction;
        this.secondaryAction = secondaryAction;
        this.compact = compact;
        this.primaryAction = primaryAction;
        this.sixthAction = sixthAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.e0_2 $this$PlayerActionRow = (w.e0_2) obj;
        O.o_2 $composer = (O.o_2) obj2;
        int $changed = (Integer) obj3;
        g4.j_2.e($this$PlayerActionRow, "$this$PlayerActionRow");
        // When P returns false, only S runs: no toggle is emitted and none of the captured fields
        // is read.
        if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
            $composer.S();
        } else {
            if (this.showPrimary) {
                // Both branches call X, each with its own key, and are followed by the same
                // p(false). Either path therefore makes one X/p pair, and any new branch must keep
                // that pairing.
                $composer.X(299393609);
                n0.f icon = (n0.f) AppCompositionLocals.lazySlotH.getValue();
                String label = Q4.d_2.J(2131558728, $composer);
                // The leading toggle is the only one given true, 24576 and 8. Every other toggle
                // passes 0, 24 and false in those positions.
                PlayerUiKt.showToggleButton(24576, 8, $composer, null, this.fifthAction, label, icon, true);
            } else {
                $composer.X(276460367);
            }
            $composer.p(false);
            n0.f icon = (n0.f) AppCompositionLocals.lazySlotV.getValue();
            String label = Q4.d_2.J(2131558712, $composer);
            PlayerUiKt.showToggleButton(0, 24, $composer, null, this.fourthAction, label, icon, false);
            n0.f icon1 = (n0.f) AppCompositionLocals.lazySlotR.getValue();
            // The label is the resource text, a space, then detail. For example, detail "HD"
            // appends " HD". Because this is Java string concatenation, a null detail appends the
            // text "null".
            String label1 = Q4.d_2.J(2131558740, $composer) + " " + this.detail;
            PlayerUiKt.showToggleButton(0, 24, $composer, null, this.thirdAction, label1, icon1, false);
            n0.f icon2 = (n0.f) AppCompositionLocals.lazySlotG.getValue();
            String label2 = Q4.d_2.J(2131558707, $composer);
            PlayerUiKt.showToggleButton(0, 24, $composer, null, this.secondaryAction, label2, icon2, false);
            // Compact mode drops the last two toggles. With showPrimary also false, only three
            // toggles remain; with neither flag limiting the row, all six appear.
            if (!this.compact) {
                $composer.X(299834832);
                n0.f icon3 = (n0.f) AppCompositionLocals.lazySlotQ.getValue();
                String label3 = Q4.d_2.J(2131558739, $composer);
                PlayerUiKt.showToggleButton(0, 24, $composer, null, this.primaryAction, label3, icon3, false);
                n0.f icon4 = (n0.f) AppCompositionLocals.lazySlotW.getValue();
                String label4 = Q4.d_2.J(2131558724, $composer);
                PlayerUiKt.showToggleButton(0, 24, $composer, null, this.sixthAction, label4, icon4, false);
            } else {
                $composer.X(276460367);
            }
            $composer.p(false);
        }
        return S3.z_2.a;
    }
}
