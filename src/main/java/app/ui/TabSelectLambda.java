/*
 * Forwards a tab choice to `AccountScreenKt.selectTab` together with the `state` and `scope`
 * captured at construction. Both variants run the same code.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.CoroutineScope;
import runtime.MutableStateFlow;

public final class TabSelectLambda implements f4.c_2 {
    public final int variant;
    public final O.Y_2 state;
    public final O.d0_2 scope;

    public TabSelectLambda(O.Y_2 state, O.d0_2 scope, int variant) {
        this.variant = variant;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        // The argument is cast before the null check, so a value that is not a `ProfileKey` fails
        // the cast, and a null value then fails `checkNotNullParameter`.
        ProfileKey key = (ProfileKey) arg;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "it");
                AccountScreenKt.selectTab(state, scope, key);
                break;
            default:
                Intrinsics.checkNotNullParameter(key, "it");
                AccountScreenKt.selectTab(state, scope, key);
                break;
        }
        return Unit.INSTANCE;
    }
}
