/*
 * Replays one of two composable calls with the arguments captured at construction, chosen by id.
 * Id 0 calls OverlineTitleText with second and third as Strings, and any other id calls
 * ActionButton with second as a Function0 and third as an a0.r_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegateLambda implements f4.e_2 {
    public final int id;
    public final String text;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    public DelegateLambda(String text, Object second, Object third, boolean firstFlag, boolean secondFlag, int changed, int defaults, int id) {
        this.id = id;
        this.text = text;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0:
                O.o_2 composer = (O.o_2) composerArg;
                // The captured changed value gets its lowest bit set before O.b_2.E transforms it,
                // while defaults is passed through exactly as captured. The changedArg given to
                // invoke is ignored.
                int updatedChanged = O.b_2.E(this.changed | 1);
                PosterComponents.OverlineTitleText(this.text, (String) this.second, (String) this.third, this.firstFlag, this.secondFlag, composer, updatedChanged, this.defaults);
                break;
            default:
                O.o_2 composer2 = (O.o_2) composerArg;
                int updatedChanged2 = O.b_2.E(this.changed | 1);
                AccessRepository.ActionButton(this.text, (Function0) this.second, (a0.r_2) this.third, this.firstFlag, this.secondFlag, composer2, updatedChanged2, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
