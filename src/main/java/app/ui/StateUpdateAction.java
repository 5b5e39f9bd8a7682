/*
 * Applies one fixed update to a single ValueState, chosen by variant. The update sets the value to
 * false, to true or to null, increments an integer, delegates to UpdateScreensKt.assignFlag, or
 * toggles a Boolean. Every branch returns Unit, so instances serve as no-argument callbacks.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ValueState;

public final class StateUpdateAction implements f4.a_2 {
    /**
     * Values 0 to 25 select a fixed update; any other value toggles.
     */
    public final int variant;
    /**
     * Its value type must fit the variant: a Boolean for toggling, a Number for variant 9.
     */
    public final ValueState $state;

    public StateUpdateAction(int i, ValueState valueState) {
        variant = i;
        $state = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                $state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                $state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                $state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                $state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // Reads the current value as a Number and stores one more as an Integer, so 3
                // becomes 4; a null value throws.
                $state.setValue(Integer.valueOf(((Number) $state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 10:
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                $state.setValue(null);
                return Unit.INSTANCE;
            case 14:
                $state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                $state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                $state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                $state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                $state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                // Passes the state and true to UpdateScreensKt.assignFlag instead of writing it
                // here.
                UpdateScreensKt.assignFlag((O.Y_2) $state, true);
                return Unit.INSTANCE;
            default:
                // Toggling needs a non-null Boolean: TRUE becomes FALSE, and FALSE becomes TRUE.
                $state.setValue(Boolean.valueOf(!((Boolean) $state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
