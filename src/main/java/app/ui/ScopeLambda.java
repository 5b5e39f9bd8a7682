/*
 * Replays a ChannelScreen call with the captured modifier, size, two flags and defaults. It
 * ignores the changed argument it is invoked with and passes instead the captured changed value
 * with bit 1 set, run through O.b_2.E.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeLambda implements f4.e_2 {
    public final a0.r_2 modifier;
    public final float size;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    public ScopeLambda(a0.r_2 modifier, float size, boolean firstFlag, boolean secondFlag, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int updatedChanged = O.b_2.E(this.changed | 1);
        ScreenComposables.ChannelScreen(this.modifier, this.size, this.firstFlag, this.secondFlag, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
