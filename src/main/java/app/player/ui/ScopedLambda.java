/*
 * Captures a duration, action, requester and modifier. When invoked with a composer, it passes
 * them to PlayerContent.SeekPrompt, wrapping the action with f4.a_2.of.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedLambda implements f4.e_2 {
    public final int changed;
    public final long duration;
    public final Function0 action;
    public final f0.o_2 requester;
    public final a0.r_2 modifier;

    public ScopedLambda(long duration, Function0 action, f0.o_2 requester, a0.r_2 modifier, int changed) {
        this.duration = duration;
        this.action = action;
        this.requester = requester;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed value has bit 1 set before it goes to O.b_2.E, whatever was passed
        // in: 4 becomes 5, and 5 stays 5.
        PlayerContent.SeekPrompt(this.duration, f4.a_2.of(this.action), this.requester, this.modifier, (O.o_2) composerArg, O.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
