/*
 * Draws its string through L.N1_2.b as a three-argument function taking a receiver, a composer and
 * an int, with the kind chosen at construction selecting the form. Branches that read the int call
 * composer.P first and call composer.S instead of drawing when it returns false. Kinds 4 and 5
 * skip that check and never unbox the int. Every branch except 4 and 5 null-checks the receiver
 * but does not otherwise use it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 draw text with identical arguments inside a button scope, 4 and 5 a text field's label
 * and placeholder. Any other kind draws it
 * in LightGrey, full width and with top padding 16, inside an item scope.
 */
public final class TextLabelLambda implements f4.f {
    /**
     * Kinds 2 and 3 have no case of their own and run the default branch, as does any value below
     * 0 or above 5.
     */
    public final int kind;
    public final String text;

    public TextLabelLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.e0_2 this_Button = (w.e0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(this_Button, "$this$Button");
                // The second argument is true unless intValue & 17 equals 16: 16 gives false,
                // while 0 or 17 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    L.N1_2.b(this.text, null, 0, 0, null, null, 0, null, 0, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                w.e0_2 buttonScope = (w.e0_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same test and the same text call as kind 0, with only the local names differing.
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    L.N1_2.b(this.text, null, 0, 0, null, null, 0, null, 0, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            // No P check here, so the text is drawn on every invocation and obj is neither cast
            // nor null-checked.
            case 4:
            case 5:
                // A text field's label (4) or placeholder (5): the text alone, in no scope.
                L.N1_2.b(this.text, null, 0, 0, null, null, 0, null, 0, 0, false, 1, 0, null, (O.o_2) obj2, 0, 3072, 122878);
                return Unit.INSTANCE;
            default:
                y.c_2 item = (y.c_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The style is field k of the object composer3.k returns for L.T1_2.a, read
                    // only when P returns true.
                    K0.M_2 listHeaderStyle = ((L.S1_2) composer3.k(L.T1_2.a)).k;
                    long color = AppColors.LightGrey;
                    // Built on a0.o_2.a: full width through c_2.f with 1.0f first, then a_2.n with
                    // 16 in its second slot and mask 13. This is the only branch that supplies a
                    // modifier.
                    a0.r_2 n = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f), 0, 16, 0, 0, 13);
                    V0.k_2 textAlign = new V0.k_2(3);
                    // Only this branch also passes a color, a V0.k_2(3) alignment and a style,
                    // with trailing ints 432, 0, 65016 in place of the other branches' 0, 3072,
                    // 122878.
                    L.N1_2.b(this.text, n, color, 0, null, null, 0, textAlign, 0, 0, false, 0, 0, listHeaderStyle, composer3, 432, 0, 65016);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
