/*
 * Holds the captured arguments for one of two composable bodies, picked by the constructor used.
 * Kind 0 builds a row whose modifier applies a firstValue background with shape h0.F_2.a_3, 48 via
 * c_2.h and 12 via a_2.l, and whose content is a size-22 icon, an 8 spacer and one text line. Kind
 * 1 forwards a LatestRelease, both long values and an action to UpdateScreensKt.downloadProgress.
 * subject and extra hold different types per kind, and h casts them accordingly.
 */
package app.player.ui;

import L.N1_2;
import L.S1_2;
import L.T1_2;

import app.ui.UpdateScreensKt;

import com.zenrenix.app.data.LatestRelease;

public final class ReleaseLambda implements f4.e_2 {

    // Selects which of the two composable bodies runs
    public final int kind;

    /**
     * Holds the background color for kind 0, or the first long passed to downloadProgress for kind
     * 1.
     */
    public final long firstValue;

    /**
     * Holds an n0.f icon for kind 0, or a LatestRelease for kind 1.
     */
    public final Object subject;

    /**
     * Holds the tint shared by the icon and the text for kind 0, or the second long passed to
     * downloadProgress for kind 1.
     */
    public final long secondValue;

    /**
     * Holds a String text for kind 0, or an f4.a_2 action for kind 1.
     */
    public final Object extra;

    public ReleaseLambda(long backgroundColor, n0.f icon, long contentColor, String text) {
        this.kind = 0;
        this.firstValue = backgroundColor;
        this.subject = icon;
        this.secondValue = contentColor;
        this.extra = text;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                n0.f icon = (n0.f) this.subject;
                String text = (String) this.extra;
                O.o_2 composer = (O.o_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The row is emitted only when composer.P returns true for these bits; otherwise
                // composer.S is called.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    T4.a_2 shape = h0.F_2.a_3;
                    a0.o_2 emptyModifier = a0.o_2.a;
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(emptyModifier,
                            this.firstValue, shape), 48), 12, 0.0F, 2);
                    a0.i_2 verticalAlignment = a0.c_2.t;
                    // The row's measure policy comes from w.h_2.a and the alignment a0.c_2.t, with
                    // flags 48.
                    w.d0_2 measurePolicy = w.c0_2.a(w.h_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, rowModifier);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, measurePolicy);
                    O.b_2.B(composer, z0.j_2.e, localMap);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    // As with the other nodes, the key is written when O_3 is set or the value
                    // from composer.M differs from the key.
                    if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.B(composer, z0.j_2.d, materializedModifier);
                    a0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 22);
                    long contentColor = this.secondValue;
                    L.U_2.b(icon, null, iconModifier, contentColor, composer, 432, 0);
                    w.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 8));
                    // The text takes contentColor, the same value as the icon's tint, and the
                    // style read from field m of composer.k(T1_2.a).
                    N1_2.b(text, null, contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((S1_2) composer.k(T1_2.a)).m, composer, 0,
                            3120, 55290);
                    // One p(true) closes the row node opened by b0.
                    composer.p(true);
                }
                return S3.z_2.a;
            }
            default: {
                LatestRelease latestRelease = (LatestRelease) this.subject;
                f4.a_2 onAction = (f4.a_2) this.extra;
                O.o_2 composer = (O.o_2) composerObject;
                ((Integer) changedObject).intValue();
                // The flags come from the constant 3073 passed through O.b_2.E. The incoming
                // changedObject is only unboxed.
                int changed = O.b_2.E(3073);
                UpdateScreensKt.downloadProgress(latestRelease, this.firstValue, this.secondValue, onAction, composer, changed);
                return S3.z_2.a;
            }
        }
    }

    /**
     * This constructor sets kind 1. Kind 0 comes from the constructor that takes a background
     * color first.
     */
    public ReleaseLambda(LatestRelease latestRelease, long firstValue, long secondValue, f4.a_2 onAction, int changed) {
        this.kind = 1;
        this.subject = latestRelease;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extra = onAction;
    }
}
