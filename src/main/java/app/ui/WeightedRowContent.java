/*
 * Three composable blocks share this class, chosen by the $kind that each constructor sets. Kind 0
 * draws a column with an AppColors.DarkBlue background. Inside it is a padded row with an icon
 * header for $title and $onSuccess, followed by a weighted StatusRow for $showBack. Kind 1 calls
 * SettingsComposables.LanguageOption and kind 2 calls LanguageSettingsKt.LanguageSection, both
 * with the same title, flag and callback. Every path returns the unit value.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedRowContent implements f4.e_2 {
    public final int $kind;
    public final String $title;
    public final boolean $showBack;
    public final f4.a_2 $onSuccess;

    /**
     * Sets kind 1. The tag is accepted but not stored. The parameter order, with title first,
     * separates this constructor from the kind 2 one, which takes the same types.
     */
    public WeightedRowContent(String title, boolean showBack, f4.a_2 onSuccess, int tag) {
        this.$kind = 1;
        this.$title = title;
        this.$showBack = showBack;
        this.$onSuccess = onSuccess;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0: {
                O.o_2 composer = (O.o_2) composerArg;
                int changed = (Integer) changedArg;
                // Here the mask is 3. With changed = 2 the second argument is false, and when the
                // call returns false control goes to composer.S().
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.DarkBlue, h0.F_2.a_3);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
                    int columnHash = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, background);
                    z0.k_2.i.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    // The column node is built from factory or reused according to composer.O_3,
                    // then given its policy, locals, hash and modifier. The row below repeats the
                    // same sequence with its own values and reuses the same factory and setters.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer, setLocals, columnLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), columnHash)) {
                        Z2.l_2.J(columnHash, composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer, setModifier, columnModifier);
                    a0.r_2 rowBase = a0.a_2.a(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f), new w.o0_2(3, 2));
                    float padding = 8;
                    // Both padding amounts passed for the row are 8.
                    a0.r_2 rowPadded = androidx.compose.foundation.layout.a_2.k(rowBase, padding, padding);
                    a0.i_2 alignment = a0.c_2.t;
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.a, alignment, composer, 48);
                    int rowHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.r_2 rowModifier = a0.a_2.c(composer, rowPadded);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    O.b_2.B(composer, setLocals, rowLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                        Z2.l_2.J(rowHash, composer, rowHash, setHash);
                    }
                    O.b_2.B(composer, setModifier, rowModifier);
                    PosterComponents.iconHeader(AppIcons.primary(), this.$title, this.$onSuccess, null, 0.0f, true, composer, 196608, 24);
                    composer.p(true);
                    // The check tests the literal 1.0, so it never reports an invalid weight. The
                    // weight element is built with 1.0 and true.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.r_2 weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0f, true), 1.0f);
                    // StatusRow receives $showBack and the modifier that carries the weight
                    // element.
                    StatusRow.show(this.$showBack, weighted, composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 1: {
                O.o_2 composer2 = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kinds 1 and 2 only cast the changed argument and pass O.b_2.E(1) instead of a
                // value derived from it.
                SettingsComposables.LanguageOption(O.b_2.E(1), composer2, this.$onSuccess, this.$title, this.$showBack);
                break;
            }
            default: {
                O.o_2 composer3 = (O.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Any kind other than 0 or 1 lands here. Only the third constructor sets such a
                // kind, with the value 2.
                LanguageSettingsKt.LanguageSection(O.b_2.E(1), composer3, this.$onSuccess, this.$title, this.$showBack);
                break;
            }
        }
        return S3.z_2.a;
    }

    /**
     * Kind 0 constructor. It differs from the kind 2 constructor by having no trailing int
     * argument.
     */
    public WeightedRowContent(boolean showBack, String title, f4.a_2 onSuccess) {
        this.$kind = 0;
        this.$showBack = showBack;
        this.$title = title;
        this.$onSuccess = onSuccess;
    }

    public WeightedRowContent(boolean showBack, String title, f4.a_2 onSuccess, int tag) {
        this.$kind = 2;
        this.$showBack = showBack;
        this.$title = title;
        this.$onSuccess = onSuccess;
    }
}
