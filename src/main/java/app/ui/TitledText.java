/*
 * Renders a titled banner in one of two variants, chosen by the constructor used. Variant 0 builds
 * it inline: a teal column holding the painter in textModifier drawn white, then a row with weight
 * 1.0 holding the title and, when subtitle is non-null, the subtitle in light grey. Variant 1 only
 * forwards textModifier, subtitle and title to UpdateScreensKt.titleHeader. Both paths return
 * S3.z_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class TitledText implements f4.e_2 {
    /**
     * Set only by the constructors: 0 for the three-argument one and 1 for the four-argument one.
     */
    public final int variant;
    public final String subtitle;
    public final n0.f textModifier;
    public final String title;

    // Lays the icon, title and optional subtitle out in place
    public TitledText(String subtitle, n0.f textModifier, String title) {
        this.variant = 0;
        this.subtitle = subtitle;
        this.textModifier = textModifier;
        this.title = title;
    }

    @Override
    public final Object h(Object composer, Object i) {
        switch (variant) {
            case 0:
                O.o_2 composer2 = (O.o_2) composer;
                int it = (Integer) i;

                if (composer2.P(it & 1, (it & 3) != 2)) {
                    a0.o_2 companion = a0.o_2.a;

                    // The background uses AppColors.tealBlue with h0.F_2.a_3, and the padding of
                    // 14 is chained after it.
                    a0.r_2 bgModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), AppColors.tealBlue, h0.F_2.a_3);
                    a0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(bgModifier, 14);

                    String localSubtitle = subtitle;
                    // The column's horizontal alignment depends on the subtitle: a0.c_2.s when one
                    // exists, a0.c_2.t when it is null.
                    a0.i_2 horizontalAlignment = localSubtitle != null ? a0.c_2.s : a0.c_2.t;

                    int spacing = 12;
                    // Children of the column are spaced 12 apart.
                    w.d0_2 columnPolicy = w.c0_2.a(w.h_2.h(spacing), horizontalAlignment, composer2, 6);

                    // P_3 is read before this node begins, so the setter check below compares the
                    // slot against the value from this point.
                    int $changed_ = composer2.P_3;
                    O.j0_2 recomposeScope = composer2.m();
                    a0.r_2 finalModifier = a0.a_2.c(composer2, paddingModifier);

                    z0.k_2.i.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer2.b0();

                    // The same factory and the same O_3 test are used again for the inner row
                    // node.
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.l0();
                    }

                    O.b_2.B(composer2, z0.j_2.f, columnPolicy);
                    O.b_2.B(composer2, z0.j_2.e, recomposeScope);

                    z0.h_2 setter = z0.j_2.g;
                    if (composer2.O_3 || !g4.j_2.a(composer2.M(), $changed_)) {
                        Z2.l_2.J($changed_, composer2, $changed_, setter);
                    }
                    O.b_2.B(composer2, z0.j_2.d, finalModifier);

                    a0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(companion, 24);
                    // The painter in textModifier is drawn at 24 with a null description and white
                    // tint. It comes before the row inside the column.
                    L.U_2.b(textModifier, null, iconModifier, AppColors.white, composer2, 3504, 0);

                    float weight = 1.0F;
                    // weight is fixed at 1.0, so x.a_2.a is never reached, and LayoutWeightElement
                    // gets fill set to true.
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);

                    // The row spaces its children 4 apart, and its P_3 value is read separately as
                    // rowChanged.
                    w.r_2 rowPolicy = w.q_2.a(w.h_2.h(4), a0.c_2.v, composer2, 6);

                    int rowChanged = composer2.P_3;
                    O.j0_2 rowRecomposeScope = composer2.m();
                    a0.r_2 rowModifier = a0.a_2.c(composer2, weightElement);

                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.l0();
                    }

                    O.b_2.B(composer2, z0.j_2.f, rowPolicy);
                    O.b_2.B(composer2, z0.j_2.e, rowRecomposeScope);

                    // Same setter condition as in the column, now checked against rowChanged.
                    if (composer2.O_3 || !g4.j_2.a(composer2.M(), rowChanged)) {
                        Z2.l_2.J(rowChanged, composer2, rowChanged, setter);
                    }
                    O.b_2.B(composer2, z0.j_2.d, rowModifier);

                    // The title uses field h and the subtitle uses field l of the value read
                    // through L.T1_2.a.
                    O.W0_2 colorsLocal = L.T1_2.a;
                    L.S1_2 themeColors = (L.S1_2) composer2.k(colorsLocal);
                    K0.M_2 titleStyle = themeColors.h;

                    L.N1_2.b(title, null, AppColors.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 0, 65530);

                    // With a null subtitle, only the X call runs, so the row holds just the title.
                    if (localSubtitle != null) {
                        composer2.X(-1603409744);
                        L.S1_2 colors = (L.S1_2) composer2.k(colorsLocal);
                        K0.M_2 subtitleStyle = colors.l;
                        L.N1_2.b(localSubtitle, null, AppColors.lightGrey, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 384, 0, 65530);
                    } else {
                        composer2.X(-1610052889);
                    }
                    // p(false) pairs with the subtitle branch's X call; the two p(true) calls
                    // follow for the two nodes begun with b0, the row and then the column.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return S3.z_2.a;

            default:
                O.o_2 composer3 = (O.o_2) composer;
                ((Integer) i).getClass();
                // O.b_2.E is given the constant 1, not a stored field.
                int $changed = O.b_2.E(1);
                UpdateScreensKt.titleHeader(textModifier, subtitle, title, composer3, $changed);
                return S3.z_2.a;
        }
    }

    // Delegates to UpdateScreensKt.titleHeader
    public TitledText(n0.f textModifier, String subtitle, String title, int changed) {
        this.variant = 1;
        this.textModifier = textModifier;
        this.subtitle = subtitle;
        this.title = title;
    }
}
