/*
 * Captures the arguments of AccessRepository.FilterPanel and replays them later as a two-argument
 * function taking a composer and an int. invoke casts the first argument to O.o_2 and unboxes the
 * second without using it. It then forwards the seven captured values unchanged, plus flags with
 * bit 0 set, passed through O.b_2.E.
 */
package app.ui;

import app.playlist2.ContentSearch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterPanelLambda implements f4.e_2 {

    public final ContentSearch filter;

    public final boolean isActive;

    public final String label;

    public final boolean isEnabled;

    public final Function1 onChange;

    public final Function1 onClear;

    public final Function1 onApply;

    public final int flags;

    public FilterPanelLambda(ContentSearch filter, boolean isActive, String label, boolean isEnabled, Function1 onChange, Function1 onClear, Function1 onApply, int flags) {
        this.filter = filter;
        this.isActive = isActive;
        this.label = label;
        this.isEnabled = isEnabled;
        this.onChange = onChange;
        this.onClear = onClear;
        this.onApply = onApply;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is always set before O.b_2.E, so flags 6 becomes 7 and flags 7 stays 7.
        AccessRepository.FilterPanel(this.filter, this.isActive, this.label, this.isEnabled, this.onChange, this.onClear, this.onApply, composer, O.b_2.E(this.flags | 1));
        return Unit.INSTANCE;
    }
}
