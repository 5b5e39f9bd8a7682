/*
 * Composable-content lambda with seven branches chosen by kind. They draw a column of header,
 * optional subtitle block and footer; delegate to SettingsComposables.TitleBlock or
 * SettingsItems.Item; draw a poster image whose url is built from title; draw a column of
 * SettingsItems Title and Description; or draw a full-width row of two texts beside a chevron
 * icon. Branches that check the changed bits draw only when (changed & 3) is not 2 and otherwise
 * call composer.S. Every branch returns S3.z_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SettingsRowContent implements f4.e_2 {

    public final int kind;

    public final String title;

    public final String subtitle;

    /**
     * Kind chooses the branch in h: 0 to 5 have their own layouts, and any other value gives the
     * row with the chevron.
     */
    public SettingsRowContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    // The first argument is not used.
    public SettingsRowContent(int marker, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a0.o_2 emptyModifier = a0.o_2.a;
        // The shape passed with cardBackground to every background in this class.
        T4.a_2 rectangle = h0.F_2.a_3;
        S3.z_2 unit = S3.z_2.a;
        switch (kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                // Worked bits: changed 2 gives 2 and takes the else path, while changed 3 or 0
                // gives a value other than 2 and draws.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    q.y0_2 scrollState = a3.t_2.W(composer);
                    // The column is built on the modifier returned by a3.t_2.Y over the state from
                    // a3.t_2.W, not on the bare modifier.
                    a0.r_2 scrollModifier = a3.t_2.Y(emptyModifier, scrollState, true);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
                    int compositeKey = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, scrollModifier);
                    z0.i_2 constructor = z0.j_2.b;
                    // Start the column node, creating it when inserting.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, columnPolicy);
                    O.b_2.B(composer, z0.j_2.e, locals);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                        Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.B(composer, z0.j_2.d, materialized);
                    // The header is a formatted resource with title as its single argument.
                    String header = Q4.d_2.K(2131558401, new Object[]{title}, composer);
                    O.W0_2 typography = L.T1_2.a;
                    L.N1_2.b(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((L.S1_2) composer.k(typography)).j, composer, 0, 0, 65534);
                    String subtitle = this.subtitle;
                    // A null subtitle skips both the label and the subtitle text. The footer below
                    // is drawn either way.
                    if (subtitle != null) {
                        // Each branch passes its own key to X, and the single p(false) after the
                        // if follows both branches.
                        composer.X(-1937587276);
                        String label = Q4.d_2.J(2131558402, composer);
                        K0.M_2 labelStyle = ((L.S1_2) composer.k(typography)).k;
                        L.N1_2.b(label, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                        K0.M_2 bodyStyle = ((L.S1_2) composer.k(typography)).e;
                        long accent = AppColors.accent;
                        // Passed 4 as top spacing, against 12 for the label above it.
                        L.N1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
                    } else {
                        composer.X(-1943302126);
                    }
                    composer.p(false);
                    // Drawn after the optional block, with the same top spacing of 12 as the
                    // label.
                    String footer = Q4.d_2.J(2131558405, composer);
                    K0.M_2 footerStyle = ((L.S1_2) composer.k(typography)).k;
                    L.N1_2.b(footer, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 12, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65532);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                O.o_2 composer = (O.o_2) composerArg;
                // Ignores changedArg and passes O.b_2.E(1), so TitleBlock gets the same bits
                // whatever the caller sent.
                SettingsComposables.TitleBlock(title, subtitle, composer, O.b_2.E(1));
                return unit;
            }
            case 2: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // In this branch title holds the image path, which is passed to
                    // Posters.imageUrl with the size token w342.
                    String imageUrl = Posters.imageUrl(title, "w342");
                    a0.r_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppColors.cardBackground, rectangle);
                    // subtitle is given in two argument positions of PosterImage.
                    Posters.PosterImage(imageUrl, subtitle, imageModifier, false, subtitle, null, false, composer, 384, 104);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Draws exactly as kind 2.
            case 3: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String imageUrl = Posters.imageUrl(title, "w342");
                    a0.r_2 imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppColors.cardBackground, rectangle);
                    Posters.PosterImage(imageUrl, subtitle, imageModifier, false, subtitle, null, false, composer, 384, 104);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                O.o_2 composer = (O.o_2) composerArg;
                // Like kind 1, this uses O.b_2.E(1) and ignores changedArg.
                SettingsItems.Item(title, subtitle, composer, O.b_2.E(1));
                return unit;
            }
            case 5: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Passes w.h_2.h(6) where the other columns pass w.h_2.c, and flags of 6
                    // instead of 0.
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.h(6), a0.c_2.v, composer, 6);
                    int compositeKey = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, emptyModifier);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, columnPolicy);
                    O.b_2.B(composer, z0.j_2.e, locals);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                        Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    O.b_2.B(composer, z0.j_2.d, materialized);
                    SettingsItems.Title(title, composer, 0);
                    // Description gets null for its second parameter, followed by 0 and 2.
                    SettingsItems.Description(subtitle, null, composer, 0, 2);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Built from the inside out: full width, then cardBackground with the shared
                    // shape, then c_2.j with 48, then a_2.j with 16.
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.j(
                                    androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F),
                                            AppColors.cardBackground, rectangle),
                                    48, 0.0F, 2),
                            16);
                    a0.i_2 verticalAlignment = a0.c_2.t;
                    // Flags are 48 here, against 0 for the inner column.
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    // The setters are held in locals so the inner column can reuse them. Both
                    // blocks apply them in the same order: measure policy, locals, composite key,
                    // modifier.
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer, setLocals, rowLocals);
                    z0.h_2 setCompositeKey = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), rowKey)) {
                        Z2.l_2.J(rowKey, composer, rowKey, setCompositeKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes the remaining width of the row.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
                    int columnKey = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    // The inner column is materialized from the weight element alone, with no
                    // spacing or background of its own.
                    a0.r_2 columnMaterialized = a0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    O.b_2.B(composer, setLocals, columnLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), columnKey)) {
                        Z2.l_2.J(columnKey, composer, columnKey, setCompositeKey);
                    }
                    O.b_2.B(composer, setModifier, columnMaterialized);
                    O.W0_2 typography = L.T1_2.a;
                    K0.M_2 titleStyle = ((L.S1_2) composer.k(typography)).h;
                    long titleColor = AppColors.textPrimary;
                    // Both texts pass an explicit color, 384 as flags and 65530 as mask.
                    L.N1_2.b(this.title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 384, 0, 65530);
                    K0.M_2 subtitleStyle = ((L.S1_2) composer.k(typography)).k;
                    long subtitleColor = AppColors.textSecondary;
                    L.N1_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            subtitleStyle, composer, 384, 0, 65530);
                    // This p(true) follows the two texts of the inner column. The chevron comes
                    // after it and before the last p(true) that ends the row block, so it is
                    // emitted at row level rather than among the texts.
                    composer.p(true);
                    L.U_2.b(AppIcons.chevron(), null, null, AppColors.textMuted, composer, 3120, 4);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
