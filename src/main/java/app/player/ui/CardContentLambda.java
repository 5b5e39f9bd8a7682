/*
 * Builds one of two composable bodies, chosen by kind, which is set by whichever constructor ran.
 * Kind 0 draws a single box whose background depends on emphasized and, when the icon is non-null,
 * a White-tinted icon sized by size. Kind 1 draws a full-size scrim box padded by 20 and nests a
 * column of width size inside it that runs the given content. Both bodies emit nodes in the same
 * order: compute policy and modifier, call composer.b0, create the node with l when composer.O_3
 * is set or call l0 otherwise, set policy, locals, composite key and modifier, then close with
 * composer.p.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.AppColors;

public final class CardContentLambda implements f4.e_2 {

    // 0: icon box, otherwise a scrollable card around the given content
    public final int kind;

    /**
     * For kind 0 this is the icon's edge length. For kind 1 it is the column width, passed to
     * c_2.s before c_2.f with 1.0F.
     */
    public final float size;

    /**
     * In kind 0 it picks h0.q_2.c at 0.14 alpha as the background instead of h0.q_2.f. In kind 1
     * it picks a0.c_2.w instead of a0.c_2.v as the second argument of w.q_2.a.
     */
    public final boolean emphasized;

    /**
     * Holds an n0.f for kind 0 or a W.d_2 for kind 1. h casts it by kind, so the constructor and
     * kind must agree.
     */
    public final Object payload;

    public CardContentLambda(boolean emphasized, n0.f icon, float size) {
        this.kind = 0;
        this.emphasized = emphasized;
        this.payload = icon;
        this.size = size;
    }

    public CardContentLambda(float size, boolean emphasized, W.d_2 content) {
        this.kind = 1;
        this.size = size;
        this.emphasized = emphasized;
        this.payload = content;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                n0.f icon = (n0.f) this.payload;
                O.o_2 composer = (O.o_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The body runs only when composer.P returns true for bit 0 and the low two bits
                // of changed. Otherwise composer.S is called and nothing is emitted. For example,
                // changed = 2 makes (2 & 3) != 2 false.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    // The background uses the full-size fill element, the color chosen by
                    // emphasized and the shape h0.F_2.a_3.
                    a0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            this.emphasized ? h0.q_2.b(h0.q_2.c, 0.14f) : h0.q_2.f, h0.F_2.a_3);
                    x0.J_2 measurePolicy = w.m_2.d(a0.c_2.n, false);
                    int compositeKey = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, backgroundModifier);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.b0();
                    // O_3 decides between creating a new node from nodeFactory and calling l0. The
                    // setter calls that follow run in both cases.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, measurePolicy);
                    O.b_2.B(composer, z0.j_2.e, localMap);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    // The composite key is written only when O_3 is set or composer.M returns a
                    // value different from the current key.
                    if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                        Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.B(composer, z0.j_2.d, materializedModifier);
                    // Both branches call composer.X, each with its own key, before the shared
                    // composer.p(false), so that call has a matching start whether or not an icon
                    // is drawn.
                    if (icon != null) {
                        composer.X(-344926815);
                        long tint = AppColors.White;
                        L.U_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(a0.o_2.a, this.size), tint, composer, 3120, 0);
                    } else {
                        composer.X(-350670557);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return S3.z_2.a;
            }
            default: {
                W.d_2 content = (W.d_2) this.payload;
                O.o_2 composer = (O.o_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The scrim is h0.q_2.b at 0.6 alpha. Its shape is reused later for the card's
                    // MidBlue background.
                    long scrimColor = h0.q_2.b(h0.q_2.b, 0.6F);
                    T4.a_2 shape = h0.F_2.a_3;
                    a0.r_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape);
                    // The same padding of 20 is applied twice: to the outer scrim box here, and
                    // again as the last step of cardModifier.
                    float padding = 20;
                    a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrimModifier, padding);
                    x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);
                    int boxKey = composer.P_3;
                    O.j0_2 boxLocals = composer.m();
                    a0.r_2 boxModifier = a0.a_2.c(composer, paddedModifier);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.b_2.B(composer, setMeasurePolicy, boxPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer, setLocals, boxLocals);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(boxKey))) {
                        Z2.l_2.J(boxKey, composer, boxKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer, setModifier, boxModifier);
                    // Innermost first, the chain applies width size, c_2.f with 1.0F, a.a_2.n with
                    // E.e_2.a(16), a MidBlue background with the shared shape, a3.t_2.Y with
                    // a3.t_2.W(composer) and true, and then padding 20.
                    a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(a3.t_2.Y(androidx.compose.foundation.a_2.b(a.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(a0.o_2.a,
                            this.size), 1.0F), E.e_2.a(16)), AppColors.MidBlue, shape), a3.t_2.W(composer), true), padding);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.h(12), this.emphasized ? a0.c_2.w : a0.c_2.v, composer, 6);
                    int columnKey = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, cardModifier);
                    // The column is a second node nested inside the box. It reuses nodeFactory and
                    // the setters read above, so the box's setters must already have run.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    O.b_2.B(composer, setLocals, columnLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(columnKey))) {
                        Z2.l_2.J(columnKey, composer, columnKey, setCompositeKey);
                    }
                    O.b_2.B(composer, setModifier, columnModifier);
                    // content runs inside the column with w.s_2.a as its receiver and 6 as its
                    // flags.
                    content.f(w.s_2.a, composer, 6);
                    // The two p(true) calls close the column first and then the box, the reverse
                    // of the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return S3.z_2.a;
            }
        }
    }
}
