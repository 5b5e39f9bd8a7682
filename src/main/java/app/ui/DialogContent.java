/*
 * Renders a dialog through one of two paths chosen by variant: variant 0 hands wide and content
 * straight to Components.dialogFrame, while variant 1 lays the dialog out itself. The layout path
 * opens three nested blocks in order, a full-size overlay with a scrim background, a panel column
 * sized by wide, and a body column. It then invokes content inside the innermost block and ends
 * with three p(true) calls, one per block opened. Both paths read the composer from obj and an
 * Integer from obj2, and both return S3.z_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class DialogContent implements f4.e_2 {
    // 0: recomposes the dialog frame, 1: draws the dialog body
    public final int variant;
    public final boolean wide;
    public final W.d_2 content;

    /**
     * Builds the variant 1 instance, which lays out the overlay, panel and body itself instead of
     * delegating to Components.dialogFrame.
     */
    public DialogContent(boolean wide, W.d_2 content) {
        this.variant = 1;
        this.wide = wide;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                Components.dialogFrame(this.wide, this.content, composer, O.b_2.E(49));
                break;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                int changed = (Integer) obj2;
                // The check passes the lowest bit of changed and whether its low two bits differ
                // from 2; for example changed 2 gives false as the second argument and 3 gives
                // true. When P returns false, the else branch only calls S.
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long scrimColor = h0.q_2.b(h0.q_2.b, 0.6F);
                    T4.a_2 backgroundShape = h0.F_2.a_3;
                    a0.r_2 overlayModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, backgroundShape), 20);
                    x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);
                    int boxHash = composer2.P_3;
                    O.j0_2 boxLocals = composer2.m();
                    a0.r_2 boxModifier = a0.a_2.c(composer2, overlayModifier);
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.b_2.B(composer2, setPolicy, boxPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer2, setLocals, boxLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash is written only when O_3 is set or g4.j_2.a returns false for M()
                    // and boxHash. The panel and body blocks below repeat the same sequence: b0,
                    // then l or l0, then policy, locals, hash and modifier.
                    if (composer2.O_3 || !g4.j_2.a(composer2.M(), boxHash)) {
                        Z2.l_2.J(boxHash, composer2, boxHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer2, setModifier, boxModifier);
                    // Panel width is the only thing wide changes on this path: 520 when true, 420
                    // when false.
                    float panelWidth = this.wide ? 520 : 420;
                    a0.o_2 baseModifier = a0.o_2.a;
                    a0.r_2 panelModifier = androidx.compose.foundation.a_2.b(a.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(baseModifier,
                            panelWidth), 1.0F), Shapes.panel), AppColors.PanelBackground, backgroundShape);
                    w.I_2 topArrangement = w.h_2.c;
                    a0.h_2 startAlignment = a0.c_2.v;
                    w.r_2 columnPolicy = w.q_2.a(topArrangement, startAlignment, composer2, 0);
                    int columnHash = composer2.P_3;
                    O.j0_2 columnLocals = composer2.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer2, panelModifier);
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    O.b_2.B(composer2, setPolicy, columnPolicy);
                    O.b_2.B(composer2, setLocals, columnLocals);
                    if (composer2.O_3 || !g4.j_2.a(composer2.M(), columnHash)) {
                        Z2.l_2.J(columnHash, composer2, columnHash, setHash);
                    }
                    O.b_2.B(composer2, setModifier, columnModifier);
                    a0.r_2 stripeModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(baseModifier,
                            1.0F), 5);
                    long firstColor = AppColors.PaleYellowAlt;
                    h0.q_2 first = new h0.q_2(firstColor);
                    long secondColor = AppColors.Mist;
                    h0.q_2 second = new h0.q_2(secondColor);
                    long thirdColor = AppColors.Lavender;
                    List colors = Q4.l_2.F(new h0.q_2[]{first, second, new h0.q_2(thirdColor)});
                    // gradient offsets are packed as x in the high and y in the low 32 bits
                    long startX = Float.floatToRawIntBits(0.0F);
                    int startY = Float.floatToRawIntBits(0.0F);
                    long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
                    int endY = Float.floatToRawIntBits(0.0F);
                    w.m_2.a(androidx.compose.foundation.a_2.a(stripeModifier,
                            new h0.z_2(colors, null, startY & 0xffffffffL | startX << 32,
                            endX << 32 | endY & 0xffffffffL)), composer2, 6);
                    a0.r_2 bodyModifier = a3.t_2.Y(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(baseModifier,
                            1.0F), 18), a3.t_2.W(composer2), true);
                    // Unlike the panel column, which passes 0, the body column takes w.h_2.h(12)
                    // as its arrangement and passes 6.
                    w.r_2 bodyPolicy = w.q_2.a(w.h_2.h(12), startAlignment, composer2, 6);
                    int bodyHash = composer2.P_3;
                    O.j0_2 bodyLocals = composer2.m();
                    a0.r_2 bodyNodeModifier = a0.a_2.c(composer2, bodyModifier);
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    O.b_2.B(composer2, setPolicy, bodyPolicy);
                    O.b_2.B(composer2, setLocals, bodyLocals);
                    if (composer2.O_3 || !g4.j_2.a(composer2.M(), bodyHash)) {
                        Z2.l_2.J(bodyHash, composer2, bodyHash, setHash);
                    }
                    O.b_2.B(composer2, setModifier, bodyNodeModifier);
                    // On this path content runs only here, inside the body block, after all three
                    // blocks have been set up.
                    this.content.h(composer2, 0);
                    // The three p(true) calls match the three b0 calls above and are taken
                    // innermost first: body, panel, overlay.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                break;
        }
        return S3.z_2.a;
    }

    /**
     * Builds the variant 0 instance, which delegates to Components.dialogFrame.
     */
    public DialogContent(boolean wide, W.d_2 content, int i) {
        this.variant = 0;
        this.wide = wide;
        this.content = content;
    }
}
