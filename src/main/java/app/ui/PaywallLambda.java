/*
 * Two three-argument bodies selected by variant. Variant 0 lays out a scrollable column inside a
 * BoxWithConstraints scope, choosing a compact column or a wide row from enabled and the available
 * width, and reads the current Entitlement from a state in either layout. Variant 1 renders a
 * lazy-row item that summarises a ContentSearch through AccessRepository.sourceSummary: it passes
 * the live catalog count and the given NumberFormat, and caches a FilterCallback around the click
 * function. Each constructor stores different types in the same loosely typed fields, and f()
 * casts them back by variant.
 */
package app.ui;

import app.playlist2.ContentSearch;
import app.player.ui.FilterCallback;

import com.zenrenix.app.data.Entitlement;

import java.io.Serializable;
import java.text.NumberFormat;

public final class PaywallLambda implements f4.f {
    public final int variant;
    public final String title;
    public final Object item;
    /**
     * Holds a NumberFormat in variant 1 and a String in variant 0; both types are Serializable, so
     * one field type fits both.
     */
    public final Serializable numberFormat;
    /**
     * In variant 1 only its nullness matters, passed on as subtitleMissing.
     */
    public final String subtitle;
    public final Object onClick;
    /**
     * Variant 0: true forces the wide layout and hides its Caption. Variant 1: passed straight to
     * sourceSummary.
     */
    public final boolean enabled;

    /**
     * Variant 1 stores the ContentSearch in item and the click function in onClick.
     */
    public PaywallLambda(String str, ContentSearch contentSearch, NumberFormat numberFormat, String str2, f4.Function1 function1, boolean z) {
        this.variant = 1;
        this.title = str;
        this.item = contentSearch;
        this.numberFormat = numberFormat;
        this.subtitle = str2;
        this.onClick = function1;
        this.enabled = z;
    }

    /**
     * Variant 0 stores str3 in item and str4 in numberFormat; both reach showDeviceInfo as its two
     * strings.
     */
    public PaywallLambda(boolean z, String str, String str2, String str3, String str4, O.Y_2 entitlementState) {
        this.variant = 0;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.item = str3;
        this.numberFormat = str4;
        this.onClick = entitlementState;
    }

