/*
 * Hands onDismiss and a content lambda to L.s1_2.d. The content passes a string, read by resource
 * id through Q4.d_2.J, to L.N1_2.b.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the close button of the source picker dialog.
 */
public final class DismissButton implements f4.e_2 {
    public final f4.a_2 onDismiss;
    public final int kind;

    public DismissButton(f4.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        O.o_2 composer = (O.o_2) composerObj;
        // The string is read once per h call, outside the inner lambda, so the lambda only
        // captures the finished string.
        String label = Q4.d_2.J(0x7f0d0025, composer);
        // The stored onDismiss is passed as is. h's changed is not forwarded, and 0 goes in its
        // place.
        L.s1_2.d(this.onDismiss, null, true, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            L.N1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 0, 0);
            return S3.z_2.a;
        }, composer, 0);
        return S3.z_2.a;
    }
}
