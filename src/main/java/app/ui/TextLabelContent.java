/*
 * Draws one list row in one of two styles picked by variant. Variant 0 is a selectable line: a
 * background and a narrow side bar that change colour with selected, a weighted text label and,
 * when count is non-null, the count formatted by the given NumberFormat. Variant 1 is a card with
 * a title, a subtitle chosen between two strings by selected, and a trailing icon. count and
 * format are shared, loosely typed fields whose meaning each constructor sets.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.text.NumberFormat;

public final class TextLabelContent implements f4.e_2 {
    public final int variant;
    /**
     * Holds a NumberFormat in variant 0 and the unselected subtitle String in variant 1.
     */
    public final Serializable format;
    /**
     * Holds an Integer, possibly null, in variant 0 and the selected subtitle String in variant 1.
     */
    public final Object count;
    /**
     * Passed into the label and count modifiers in variant 0 and into the row modifier in variant
     * 1.
     */
    public final float spacing;
    public final String text;
    public final boolean selected;

    public TextLabelContent(boolean z, float f, String str, Integer num, NumberFormat numberFormat) {
        this.variant = 0;
        this.selected = z;
        this.spacing = f;
        this.text = str;
        this.count = num;
        this.format = numberFormat;
    }

    public TextLabelContent(float f, String str, boolean z, String str2, String str3) {
        this.variant = 1;
        this.spacing = f;
        this.text = str;
        this.selected = z;
        this.count = str2;
        this.format = str3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Integer num = (Integer) this.count;
                NumberFormat numberFormat = (NumberFormat) this.format;
                O.o_2 composer = (O.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked case for the mask: intValue 2 gives 2 & 3 = 2, so the second argument is
                // false; 0, 1 or 3 make it true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    a0.o_2 modifier = a0.o_2.a;
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f));
                    boolean z = this.selected;
                    // Selected rows use AppColors.TealBlue and others h0.q_2.f; the side bar below
                    // reuses h0.q_2.f and the same shape when not selected.
                    long j = z ? AppColors.TealBlue : h0.q_2.f;
                    T4.a_2 shape = h0.F_2.a_3;
                    a0.r_2 background = androidx.compose.foundation.a_2.b(rowModifier, j, shape);
                    a0.i_2 verticalAlignment = a0.c_2.t;
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, background);
                    z0.k_2.i.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    // b0 opens the row here and is matched by the p(true) at the end of the
                    // branch; the p(false) just before that closes the X group of the count.
                    composer.b0();
                    // O_3 picks between l with the node factory and l0; the B calls that follow
                    // then set policy, locals and modifier in that order.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, rowPolicy);
                    O.b_2.B(composer, z0.j_2.e, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is reapplied through Z2.l_2.J only when O_3 is set or the value
                    // returned by M differs from keyHash.
                    if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                        Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.B(composer, z0.j_2.d, materialized);
                    // selection indicator bar
                    w.b_2.d(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.r(modifier, 3), 1.0f), z ? AppColors.PaleYellow : h0.q_2.f, shape));
                    O.W0_2 typography = L.T1_2.a;
                    K0.M_2 style = ((L.S1_2) composer.k(typography)).k;
                    long textColor = z ? AppColors.White : AppColors.LightGrey;
                    // The weight is the literal 1.0f, so x.a_2.a is not reached; a weight changed
                    // to zero or less would reach it.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    float spacing = this.spacing;
                    a0.r_2 textModifier = androidx.compose.foundation.layout.a_2.k(element, spacing, 12);
                    L.N1_2.b(this.text, textModifier, textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 3120, 55288);
                    // A null count draws no number, so numberFormat is used only when count is
                    // set; both branches still call X with their own constant, so the p(false)
                    // below has a partner either way.
                    if (num != null) {
                        composer.X(-968046727);
                        // The count is formatted as an int by the caller's NumberFormat, so a
                        // grouping format turns 1234 into 1,234.
                        String format = numberFormat.format(num.intValue());
                        g4.j_2.d(format, "format(...)");
                        K0.M_2 countStyle = ((L.S1_2) composer.k(typography)).n;
                        L.N1_2.b(format, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, spacing, 0.0f, 11), AppColors.MidGrey, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, countStyle, composer, 384, 3072, 57336);
                    } else {
                        composer.X(-990700845);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            default:
                String selectedText = (String) this.count;
                String unselectedText = (String) this.format;
                O.o_2 composer2 = (O.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The row fills the width on an AppColors.MidBlue background, with spacing
                    // passed into its padding.
                    a0.r_2 j2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f), AppColors.MidBlue, h0.F_2.a_3), this.spacing, 0.0f, 2), 16);
                    a0.i_2 verticalAlignment2 = a0.c_2.t;
                    w.d0_2 rowPolicy2 = w.c0_2.a(w.h_2.a, verticalAlignment2, composer2, 48);
                    int keyHash2 = composer2.P_3;
                    O.j0_2 locals2 = composer2.m();
                    a0.r_2 materialized2 = a0.a_2.c(composer2, j2);
                    z0.k_2.i.getClass();
                    z0.i_2 factory2 = z0.j_2.b;
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.l0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.b_2.B(composer2, setPolicy, rowPolicy2);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer2, setLocals, locals2);
                    z0.h_2 setKeyHash2 = z0.j_2.g;
                    if (composer2.O_3 || !g4.j_2.a(composer2.M(), keyHash2)) {
                        Z2.l_2.J(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer2, setModifier, materialized2);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes the width left over by weight 1 with 12 of padding,
                    // leaving room for the trailing icon drawn after it.
                    a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer2, 0);
                    int keyHash3 = composer2.P_3;
                    O.j0_2 locals3 = composer2.m();
                    a0.r_2 materialized3 = a0.a_2.c(composer2, columnModifier);
                    // A second b0 opens the column inside the row, reusing factory2, setPolicy,
                    // setLocals and setKeyHash2; the first p(true) below closes it and the second
                    // closes the row.
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(factory2);
                    } else {
                        composer2.l0();
                    }
                    O.b_2.B(composer2, setPolicy, columnPolicy);
                    O.b_2.B(composer2, setLocals, locals3);
                    if (composer2.O_3 || !g4.j_2.a(composer2.M(), keyHash3)) {
                        Z2.l_2.J(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    O.b_2.B(composer2, setModifier, materialized3);
                    O.W0_2 typography2 = L.T1_2.a;
                    K0.M_2 titleStyle = ((L.S1_2) composer2.k(typography2)).h;
                    L.N1_2.b(this.text, null, AppColors.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 384, 0, 65530);
                    // selected only chooses which subtitle string is shown; the title, colours and
                    // styles stay the same in both states.
                    String subtitle = this.selected ? selectedText : unselectedText;
                    K0.M_2 subtitleStyle = ((L.S1_2) composer2.k(typography2)).k;
                    L.N1_2.b(subtitle, null, AppColors.LightGrey, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 384, 0, 65530);
                    composer2.p(true);
                    L.U_2.b(AppCompositionLocals.trailingIcon(), null, null, AppColors.MidGrey, composer2, 3120, 4);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return S3.z_2.a;
        }
    }
}
