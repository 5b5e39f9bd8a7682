/*
 * Calls SearchContent.horizontalList again with the stored items, click handler and modifier;
 * every kind makes the same call. The constructor's flags argument is not stored.
 */
package app.ui;

import java.util.List;

public final class ClearListAction implements f4.e_2 {
    public final int kind;

    public final List items;
    public final f4.c_2 onClick;
    public final a0.r_2 modifier;

    public ClearListAction(List items, f4.c_2 onClick, a0.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) arg1;
                ((Integer) arg2).intValue();
                // The Integer argument is unboxed and ignored; flags come from the fixed 433
                // passed through O.b_2.E.
                int changedFlags = O.b_2.E(433);
                SearchContent.horizontalList(items, onClick, modifier, composer, changedFlags);
                break;
            }
            // This branch repeats kind 0 step for step, so any value of kind leads to the same
            // call.
            default: {
                O.o_2 composer2 = (O.o_2) arg1;
                ((Integer) arg2).intValue();
                int changedFlags2 = O.b_2.E(433);
                SearchContent.horizontalList(items, onClick, modifier, composer2, changedFlags2);
                break;
            }
        }
        return S3.z_2.a;
    }
}
