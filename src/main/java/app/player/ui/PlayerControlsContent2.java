/*
 * Renders one of two composable bodies, chosen by a kind value that the constructor fixes. The
 * first constructor sets 0 and stores click callbacks for a row of toggle buttons. The second sets
 * 1 and stores strings and a content slot for a banner laid out inside a BoxWithConstraints scope.
 * The shared Object fields mean different things for each kind, so f casts them back to what the
 * matching constructor stored. In both bodies, when composer.P returns false, composer.S is called
 * and nothing is emitted.
 */
package app.player.ui;

import app.ui.PosterComponents;
import app.ui.AppColors;
import app.ui.AppCompositionLocals;
import app.ui.LayoutDefaults;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PlayerControlsContent2 implements f4.f {
    /**
     * 0 selects the button row; any other value reaches the banner body in f's default case.
     */
    public final int kind;
    public final Object modifier;
    public final Object onFavorite;
    public final Object onNext;
    public final Object onPlay;
    public final Object onPrevious;
    public final Object onRewind;
    public final boolean showExtras;
    public final S3.e_2 state;

    /**
     * For kind 0, onPlay is the first button's callback, and only that button gets modifier; state
     * is stored as the click callback of the last button.
     */
    public PlayerControlsContent2(f4.a_2 onPlay, a0.r_2 modifier, f4.a_2 onPrevious, f4.a_2 onNext, f4.a_2 onRewind, boolean showExtras, f4.a_2 onFavorite, f4.a_2 state) {
        this.kind = 0;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRewind = onRewind;
        this.showExtras = showExtras;
        this.onFavorite = onFavorite;
        this.state = state;
    }

    @Override // f4.f
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        S3.z_2 unit = S3.z_2.a;
        switch (kind) {
            case 0: {
                w.e0_2 rowScope = (w.e0_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                g4.j_2.e(rowScope, "$this$PlayerActionRow");
                // The second argument is false only when changed & 17 equals 16. For example,
                // changed 16 goes to composer.S, while changed 0 or 17 emits the buttons.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    a0.r_2 buttonModifier = (a0.r_2) this.modifier;
                    n0.f playIcon = (n0.f) AppCompositionLocals.lazySlotX.getValue();
                    // Only this first button gets the stored modifier and the argument 16; the
                    // others pass null and 24. Each label comes from Q4.d_2.J with its own fixed
                    // integer.
                    PlayerUiKt.showToggleButton(0, 16, composer, buttonModifier, (f4.a_2) this.onPlay, Q4.d_2.J(2131558717, composer), playIcon, false);
                    n0.f previousIcon = (n0.f) AppCompositionLocals.lazyPreviousIcon.getValue();
                    PlayerUiKt.showToggleButton(0, 24, composer, null, (f4.a_2) this.onPrevious, Q4.d_2.J(2131558723, composer), previousIcon, false);
                    n0.f nextIcon = (n0.f) AppCompositionLocals.lazyNextIcon.getValue();
                    PlayerUiKt.showToggleButton(0, 24, composer, null, (f4.a_2) this.onNext, Q4.d_2.J(2131558712, composer), nextIcon, false);
                    n0.f rewindIcon = (n0.f) AppCompositionLocals.lazyRewindIcon.getValue();
                    PlayerUiKt.showToggleButton(0, 24, composer, null, (f4.a_2) this.onRewind, Q4.d_2.J(2131558707, composer), rewindIcon, false);
                    // The last two buttons are only shown while the flag is off
                    if (this.showExtras) {
                        composer.X(-1720817583);
                    } else {
                        composer.X(-1701064910);
                        n0.f favoriteIcon = (n0.f) AppCompositionLocals.lazyFavoriteIcon.getValue();
                        PlayerUiKt.showToggleButton(0, 24, composer, null, (f4.a_2) this.onFavorite, Q4.d_2.J(2131558739, composer), favoriteIcon, false);
                        n0.f extraIcon = (n0.f) AppCompositionLocals.lazyExtraIcon.getValue();
                        PlayerUiKt.showToggleButton(0, 24, composer, null, (f4.a_2) this.state, Q4.d_2.J(2131558724, composer), extraIcon, false);
                    }
                    composer.p(false);
                    return unit;
                }
                composer.S();
                return unit;
            }
            default: {
                // Kind 1 reuses the fields: onPlay is the background image, onPrevious the image
                // label, onNext, onRewind and onFavorite the three text lines, modifier the poster
                // image, and state the W.d_2 content slot.
                String backgroundImage = (String) this.onPlay;
                String imageLabel = (String) this.onPrevious;
                boolean showExtras = this.showExtras;
                String textPrimary = (String) this.onNext;
                String textSecondary = (String) this.onRewind;
                String textTertiary = (String) this.onFavorite;
                W.d_2 content = (W.d_2) this.state;
                String posterImage = (String) this.modifier;
                w.p_2 scope = (w.p_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                g4.j_2.e(scope, "$this$BoxWithConstraints");
                int flags;
                // When bits 6 of changed are clear, bit 4 or bit 2 is added depending on
                // composer.g(scope). For example, changed 0 with g returning true gives flags 4,
                // and 4 & 19 is 0, not 18, so the banner is emitted.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if (composer.P(flags & 1, (flags & 19) != 18)) {
                    // The layout is compact when scope.a() is below 360; the same value is used as
                    // maxHeight, while maxWidth comes from scope.b().
                    boolean compact = scope.a() < 360;
                    float maxWidth = scope.b();
                    float maxHeight = scope.a();
                    float horizontalPadding;
                    // Compact layouts use 24 on each horizontal side and others use 48;
                    // posterHeight later subtracts the same amount.
                    if (compact) {
                        horizontalPadding = 24;
                    } else {
                        float widePadding = LayoutDefaults.edgePadding;
                        horizontalPadding = 48;
                    }
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The background card takes fill with Z2.E_2.j(fill, 0.28f) applied, and its
                    // boolean argument is the inverse of showExtras, as for the poster card
                    // further down.
                    PosterComponents.PosterHeroCard(backgroundImage, null, Z2.E_2.j(fill, 0.28f), false, null, imageLabel, !showExtras, composer, 432, 24);
                    Float firstStop = Float.valueOf(0.25f);
                    long darkBlue = AppColors.DarkBlue;
                    // Two full-size overlays follow the card. The first has stops at 0.25, 0.7 and
                    // 1.0 using darkBlue and variants made by h0.q_2.b with 0.6 and 0.3; the
                    // second runs from h0.q_2.f at 0.6 to darkBlue at 1.0.
                    w.m_2.a(androidx.compose.foundation.a_2.a(fill, T4.a_2.x(new S3.j_2[]{new S3.j_2(firstStop, new h0.q_2(darkBlue)), new S3.j_2(Float.valueOf(0.7f), new h0.q_2(h0.q_2.b(darkBlue, 0.6f))), new S3.j_2(Float.valueOf(1.0f), new h0.q_2(h0.q_2.b(darkBlue, 0.3f)))})), composer, 6);
                    w.m_2.a(androidx.compose.foundation.a_2.a(fill, T4.a_2.A(new S3.j_2[]{new S3.j_2(Float.valueOf(0.6f), new h0.q_2(h0.q_2.f)), new S3.j_2(Float.valueOf(1.0f), new h0.q_2(darkBlue))})), composer, 6);
                    a0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fill, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(24f), a0.c_2.t, composer, 54);
                    // Each layout node is emitted, then its measure policy, locals and modifier are set
                    int rowHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.r_2 rowModifier = a0.a_2.c(composer, padded);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, rowPolicy);
                    O.b_2.B(composer, z0.j_2.e, rowLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash is written only while inserting or when composer.M() differs from
                    // rowHash; the same check guards the column, action row and poster box nodes.
                    if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(rowHash))) {
                        Z2.l_2.J(rowHash, composer, rowHash, setHash);
                    }
                    O.b_2.B(composer, z0.j_2.d, rowModifier);
                    if (!(1.0f > 0.0d)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take the width of the row that
                    // the poster box leaves over.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    // The column spaces its children 8 apart when compact and 12 apart otherwise.
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.h(compact ? 8f : 12f), a0.c_2.v, composer, 0);
                    int columnHash = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, columnPolicy);
                    O.b_2.B(composer, z0.j_2.e, columnLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(columnHash))) {
                        Z2.l_2.J(columnHash, composer, columnHash, setHash);
                    }
                    O.b_2.B(composer, z0.j_2.d, columnModifier);
                    // The three text lines come first, then an action row spaced 12 apart, into
                    // which content.h draws the caller's slot.
                    PosterComponents.PosterHeroText(textPrimary, textSecondary, textTertiary, false, compact, composer, 3072, 0);
                    w.d0_2 actionsPolicy = w.c0_2.a(w.h_2.h(12f), a0.c_2.s, composer, 6);
                    int actionsHash = composer.P_3;
                    O.j0_2 actionsLocals = composer.m();
                    a0.r_2 actionsModifier = a0.a_2.c(composer, a0.o_2.a);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, actionsPolicy);
                    O.b_2.B(composer, z0.j_2.e, actionsLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(actionsHash))) {
                        Z2.l_2.J(actionsHash, composer, actionsHash, setHash);
                    }
                    O.b_2.B(composer, z0.j_2.d, actionsModifier);
                    content.h(composer, 0);
                    // These two p(true) calls match the b0 calls of the action row and the column,
                    // so the poster box that follows is emitted as the column's sibling inside the
                    // row.
                    composer.p(true);
                    composer.p(true);
                    // For example, maxHeight 400 is not compact, so posterHeight is 352 and the
                    // poster box is 352 high by about 234.7 wide, two thirds of its height.
                    float posterHeight = maxHeight - (!compact ? 48 : 24);
                    // The poster is only shown on wide layouts
                    if (Float.compare(maxWidth, 520) >= 0) {
                        composer.X(1404070690);
                        // The box is sized from posterHeight, takes E.e_2.a(12f) and
                        // AppColors.MidBlue, and holds a second PosterHeroCard showing posterImage
                        // with the same label.
                        a0.r_2 posterModifier = androidx.compose.foundation.a_2.b(a.a_2.n(androidx.compose.foundation.layout.c_2.o(a0.o_2.a, posterHeight * 0.6666667f, posterHeight), E.e_2.a(12f)), AppColors.MidBlue, h0.F_2.a_3);
                        x0.J_2 boxPolicy = w.m_2.d(a0.c_2.j, false);
                        int boxHash = composer.P_3;
                        O.j0_2 boxLocals = composer.m();
                        a0.r_2 boxModifier = a0.a_2.c(composer, posterModifier);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, z0.j_2.f, boxPolicy);
                        O.b_2.B(composer, z0.j_2.e, boxLocals);
                        if (composer.O_3 || !g4.j_2.a(composer.M(), Integer.valueOf(boxHash))) {
                            Z2.l_2.J(boxHash, composer, boxHash, setHash);
                        }
                        O.b_2.B(composer, z0.j_2.d, boxModifier);
                        PosterComponents.PosterHeroCard(posterImage, null, fill, false, null, imageLabel, !showExtras, composer, 432, 24);
                        composer.p(true);
                    } else {
                        composer.X(556971599);
                    }
                    // This balances whichever composer.X branch ran; the p(true) after it ends the
                    // row node that was opened first.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.S();
                return unit;
            }
        }
    }

    public PlayerControlsContent2(String onPlay, String onPrevious, boolean showExtras, String onNext, String onRewind, String onFavorite, W.d_2 state, String modifier) {
        this.kind = 1;
        this.onPlay = onPlay;
        this.onPrevious = onPrevious;
        this.showExtras = showExtras;
        this.onNext = onNext;
        this.onRewind = onRewind;
        this.onFavorite = onFavorite;
        this.state = state;
        this.modifier = modifier;
    }
}
