/*
 * Defers a call to one of two dialog functions, chosen by which constructor built the object. The
 * five-argument constructor sets kind 1, so invoke calls DialogScreens.InfoDialog with flags | 1
 * through O.b_2.E. The six-argument constructor sets kind 0, so invoke calls
 * AccessRepository.MessageDialog with the fixed 49 through O.b_2.E and the raw flags as a separate
 * last argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageDialogLambda implements f4.e_2 {
    /**
     * Not a constructor parameter; it is fixed by which constructor runs.
     */
    public final int kind;
    public final String message;

    public final boolean isCancelable;

    public final Function0 onConfirm;

    public final a0.r_2 modifier;

    public final int flags;

    public MessageDialogLambda(String message, boolean isCancelable, Function0 onConfirm, a0.r_2 modifier, int flags) {
        this.kind = 1;
        this.message = message;
        this.isCancelable = isCancelable;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.flags = flags;
    }

    public MessageDialogLambda(String message, boolean isCancelable, Function0 onConfirm, a0.r_2 modifier, int i, int flags) {
        this.kind = 0;
        this.message = message;
        this.isCancelable = isCancelable;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Number) obj2).intValue();
                // The fixed constant, not flags, goes through O.b_2.E here, and flags is passed on
                // unchanged.
                AccessRepository.MessageDialog(this.message, this.isCancelable, this.onConfirm, this.modifier, composer, O.b_2.E(49), this.flags);
                return Unit.INSTANCE;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                ((Number) obj2).intValue();
                // Here flags gets bit 0 set before O.b_2.E, e.g. 4 becomes 5.
                DialogScreens.InfoDialog(this.message, this.isCancelable, this.onConfirm, this.modifier, composer2, O.b_2.E(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
