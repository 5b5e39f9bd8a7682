/*
 * Holds a text and a modifier and, when invoked with a composer, forwards them to one of two label
 * composables chosen by kind: 0 selects PlayerContent.OverlayLabel, and any other value selects
 * AccessRepository.showLabelAction.
 */
package app.player.ui;

import app.ui.AccessRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements f4.e_2 {
    public final int kind;
    public final String text;
    public final a0.r_2 modifier;

    public ActionLambda(String text, a0.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only 0 is matched explicitly, so kind 1 and kind 7 both reach the default branch.
        switch (this.kind) {
            case 0:
                PlayerContent.OverlayLabel(this.text, this.modifier, composer, O.b_2.E(1));
                break;
            default:
                AccessRepository.showLabelAction(this.text, this.modifier, composer, O.b_2.E(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
