/*
 * Composes one of three pieces of content, chosen by kind, from first, second and flag. Kind 0
 * draws a channel row: a 64-high strip holding a logo and a column with a title and one subtitle
 * line, highlighted when flag is set. Kind 1 draws a chip with an optional icon and a label,
 * coloured by flag. Any other kind passes a label, the flag and a focus requester to
 * AccessRepository.LabeledEntry. The first two branches honour the composer's skip check and emit
 * nodes whose open and close calls must stay balanced.
 */
package app.player.ui;

import L.N1_2;
import L.S1_2;
import L.T1_2;

import O.W0_2;

import app.playlist2.NowNext;
import app.playlist2.Program;

import components.AccessRepository;
import app.ui.AppColors;
import app.ui.PosterComponents;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ReleaseContentLambda implements f4.e_2 {
    /**
     * Selects the branch in h; the four-argument constructor fixes it at 2 for the label entry.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Selection state: it sets colours in kinds 0 and 1 and is passed through in kind 2.
     */
    public final boolean flag;

    public ReleaseContentLambda(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    PlayItem item = (PlayItem) this.first;
                    NowNext nowNext = (NowNext) this.second;
                    O.o_2 composer = (O.o_2) o1;
                    int changed = (Integer) o2;
                    // (changed & 3) != 2 is false only when the low two bits are exactly 2, for
                    // example changed 2. P may then skip the body, and S runs instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        a0.o_2 companion = a0.o_2.a;
                        a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // One value serves as both the row's height argument and the logo's width,
                        // so changing it resizes both.
                        float rowHeight = 64;
                        a0.r_2 heightIn = androidx.compose.foundation.layout.c_2.j(fillWidth, rowHeight, 0.0F, 2);
                        boolean selected = this.flag;
                        // Selected rows get a TealBlue background; others get h0.q_2.f.
                        long background = selected ? AppColors.TealBlue : h0.q_2.f;
                        T4.a_2 rectangle = h0.F_2.a_3;
                        a0.r_2 withBackground = androidx.compose.foundation.a_2.b(heightIn, background, rectangle);
                        float spacing = 12;
                        // Applies padding of 12 and 8 around the row content. The value 12 is
                        // reused as the gap between the logo and the text column.
                        a0.r_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, spacing, 8);
                        a0.i_2 centerVertically = a0.c_2.t;
                        w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(spacing), centerVertically, composer, 54);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, padded);
                        z0.k_2.i.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // The row node is created from nodeFactory while inserting and reused
                        // otherwise. Its policy, locals, key hash and modifier are then set in
                        // that order.
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.b_2.B(composer, setPolicy, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.b_2.B(composer, setLocals, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is rewritten only on insert or when it differs from the
                        // stored one.
                        if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                            Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.b_2.B(composer, setModifier, rowModifier);
                        // The logo is sized from rowHeight with ratio 1.7777778 (16/9), shaped by
                        // E.e_2.a(6) and backed by TealBlue. The second argument is the value
                        // Q4.d_2.J gives for a fixed id.
                        PosterComponents.ImageWithPlaceholder(item.logo, Q4.d_2.J(2131558725, composer),
                                androidx.compose.foundation.a_2.b(a.a_2.n(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.r(companion,
                                rowHeight), 1.7777778F), E.e_2.a(6)), AppColors.TealBlue, rectangle), true, null, null, false, composer, 3072, 112);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the width left over
                        // after the logo and the spacing.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // The column puts 2 between the title and the subtitle and aligns its
                        // children by a0.c_2.v.
                        w.r_2 columnPolicy = w.q_2.a(w.h_2.h(2), a0.c_2.v, composer, 6);
                        int columnKeyHash = composer.P_3;
                        O.j0_2 columnLocals = composer.m();
                        a0.r_2 columnModifier = a0.a_2.c(composer, layoutWeightElement);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, setPolicy, columnPolicy);
                        O.b_2.B(composer, setLocals, columnLocals);
                        if (composer.O_3 || !g4.j_2.a(composer.M(), columnKeyHash)) {
                            Z2.l_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.b_2.B(composer, setModifier, columnModifier);
                        String title = item.title;
                        W0_2 typographyLocal = T1_2.a;
                        // The title uses typography entry j from the T1_2.a local. It turns
                        // PaleYellow when selected and White otherwise.
                        K0.M_2 titleStyle = ((S1_2) composer.k(typographyLocal)).j;
                        N1_2.b(title, null, selected ? AppColors.PaleYellow : AppColors.White, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                                55290);
                        String groupLabel = null;
                        Program program;
                        String programTitle;
                        // The programme title comes from nowNext.now. A null nowNext or a null now
                        // gives null, and the row falls back to the group line.
                        if (nowNext != null && (program = nowNext.now) != null) {
                            programTitle = program.title;
                        } else {
                            programTitle = null;
                        }
                        // A programme line needs a non-blank title. For example, "News" gives the
                        // looked-up text plus ": News", while a title of only spaces falls through
                        // to the group branch.
                        if (programTitle != null && !o4.l_2.q0(programTitle)) {
                            // Each branch opens its own group key, so the composer can tell which
                            // subtitle form was emitted; p(false) closes it.
                            composer.X(-1135178948);
                            String programLine = Q4.d_2.J(2131558731, composer) + ": " + programTitle;
                            K0.M_2 subtitleStyle = ((S1_2) composer.k(typographyLocal)).l;
                            N1_2.b(programLine, null, AppColors.LightGrey, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 3120,
                                    55290);
                            composer.p(false);
                        } else {
                            // Without a programme title the group is shown, if it isn't blank
                            composer.X(-1134819627);
                            String group = item.group;
                            if (group != null && !o4.l_2.q0(group)) {
                                groupLabel = group;
                            }
                            // The group key differs depending on whether a group line exists. With
                            // item.group null or blank, the inner group stays empty.
                            if (groupLabel == null) {
                                composer.X(-1134760604);
                            } else {
                                composer.X(-1134760603);
                                K0.M_2 subtitleStyle = ((S1_2) composer.k(typographyLocal)).l;
                                N1_2.b(groupLabel, null, AppColors.LightGrey, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 384, 3120,
                                        55290);
                            }
                            // Two closes balance the outer branch group and the inner group opened
                            // just above.
                            composer.p(false);
                            composer.p(false);
                        }
                        // Closes the text column and then the row, matching the two b0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
            case 1:
                {
                    n0.f icon = (n0.f) this.first;
                    String label = (String) this.second;
                    O.o_2 composer = (O.o_2) o1;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean selected = this.flag;
                        // Selected chips get a PureWhite background, others ScrimBlack. The
                        // content colour below flips the same way, so contrast holds in both
                        // states.
                        long background = selected ? AppColors.PureWhite : AppColors.ScrimBlack;
                        T4.a_2 rectangle = h0.F_2.a_3;
                        a0.o_2 companion = a0.o_2.a;
                        // The background is applied first, then the height call with 48, then
                        // padding of 22, so the padding lies inside the coloured area.
                        a0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(companion,
                                background, rectangle), 48, 0.0F, 2), 22, 0.0F, 2);
                        a0.i_2 centerVertically = a0.c_2.t;
                        w.d0_2 rowPolicy = w.c0_2.a(w.h_2.d, centerVertically, composer, 54);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.r_2 rowModifier = a0.a_2.c(composer, chipModifier);
                        z0.k_2.i.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, z0.j_2.f, rowPolicy);
                        O.b_2.B(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                            Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.b_2.B(composer, z0.j_2.d, rowModifier);
                        long contentColor = selected ? AppColors.DarkBlueAlt : AppColors.White;
                        // A null icon drops both the 24-square icon and its 8-wide spacer, leaving
                        // only the label.
                        if (icon != null) {
                            composer.X(-1873393755);
                            L.U_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 24), contentColor, composer, 432, 0);
                            w.b_2.d(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                        } else {
                            composer.X(-1887590298);
                        }
                        // Closes whichever group the icon branch opened, so both branches leave
                        // the group stack balanced.
                        composer.p(false);
                        N1_2.b(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((S1_2) composer.k(T1_2.a)).m, composer,
                                0, 3072, 57338);
                        // Closes the chip row node.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
            default:
                {
                    String label = (String) this.first;
                    f0.o_2 focusRequester = (f0.o_2) this.second;
                    O.o_2 composer = (O.o_2) o1;
                    ((Integer) o2).getClass();
                    // The second argument is checked only by a cast and getClass, which throw on a
                    // non-Integer or null value. The changed flags come from constant 1.
                    int updatedChanged = O.b_2.E(1);
                    AccessRepository.LabeledEntry(label, this.flag, focusRequester, composer, updatedChanged);
                    return S3.z_2.a;
                }
        }
    }

    /**
     * Builds the label-entry variant (kind 2) from a label, the flag and a focus requester.
     */
    public ReleaseContentLambda(String first, boolean flag, f0.o_2 second, int changed) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
