/*
 * Calls `action` only when the captured `condition` is true, and does nothing otherwise; both
 * variants run the same code.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements f4.a_2 {
    public final int variant;
    public final boolean condition;
    public final Function0 action;

    public ConditionalAction(boolean condition, Function0 action, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Whatever the variant, a false `condition` leaves `action` uncalled and returns `Unit`.
        switch (variant) {
            case 0:
                if (condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (condition) {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
