/*
 * Draws one of two labeled rows when called with a composer and an Integer of change flags, using
 * the title, subtitle and enabled values given at construction. Kind 0 draws a full-width row
 * whose background, w.m_2.a element and title color depend on enabled, followed by a weighted
 * title and then the subtitle. Any other kind draws a MidBlue row holding a weighted column of
 * title and subtitle, followed by an androidx.compose.material3.a_2.a element driven by enabled.
 * Each node follows the same steps: composer.b0, create or reuse, set policy, scope, key hash and
 * modifier, then composer.p(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LabeledRowContent implements f4.e_2 {
    public final int kind;
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public LabeledRowContent(int kind, String title, String subtitle, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object value, Object value1) {
        switch (kind) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) value;
                    int intValue = (Integer) value1;
                    // The row is built only when composer.P accepts the low bits of intValue. For
                    // example, intValue 2 gives P the arguments 0 and false; when P returns false,
                    // composer.S() runs and nothing below it does.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        a0.o_2 fill = a0.o_2.a;
                        a0.r_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(fill,
                                1.0F)), 48, 0.0F, 2);
                        boolean enabled = this.enabled;
                        // enabled drives three values in this branch: the background is TealBlue
                        // or h0.q_2.f, the w.m_2.a fill is PaleYellow or h0.q_2.f, and the title
                        // is White or LightGrey. With enabled false all three take the second
                        // value, while the subtitle stays MidGrey either way.
                        long background = enabled ? AppColors.TealBlue : h0.q_2.f;
                        T4.a_2 shape = h0.F_2.a_3;
                        a0.r_2 bordered = androidx.compose.foundation.a_2.b(padded, background, shape);
                        a0.i_2 alignment = a0.c_2.t;
                        w.d0_2 policy = w.c0_2.a(w.h_2.a, alignment, composer, 48);
                        // The hash is read before composer.m() and the modifier step. It is
                        // written to the node later only when the node is new or composer.M() no
                        // longer equals it.
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 scope = composer.m();
                        a0.r_2 modifier = a0.a_2.c(composer, bordered);
                        z0.k_2.i.getClass();
                        z0.i_2 ctor = z0.j_2.b;
                        composer.b0();
                        // While composer.O_3 is set, a new node is made with ctor; otherwise
                        // composer.l0() runs. The setters below apply in both cases.
                        if (composer.O_3) {
                            composer.l(ctor);
                        } else {
                            composer.l0();
                        }
                        // Policy, scope, key hash and modifier are set in this order, and the
                        // other branch repeats the same order for both of its nodes.
                        O.b_2.B(composer, z0.j_2.f, policy);
                        O.b_2.B(composer, z0.j_2.e, scope);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKeyHash)) {
                            Z2.l_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.b_2.B(composer, z0.j_2.d, modifier);
                        // The w.m_2.a element is emitted before the title and shares shape
                        // h0.F_2.a_3 with the row background.
                        w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(fill,
                                3), 1.0F), enabled ? AppColors.PaleYellow : h0.q_2.f, shape), composer, 0);
                        O.W0_2 localTheme = L.T1_2.a;
                        K0.M_2 titleStyle = ((L.S1_2) composer.k(localTheme)).k;
                        long titleColor = enabled ? AppColors.White : AppColors.LightGrey;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title alone carries weight 1.0F with fill true; the subtitle after
                        // it has no weight.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float pad = 12;
                        a0.r_2 weighted = androidx.compose.foundation.layout.a_2.k(element, pad, pad);
                        L.N1_2.b(this.title, weighted, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 3, 0, titleStyle, composer, 0, 3072, 57336);
                        K0.M_2 subtitleStyle = ((L.S1_2) composer.k(localTheme)).n;
                        long subtitleColor = AppColors.MidGrey;
                        // pad also feeds the subtitle's a_2.n call, so changing pad changes the
                        // spacing of both the title and the subtitle.
                        a0.r_2 subtitleMod = androidx.compose.foundation.layout.a_2.n(fill, 0.0F, 0.0F, pad, 0.0F, 11);
                        L.N1_2.b(subtitle, subtitleMod, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 65528);
                        // Closes the row opened by composer.b0 above; each b0 in this method is
                        // matched later by exactly one p(true).
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) value;
                    int intValue = (Integer) value1;
                    // This branch uses the same gating as kind 0, with composer.S() as the else
                    // path.
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // The row background is always MidBlue with shape h0.F_2.a_3, plus a 48
                        // value and a 16 passed to a_2.j; enabled plays no part in these colors.
                        a0.r_2 row = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                                1.0F), AppColors.MidBlue, h0.F_2.a_3), 48, 0.0F, 2), 16);
                        a0.i_2 alignment = a0.c_2.t;
                        w.d0_2 policy = w.c0_2.a(w.h_2.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        O.j0_2 scope = composer.m();
                        a0.r_2 modifier = a0.a_2.c(composer, row);
                        z0.k_2.i.getClass();
                        z0.i_2 ctor = z0.j_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(ctor);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.b_2.B(composer, setPolicy, policy);
                        z0.h_2 setScope = z0.j_2.e;
                        O.b_2.B(composer, setScope, scope);
                        z0.h_2 setCompositeKeyHash = z0.j_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKeyHash)) {
                            Z2.l_2.J(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.b_2.B(composer, setModifier, modifier);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the column is weighted; the element added after the column is not.
                        a0.r_2 weighted = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F,
                                0.0F, 12, 0.0F, 11);
                        // A second node is opened inside the row with its own hash and scope,
                        // reusing ctor and the setters captured above.
                        w.r_2 column = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
                        int columnHash = composer.P_3;
                        O.j0_2 columnScope = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, weighted);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(ctor);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, setPolicy, column);
                        O.b_2.B(composer, setScope, columnScope);
                        if (composer.O_3 || !g4.j_2.a(composer.M(), columnHash)) {
                            Z2.l_2.J(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        O.b_2.B(composer, setModifier, columnModifier);
                        O.W0_2 localTheme = L.T1_2.a;
                        K0.M_2 titleStyle = ((L.S1_2) composer.k(localTheme)).h;
                        long titleColor = AppColors.White;
                        L.N1_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        K0.M_2 subtitleStyle = ((L.S1_2) composer.k(localTheme)).k;
                        long subtitleColor = AppColors.LightGrey;
                        L.N1_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                        // The first p(true) closes the column, so the next element is added to the
                        // row; the second p(true) closes the row.
                        composer.p(true);
                        long checkedColor = AppColors.PaleYellow;
                        // The colors come from DarkBlueAlt and PaleYellow, and this.enabled is
                        // passed as the first argument, so in this branch enabled reaches only
                        // this element.
                        L.G1_2 switchColors = L.s1_2.e(AppColors.DarkBlueAlt, checkedColor, composer);
                        androidx.compose.material3.a_2.a(this.enabled, null, false, switchColors, composer, 48);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
        }
    }
}
