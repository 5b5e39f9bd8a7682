/*
 * Captures the arguments of MainScreen.railProfileItem and replays them as a two-argument function
 * taking a composer and an int. invoke wraps both Function0 callbacks with f4.a_2.of and passes
 * flags with bit 0 set through O.b_2.E. The int argument is unboxed but not used.
 */
package app.ui;

import com.zenrenix.app.data.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileHeaderLambda implements f4.e_2 {

    public final Profile profile;

    public final boolean isExpanded;

    public final boolean isSelected;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final int flags;

    public ProfileHeaderLambda(Profile profile, boolean isExpanded, boolean isSelected, Function0 onClick, Function0 onLongClick, int flags) {
        this.profile = profile;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns flags 0 into 1 and leaves odd flags as they are.
        MainScreen.railProfileItem(this.profile, this.isExpanded, this.isSelected, f4.a_2.of(this.onClick), f4.a_2.of(this.onLongClick), composer, O.b_2.E(this.flags | 1));
        return Unit.INSTANCE;
    }
}
