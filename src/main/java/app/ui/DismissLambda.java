/*
 * Builds the click for a cancel control and hands it, with a text label, to L.s1_2.d. The click
 * changes the single state it was given, in a way chosen by kind.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Cancel button of an AccountScreenKt dialog: kind 1 forgets the selected source, kind 2 closes
 * the reset dialog.
 */
public final class DismissLambda implements f4.e_2 {
    public final int kind;
    public final O.Y_2 state;

    public DismissLambda(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        // The string is resolved before the lambdas are built, so the content lambda captures a
        // finished string.
        String label = Q4.d_2.J(0x7f0d0033, c);
        f4.a_2 onClick = f4.a_2.of(() -> {
            // Only kind 1 clears the value to null. Every other kind, 2 included, goes through
            // AccountScreenKt.setFlag with false.
            if (kind == 1) {
                state.setValue(null);
            } else {
                AccountScreenKt.setFlag(state, false);
            }
            return S3.z_2.a;
        });
        L.s1_2.d(onClick, null, true, null, null, null, (Function2<Object, Object, Object>) (c2, ch) -> {
            // The label gets AppColors.textSecondary here, where DismissButton passes 0L.
            L.N1_2.b(label, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c2, 0, 0, 0);
            return S3.z_2.a;
        }, c, 0);
        return S3.z_2.a;
    }
}
