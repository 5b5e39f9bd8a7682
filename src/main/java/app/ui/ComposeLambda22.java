/*
 * Holds four two-argument bodies in one class, picked by variant. Variant 0 forwards to
 * ActivationScreens.showLabelValueRow, 2 to MainScreen.topBarButton, and any other value to
 * SearchContent.filterChips. Variant 1 builds a box and a nested column inline and fills them with
 * LinkSheetsKt.linkOptionsList. The first constructor always yields variant 1, while the second
 * takes variant from its last argument. Both arguments of h() are cast: the first is used as O.o_2
 * and the second must be an Integer.
 */
package app.ui;

import app.playlist2.SearchResults;

public final class ComposeLambda22 implements f4.e_2 {
    public final int variant;
    /**
     * In variants 0, 2 and the default it is OR-ed with 1 and passed through O.b_2.E. Variant 1
     * passes it unchanged as the first argument of linkOptionsList.
     */
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Always variant 1; each of the three callbacks is wrapped with f4.a_2.of before it reaches
     * linkOptionsList.
     */
    public ComposeLambda22(int i, f4.Function0 function0, f4.Function0 function02, f4.Function0 function03) {
        this.variant = 1;
        this.flags = i;
        this.arg1 = function0;
        this.arg2 = function02;
        this.arg3 = function03;
    }

    /**
     * variant comes from i2 and flags from i. Swapping these two ints silently changes which body
     * runs.
     */
    public ComposeLambda22(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.flags = i;
    }

    @Override // f4.Function2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.arg1;
                String str2 = (String) this.arg2;
                a0.Modifier modifier = (a0.Modifier) this.arg3;
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).getClass();
                ActivationScreens.showLabelValueRow(str, str2, modifier, composer, O.b_2.E(this.flags | 1));
                break;
            case 1:
                f4.Function0 function0 = (f4.Function0) this.arg1;
                f4.Function0 function02 = (f4.Function0) this.arg2;
                f4.Function0 function03 = (f4.Function0) this.arg3;
                O.o_2 composer2 = (O.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body is emitted only when P accepts bit 0 and (intValue & 3) != 2; otherwise
                // S() runs instead. For example, intValue 2 fails the second test.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    a0.Modifier overlay = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, h0.q_2.b(h0.q_2.b, 0.6f), h0.F_2.a_3);
                    x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);
                    // The key captured before the node opens is compared with M() below, so J runs
                    // only when O_3 is set or the stored value differs.
                    int i = composer2.P_3;
                    O.j0_2 localMap = composer2.m();
                    a0.Modifier materialized = a0.a_2.c(composer2, overlay);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer2.b0();
                    // When O_3 is set, l receives the node factory; otherwise l0 is called. The
                    // nested column repeats the same branch.
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    // Policy, locals, key hash and modifier are applied in the same order for the
                    // box and for the column.
                    O.b_2.B(composer2, setPolicy, boxPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer2, setLocals, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer2.O_3 || !g4.Intrinsics.a(composer2.M(), Integer.valueOf(i))) {
                        Z2.l_2.J(i, composer2, i, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer2, setModifier, materialized);
                    a0.Modifier panel = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.r(a0.o_2.a, 640), AppColors.MidBlue, LinkSheetsKt.bodyStyle), 24);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.h(12), a0.c_2.v, composer2, 6);
                    int i2 = composer2.P_3;
                    O.j0_2 localMap2 = composer2.m();
                    a0.Modifier materialized2 = a0.a_2.c(composer2, panel);
                    composer2.b0();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    O.b_2.B(composer2, setPolicy, columnPolicy);
                    O.b_2.B(composer2, setLocals, localMap2);
                    if (composer2.O_3 || !g4.Intrinsics.a(composer2.M(), Integer.valueOf(i2))) {
                        Z2.l_2.J(i2, composer2, i2, setKeyHash);
                    }
                    O.b_2.B(composer2, setModifier, materialized2);
                    LinkSheetsKt.linkOptionsList(this.flags, 6, composer2, f4.a_2.of(function0), f4.a_2.of(function02), f4.a_2.of(function03), true);
                    // One p(true) for each of the two b0() calls above, innermost first; dropping
                    // one leaves the outer node unbalanced.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return S3.Unit.a;
            case 2:
                String str3 = (String) this.arg1;
                String str4 = (String) this.arg2;
                f4.Function0 function04 = (f4.Function0) this.arg3;
                O.o_2 composer3 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                // Same pattern as variant 0: the callback is wrapped with f4.a_2.of and flags | 1
                // goes through O.b_2.E.
                MainScreen.topBarButton(str3, str4, f4.a_2.of(function04), composer3, O.b_2.E(this.flags | 1));
                break;
            default:
                SearchResults searchResults = (SearchResults) this.arg1;
                FilterMode filterMode = (FilterMode) this.arg2;
                f4.Function1 function1 = (f4.Function1) this.arg3;
                O.o_2 composer4 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                SearchContent.filterChips(searchResults, filterMode, f4.c_2.of(function1), composer4, O.b_2.E(this.flags | 1));
                break;
        }
        // Variants 0, 2 and the default break out of the switch to reach this shared return, while
        // variant 1 returns inside its case.
        return S3.Unit.a;
    }
}
