/*
 * Provides one of two composable bodies, picked by mode, which the constructor fixes: six
 * arguments give mode 1 and five give mode 0. Mode 1 hands the stored episode, focus flag, colour,
 * click callback and modifier to AppScreens.EpisodeCard. Mode 0 lays out a box whose background
 * follows focused, holding an icon and a text label that both use the stored colour. The untyped
 * fields hold different types in each mode, so each branch casts them back.
 */
package app.ui;

import com.zenrenix.app.core.Episode;

public final class EpisodeCardContent implements f4.e_2 {
    public final int mode;
    // In mode 0 these hold the background shape, the icon and the label text.
    public final Object episode;
    public final boolean focused;
    public final long color;
    public final Object onClick;
    public final Object modifier;

    public EpisodeCardContent(Episode episode, boolean focused, long color, f4.a_2 onClick, a0.r_2 modifier, int changed) {
        mode = 1;
        this.episode = episode;
        this.focused = focused;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (mode) {
            case 0:
                {
                    E.d_2 shape = (E.d_2) this.episode;
                    n0.f icon = (n0.f) this.onClick;
                    String label = (String) modifier;
                    O.o_2 composer = (O.o_2) p0;
                    int changed = (Integer) p1;
                    // When composer.P returns false, the whole box is skipped and composer.S()
                    // runs instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The background is HighlightBackground when focused and h0.q_2.f
                        // otherwise, cut to the stored shape, then passed to layout.a_2.k with 2
                        // and 6.
                        a0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                focused ? AppColors.HighlightBackground : h0.q_2.f, shape), 2, 6);
                        a0.h_2 alignment = a0.c_2.w;
                        w.r_2 measurePolicy = w.q_2.a(w.h_2.d, alignment, composer, 54);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, boxModifier);
                        z0.k_2.i.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.b0();
                        // composer.O_3 picks between composer.l(factory) and composer.l0(). The B
                        // calls that follow store measurePolicy, locals and materialized under
                        // z0.j_2 keys, and the steps from b0() to p(true) keep this order.
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, z0.j_2.f, measurePolicy);
                        O.b_2.B(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // Z2.l_2.J runs only when O_3 is set or composer.M() differs from keyHash,
                        // so an unchanged key hash skips it.
                        if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                            Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.B(composer, z0.j_2.d, materialized);
                        a0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(a0.o_2.a, 22);
                        long color = this.color;
                        L.U_2.b(icon, null, iconModifier, color, composer, 432, 0);
                        L.N1_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((L.S1_2) composer.k(L.T1_2.a)).o,
                                composer, 0, 3120, 55290);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
            default:
                {
                    // Any mode other than 0 lands here, which is the six-argument constructor's
                    // case. p1 is only unboxed, and the flags come from O.b_2.E(1).
                    Episode item = (Episode) this.episode;
                    f4.a_2 click = (f4.a_2) this.onClick;
                    a0.r_2 itemModifier = (a0.r_2) modifier;
                    O.o_2 composer = (O.o_2) p0;
                    ((Integer) p1).getClass();
                    int flags = O.b_2.E(1);
                    AppScreens.EpisodeCard(item, focused, this.color, click, itemModifier, composer, flags);
                    return S3.z_2.a;
                }
        }
    }

    public EpisodeCardContent(boolean focused, E.d_2 shape, n0.f icon, long color, String label) {
        mode = 0;
        this.focused = focused;
        this.episode = shape;
        this.onClick = icon;
        this.color = color;
        modifier = label;
    }
}