    @Override // f4.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String str = (String) this.item;
                String str2 = (String) this.numberFormat;
                // Cast from O.Y_2 but only getValue is used, read once in whichever layout branch
                // runs.
                O.V0_2 entitlementState = (O.Y_2) this.onClick;
                w.BoxWithConstraintsScope BoxWithConstraints = (w.BoxWithConstraintsScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                float f = ActivationScreens.buttonWidth;
                E.d_2 smallShape = ActivationScreens.cornerRadiusSmall;
                E.d_2 largeShape = ActivationScreens.cornerRadiusLarge;
                g4.Intrinsics.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 are clear, 4 or 2 is added depending on g for the scope. For
                // example, flags 16 with g false become 18, which fails the test below, so S()
                // runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    boolean z = this.enabled;
                    // 0 selects the compact single-column layout, 1 the wide two-column one
                    if (!z && Float.compare(BoxWithConstraints.b(), ActivationScreens.dialogWidth) < 0) {
                        // intValue is reused here as the layout choice; its flag bits are not read
                        // after the test above. A true enabled always selects 1.
                        intValue = 0;
                    } else {
                        intValue = 1;
                    }
                    // Both layouts sit inside this one outer column, which is opened by b0() below
                    // and closed by the final p(true).
                    a0.Modifier scrollModifier = androidx.compose.foundation.layout.a_2.k(a3.t_2.Y(androidx.compose.foundation.layout.c_2.c, a3.t_2.W(composer), true), 16, 24);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.d, a0.c_2.w, composer, 54);
                    int i = composer.P_3;
                    O.j0_2 localMap = composer.m();
                    a0.Modifier materialized = a0.a_2.c(composer, scrollModifier);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.b_2.B(composer, setPolicy, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer, setLocals, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The captured key is written only when O_3 is set or M() no longer equals it;
                    // each nested node repeats this check.
                    if (composer.O_3 || !g4.Intrinsics.a(composer.M(), Integer.valueOf(i))) {
                        Z2.l_2.J(i, composer, i, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer, setModifier, materialized);
                    String str3 = this.title;
                    String str4 = this.subtitle;
                    a0.o_2 companion = a0.o_2.a;
                    if (intValue != 0) {
                        // Each X call in these branches is matched by a later p(false) in the same
                        // branch; this one is matched by the p(false) that ends the wide branch.
                        composer.X(1496587604);
                        a0.Modifier card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(companion, ActivationScreens.maxWidth), 1.0f), AppColors.MidBlue, largeShape), 28);
                        a0.i_2 topAlignment = a0.c_2.t;
                        w.d0_2 rowPolicy = w.c0_2.a(w.h_2.i(40), topAlignment, composer, 54);
                        int i2 = composer.P_3;
                        O.j0_2 localMap2 = composer.m();
                        a0.Modifier materialized2 = a0.a_2.c(composer, card);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, setPolicy, rowPolicy);
                        O.b_2.B(composer, setLocals, localMap2);
                        if (composer.O_3 || !g4.Intrinsics.a(composer.M(), Integer.valueOf(i2))) {
                            Z2.l_2.J(i2, composer, i2, setKeyHash);
                        }
                        O.b_2.B(composer, setModifier, materialized2);
                        float f3 = ActivationScreens.cardHeight;
                        // Wide layout: the LabeledField comes first in the row at cardHeight,
                        // followed by a side column of width buttonWidth.
                        AccessRepository.LabeledField(str3, str4, a.a_2.n(companion, smallShape), f3, composer, 3456);
                        a0.Modifier sideColumn = androidx.compose.foundation.layout.c_2.s(companion, f);
                        w.r_2 detailsPolicy = w.q_2.a(w.h_2.h(20), a0.c_2.v, composer, 6);
                        int i3 = composer.P_3;
                        O.j0_2 localMap3 = composer.m();
                        a0.Modifier materialized3 = a0.a_2.c(composer, sideColumn);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, setPolicy, detailsPolicy);
                        O.b_2.B(composer, setLocals, localMap3);
                        if (composer.O_3 || !g4.Intrinsics.a(composer.M(), Integer.valueOf(i3))) {
                            Z2.l_2.J(i3, composer, i3, setKeyHash);
                        }
                        O.b_2.B(composer, setModifier, materialized3);
                        ActivationScreens.showFooterNote(false, composer, 6);
                        ActivationScreens.showStepList(0, composer);
                        ActivationScreens.showDeviceInfo(str, str2, composer, 0);
                        // The Caption appears in the wide layout only when enabled is false. Both
                        // branches open a group with X so that the p(false) below closes either
                        // one.
                        if (!z) {
                            composer.X(-682829472);
                            AccessRepository.Caption(str3, null, composer, 0);
                        } else {
                            composer.X(300687653);
                        }
                        composer.p(false);
                        // The two p(true) calls after this close the side column and then the row.
                        ActivationScreens.showEntitlementStatus((Entitlement) entitlementState.getValue(), false, composer, 48);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1497882226);
                        // Compact layout: one column of width buttonWidth, with 20 used for both
                        // padding and item spacing. Its LabeledField uses iconSize instead of
                        // cardHeight, and the Caption is always shown.
                        a0.Modifier compactCard = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(companion, f), 1.0f), AppColors.MidBlue, largeShape);
                        float spacing = 20;
                        a0.Modifier paddedCard = androidx.compose.foundation.layout.a_2.j(compactCard, spacing);
                        w.r_2 compactPolicy = w.q_2.a(w.h_2.h(spacing), a0.c_2.w, composer, 54);
                        int i4 = composer.P_3;
                        O.j0_2 localMap4 = composer.m();
                        a0.Modifier materialized4 = a0.a_2.c(composer, paddedCard);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, setPolicy, compactPolicy);
                        O.b_2.B(composer, setLocals, localMap4);
                        if (composer.O_3 || !g4.Intrinsics.a(composer.M(), Integer.valueOf(i4))) {
                            Z2.l_2.J(i4, composer, i4, setKeyHash);
                        }
                        O.b_2.B(composer, setModifier, materialized4);
                        ActivationScreens.showFooterNote(true, composer, 6);
                        ActivationScreens.showStepList(0, composer);
                        float f5 = ActivationScreens.iconSize;
                        AccessRepository.LabeledField(str3, str4, a.a_2.n(companion, smallShape), f5, composer, 3456);
                        AccessRepository.Caption(str3, null, composer, 0);
                        ActivationScreens.showDeviceInfo(str, str2, composer, 0);
                        // The second argument is true here and false in the wide branch.
                        ActivationScreens.showEntitlementStatus((Entitlement) entitlementState.getValue(), true, composer, 48);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the outer column opened before the layout branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return S3.Unit.a;
            default:
                ContentSearch contentSearch = (ContentSearch) this.item;
                NumberFormat numberFormat = (NumberFormat) this.numberFormat;
                f4.Function1 function1 = (f4.Function1) this.onClick;
                y.LazyItemScope LazyRow = (y.LazyItemScope) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                g4.Intrinsics.e(LazyRow, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the size of catalog.live is passed on, boxed as an Integer.
                    Integer valueOf = Integer.valueOf(contentSearch.catalog.live.size());
                    g4.Intrinsics.b(numberFormat);
                    boolean subtitleMissing = this.subtitle == null;
                    boolean changed = composer2.g(function1);
                    Object remembered = composer2.M();
                    // The cached callback is rebuilt when g(function1) is true or M() returns
                    // O.k_2.a; otherwise the stored FilterCallback is reused.
                    if (changed || remembered == O.k_2.a) {
                        remembered = new FilterCallback(f4.c_2.of(function1), 4);
                        composer2.i0(remembered);
                    }
                    // The remembered object is cast to f4.Function0, so it must be the
                    // FilterCallback stored above.
                    AccessRepository.sourceSummary(this.title, valueOf, numberFormat, subtitleMissing, (f4.Function0) remembered, this.enabled, composer2, 0);
                } else {
                    composer2.S();
                }
                return S3.Unit.a;
        }
    }
}
