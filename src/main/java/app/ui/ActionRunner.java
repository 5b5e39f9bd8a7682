/*
 * Holds a callback, a key and a variant number; invoking it passes the key to the callback and
 * returns Unit.a. Variant 0 and every other variant make that same call.
 */
package app.ui;

import base.Unit;
import f4.Function0;
import f4.Function1;

public final class ActionRunner implements f4.a_2 {
    public final int variant;
    public final f4.c_2 action;
    public final ProfileKey key;

    public ActionRunner(f4.c_2 action, ProfileKey key, int variant) {
        this.variant = variant;
        this.action = action;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    action.invoke(key);
                    break;
                }
            default:
                {
                    action.invoke(key);
                    break;
                }
        }
        return Unit.a;
    }
}
