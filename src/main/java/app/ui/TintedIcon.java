/*
 * Draws an icon over a filled box. The background is AppColors.scrimBlack when useAccentColor is
 * true and h0.q_2.f otherwise. The icon is tinted white, with a modifier derived from iconSize.
 * Node setup follows the same sequence as TabBarItem: b0, l or l0 depending on O_3, then the
 * policy, recompose scope, setter step and modifier written in order.
 */
package app.ui;

public final class TintedIcon implements f4.e_2 {
    public final boolean useAccentColor;
    public final float iconSize;
    public final n0.f iconPainter;
    public final String contentDescription;

    public TintedIcon(boolean useAccentColor, float iconSize, n0.f iconPainter, String contentDescription) {
        this.useAccentColor = useAccentColor;
        this.iconSize = iconSize;
        this.iconPainter = iconPainter;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object h(Object composer, Object i) {
        O.o_2 composer2 = (O.o_2) composer;
        int it = (Integer) i;
        // The same P test as in TabBarItem decides whether anything is drawn; when it fails, only
        // S is called.
        if (composer2.P(it & 1, (it & 3) != 2)) {
            a0.r_2 bgModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c,
                    useAccentColor ? AppColors.scrimBlack : h0.q_2.f,
                    h0.F_2.a_3);
            x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);

            int $changed = composer2.P_3;
            O.j0_2 recomposeScope = composer2.m();
            a0.r_2 materializedModifier = a0.a_2.c(composer2, bgModifier);
            z0.k_2.i.getClass();
            z0.i_2 node = z0.j_2.b;

            composer2.b0();
            if (composer2.O_3) {
                composer2.l(node);
            } else {
                composer2.l0();
            }

            O.b_2.B(composer2, z0.j_2.f, boxPolicy);
            O.b_2.B(composer2, z0.j_2.e, recomposeScope);
            z0.h_2 setter = z0.j_2.g;
            // The setter step runs only when O_3 is set, or when the slot value read by M fails
            // the check against the P_3 value taken before b0.
            if (composer2.O_3 || !g4.j_2.a(composer2.M(), $changed)) {
                Z2.l_2.J($changed, composer2, $changed, setter);
            }
            O.b_2.B(composer2, z0.j_2.d, materializedModifier);

            long tint = AppColors.white;
            // Half the icon size is used; for example, an iconSize of 48 gives 24.
            float padding = iconSize * 0.5F;
            a0.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.n(a0.o_2.a, padding);

            // contentDescription is passed through, unlike TabBarItem's badge, which passes null.
            L.U_2.b(iconPainter, contentDescription, paddingModifier, tint, composer2, 3072, 0);
            // A single p(true) follows because this renderer makes no X call and begins only one
            // node.
            composer2.p(true);
        } else {
            composer2.S();
        }
        return S3.z_2.a;
    }
}
