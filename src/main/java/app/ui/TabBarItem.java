/*
 * Draws a box filled with the avatar color at index and, when showBadge is true, a badge icon
 * inside it. The node is set up in a fixed sequence: b0, then l or l0 depending on O_3. After
 * that, boxPolicy, recomposeScope, the conditional setter step and the materialized modifier are
 * written in that order before the icon.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class TabBarItem implements f4.e_2 {
    public final int index;
    public final boolean showBadge;

    public TabBarItem(int index, boolean showBadge) {
        this.index = index;
        this.showBadge = showBadge;
    }

    @Override
    public final Object h(Object composer, Object i) {
        O.o_2 composer2 = (O.o_2) composer;
        int it = (Integer) i;
        // Bit 0 of it, and whether its low two bits differ from 2, are given to P. For example, it
        // = 2 makes the second argument false. When P returns false, S runs and nothing is drawn.
        if (composer2.P(it & 1, (it & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // index is used here without adjustment, while the badge branch passes it through
            // a.a_2.r first.
            long backgroundColor = ((h0.q_2) ProfileScreensKt.avatarColors.get(index)).a;
            a0.r_2 bgModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, E.e_2.a);
            x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);

            int $changed = composer2.P_3;
            O.j0_2 recomposeScope = composer2.m();
            a0.r_2 materialized = a0.a_2.c(composer2, bgModifier);
            z0.k_2.i.getClass();

            z0.i_2 factory = z0.j_2.b;
            composer2.b0();
            if (composer2.O_3) {
                composer2.l(factory);
            } else {
                composer2.l0();
            }
            O.b_2.B(composer2, z0.j_2.f, boxPolicy);
            O.b_2.B(composer2, z0.j_2.e, recomposeScope);

            z0.h_2 setter = z0.j_2.g;
            // The setter step runs when O_3 is set, or when the slot read by M fails the j_2.a
            // check against $changed, the P_3 value read before b0.
            if (composer2.O_3 || !g4.j_2.a(composer2.M(), $changed)) {
                Z2.l_2.J($changed, composer2, $changed, setter);
            }
            O.b_2.B(composer2, z0.j_2.d, materialized);

            // Each path makes one X call with its own key, and the p(false) after the if pairs
            // with it whichever way showBadge goes.
            if (!showBadge) {
                composer2.X(780698098);
            } else {
                composer2.X(804999060);
                n0.f icon = (n0.f) AppCompositionLocals.badgeIcon.getValue();
                // a.a_2.r receives index, 0 and Q4.l_2.y(avatarColors), and its result, not index
                // itself, picks the tint.
                int clampedIndex = a.a_2.r(index, 0, Q4.l_2.y(ProfileScreensKt.avatarColors));
                // A result of 0 or 1 tints the icon darkBlueAlt, and any higher result white; for
                // example, 3 gives white.
                long color = clampedIndex <= 1 ? AppColors.darkBlueAlt : AppColors.white;
                a0.r_2 paddingModifier = androidx.compose.foundation.layout.c_2.n(a0.o_2.a, 22);

                // The badge icon is drawn with a null description.
                L.U_2.b(icon, null, paddingModifier, color, composer2, 432, 0);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.S();
        }
        return S3.z_2.a;
    }
}
