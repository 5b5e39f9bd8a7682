/*
 * Draws the confirm button as a text button whose only child is the label in the accent colour;
 * clicking it runs callback.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Confirm button of the authorization sheet (kind 3): a text button that runs the callback.
 */
public final class CallbackLambda implements f4.e_2 {
    public final f4.a_2 callback;
    public final int kind;

    public CallbackLambda(f4.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        // The label is looked up from a string resource through the composer each time h runs.
        String label = Q4.d_2.J(0x7f0d003d, c);
        L.s1_2.d(callback, null, true, null, null, null, (Function2<Object, Object, Object>) (c2, ch) -> {
            L.N1_2.b(label, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c2, 0, 0, 0);
            return S3.z_2.a;
        }, c, 0);
        return S3.z_2.a;
    }
}
