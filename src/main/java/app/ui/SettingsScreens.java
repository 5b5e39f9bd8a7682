/*
 * Builds the confirm screen and its labeled link cards as composer-driven functions.
 * ConfirmDialogContent keeps a coroutine scope, a handle from A.s_2.l, two Boolean states starting
 * false and a CacheClearContinuation in values read through M and stored through i0. It lays out
 * an outer column holding a fixed-width card of texts, then either an extra text or a row of two
 * LabeledSection cards, depending on AppBootstrap.isTelevision. Both functions call S when P
 * returns false. When t() is non-null, both store an object holding their original arguments in
 * its d field.
 */
package app.ui;

import app.startup.AppBootstrap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsScreens {

    /**
     * Passed as the third argument of the card background in ConfirmDialogContent.
     */
    public static final E.d_2 SmallSpacing = E.e_2.a(16);

    public static final void LabeledSection(String label, Function0 content, O.o_2 composer, int i) {
        composer.Z(1887333042);
        // Bit 2 or bit 1 comes from g(label), and bit 5 or bit 4 from i(content). With i = 0, g
        // true and i false give 4 | 16 = 20.
        int i2 = (composer.g(label) ? 4 : 2) | i | (composer.i(content) ? 32 : 16);
        // i2 & 19 equals 18 only when bit 1 and bit 4 are set and bits 0 and 2 are clear: 18 gives
        // false, while 20 gives 16 and so true.
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            // The card gets content as its action, the key-wrapped StringContentLambda of kind 10
            // as its body and 1.04f as fourth argument. Its flags come from i2: for i2 = 20, (20
            // >> 3) & 0xe is 2, ORed into 0x30db0.
            CardComponents.ScaledClickableCard(content, androidx.compose.foundation.layout.c_2.j(a0.o_2.a, 48, 0.0f, 2), ItemDimens.cardShape, 1.04f, null, W.j_2.e(1931402315, new StringContentLambda(label, 10), composer), composer, ((i2 >> 3) & 0xe) | 0x30db0, 16);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original i, not i2, with the label and the wrapped content in a
            // LabelledContent of kind 2.
            scope.d = new LabelledContent(label, f4.a_2.of(content), i, 2);
        }
    }

    public static final void ConfirmDialogContent(Function0 onDone, O.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Z(680775339);
        // P's second argument is true unless the low two bits of i equal 2.
        if (composer.P(i & 1, (i & 3) != 2)) {
            Object remembered = composer.M();
            O.T_2 composeKeyTag = O.k_2.a;
            Object obj = remembered;
            // Each remembered value uses the same pattern: when M returns the O.k_2.a marker, a
            // new value is built and passed to i0; otherwise the stored one is reused. These
            // blocks run in the same order on every pass.
            if (remembered == composeKeyTag) {
                Object createdScope = O.b_2.m(composer);
                composer.i0(createdScope);
                obj = createdScope;
            }
            r4.s_2 coroutineScope = (r4.s_2) obj;
            A0.t0_2 linkHandler = (A0.t0_2) composer.k(A0.G0_2.r);
            // Read from the static field on every call, so it picks the branch on each pass.
            boolean isTelevision = AppBootstrap.isTelevision;
            Object remembered2 = composer.M();
            // Unlike the other values, this one is not passed to i0 here when the marker is
            // returned.
            f0.o_2 closeableHandle = (f0.o_2) (remembered2 == composeKeyTag ? A.s_2.l(composer) : remembered2);
            Object remembered3 = composer.M();
            Object obj3 = remembered3;
            if (remembered3 == composeKeyTag) {
                Object state = O.b_2.u(Boolean.FALSE);
                composer.i0(state);
                obj3 = state;
            }
            // First flag, starting false; while it is true the action button's enabled value is
            // false.
            O.Y_2 utils = (O.Y_2) obj3;
            Object remembered4 = composer.M();
            Object obj4 = remembered4;
            if (remembered4 == composeKeyTag) {
                Object state2 = O.b_2.u(Boolean.FALSE);
                composer.i0(state2);
                obj4 = state2;
            }
            // Second flag, starting false; while true it shows the extra coral text and switches
            // the button's string id.
            O.Y_2 utils2 = (O.Y_2) obj4;
            Object remembered5 = composer.M();
            Object obj5 = remembered5;
            if (remembered5 == composeKeyTag) {
                CacheClearContinuation cacheClearContinuation = new CacheClearContinuation(closeableHandle, null);
                composer.i0(cacheClearContinuation);
                obj5 = cacheClearContinuation;
            }
            // The continuation is stored once and run through O.b_2.f keyed on Unit.INSTANCE, so
            // the key never changes between passes.
            O.b_2.f(composer, (Function2) obj5, Unit.INSTANCE);
            a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.DarkBlue, h0.F_2.a_3);
            a0.r_2 scrolled = a3.t_2.Y(background, a3.t_2.W(composer), true);
            // f is reused for the outer horizontal padding and the card's item spacing. f2 is
            // reused for the outer vertical padding, the card's top padding and its inner padding,
            // so changing either moves several spacings at once.
            float f = 16;
            float f2 = 24;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, f, f2);
            w.c_2 arrangement = w.h_2.d;
            a0.h_2 alignment = a0.c_2.w;
            w.r_2 columnPolicy = w.q_2.a(arrangement, alignment, composer, 54);
            int i2 = composer.P_3;
            O.j0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.i_2 nodeFactory = z0.j_2.b;
            // Node sequence, repeated for the card and the row: read P_3 and m(), build the
            // modifier with a0.a_2.c, call b0, then l(nodeFactory) when O_3 is set or l0
            // otherwise.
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
            // Z2.l_2.J runs when O_3 is set or the value from M differs from the key read from P_3
            // before the node started.
            if (composer.O_3 ||
                    !Intrinsics.areEqual(composer.M(), Integer.valueOf(i2))) {
                Z2.l_2.J(i2, composer, i2, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, materialized);
            // Passes null, 40, false, false, 48 and 13 to ChannelScreen; it is the first child of
            // the outer column.
            ScreenComposables.ChannelScreen(null, 40, false, false, composer, 48, 13);
            a0.o_2 baseModifier = a0.o_2.a;
            a0.r_2 widthLimited = androidx.compose.foundation.layout.c_2.s(baseModifier, 520);
            a0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(widthLimited, 1.0f);
            // The card is limited to 520 via c_2.s and set to full width, given top padding f2
            // through a_2.n with mask 13, filled with MidBlue using SmallSpacing, then padded by
            // f2 inside.
            a0.r_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, f2, 0.0f, 0.0f, 13), AppColors.MidBlue, SmallSpacing);
            a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, f2);
            w.r_2 cardPolicy = w.q_2.a(w.h_2.h(f), alignment, composer, 54);
            int i3 = composer.P_3;
            O.j0_2 localMap2 = composer.m();
            a0.r_2 materialized2 = a0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setPolicy, cardPolicy);
            O.b_2.B(composer, setLocals, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i3))) {
                Z2.l_2.J(i3, composer, i3, setKeyHash);
            }
            O.b_2.B(composer, setModifier, materialized2);
            // Each string is looked up by its resource id through Q4.d_2.J during composition.
            String headingText = Q4.d_2.J(2131558933, composer);
            O.W0_2 typographyLocal = L.T1_2.a;
            K0.M_2 headingStyle = ((L.S1_2) composer.k(typographyLocal)).h;
            L.N1_2.b(headingText, null, AppColors.White, 0L, null, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65018);
            String bodyText = Q4.d_2.J(2131558935, composer);
            K0.M_2 bodyStyle = ((L.S1_2) composer.k(typographyLocal)).k;
            long lightGrey = AppColors.LightGrey;
            L.N1_2.b(bodyText, null, lightGrey, 0L, null, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65018);
            // The television branch adds one more LightGrey text in its own X group; the other
            // branch opens a row node instead.
            if (isTelevision) {
                composer.X(1658861236);
                String televisionText = Q4.d_2.J(2131558936, composer);
                K0.M_2 televisionStyle = ((L.S1_2) composer.k(typographyLocal)).k;
                L.N1_2.b(televisionText, null, lightGrey, 0L, null, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, televisionStyle, composer, 384, 0, 65018);
                composer.p(false);
            } else {
                composer.X(1659148761);
                a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f);
                w.d0_2 rowPolicy = w.c0_2.a(arrangement, a0.c_2.s, composer, 6);
                int i4 = composer.P_3;
                O.j0_2 localMap3 = composer.m();
                a0.r_2 materialized3 = a0.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, setPolicy, rowPolicy);
                O.b_2.B(composer, setLocals, localMap3);
                if (composer.O_3 || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i4))) {
                    Z2.l_2.J(i4, composer, i4, setKeyHash);
                }
                O.b_2.B(composer, setModifier, materialized3);
                String firstLabel = Q4.d_2.J(2131558934, composer);
                // Each OpenLinkAction is rebuilt when composer.i(linkHandler) is true or nothing
                // is stored yet; kinds 4 and 5 tell the two apart.
                boolean handlerChanged = composer.i(linkHandler);
                Object remembered6 = composer.M();
                Object obj6 = remembered6;
                if (handlerChanged || remembered6 == composeKeyTag) {
                    obj6 = new OpenLinkAction(linkHandler, 4);
                    composer.i0(obj6);
                }
                LabeledSection(firstLabel, (Function0) obj6, composer, 0);
                String secondLabel = Q4.d_2.J(2131558932, composer);
                boolean handlerChanged2 = composer.i(linkHandler);
                Object remembered7 = composer.M();
                Object obj7 = remembered7;
                if (handlerChanged2 || remembered7 == composeKeyTag) {
                    obj7 = new OpenLinkAction(linkHandler, 5);
                    composer.i0(obj7);
                }
                LabeledSection(secondLabel, (Function0) obj7, composer, 0);
                // p(true) closes the row node and p(false) closes the X group opened for this
                // branch, matching the single p(false) of the television branch.
                composer.p(true);
                composer.p(false);
            }
            // Both outcomes open exactly one X group, and the shared p(false) below closes it.
            if (((Boolean) utils2.getValue()).booleanValue()) {
                composer.X(1659600090);
                String workingText = Q4.d_2.J(2131558931, composer);
                K0.M_2 workingStyle = ((L.S1_2) composer.k(typographyLocal)).k;
                L.N1_2.b(workingText, null, AppColors.Coral, 0L, null, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, workingStyle, composer, 384, 0, 65018);
            } else {
                composer.X(1654802251);
            }
            composer.p(false);
            // Chooses between two string ids based on the second flag.
            int i5 = ((Boolean) utils2.getValue()).booleanValue() ? 2131558812 : 2131558930;
            String buttonText = Q4.d_2.J(i5, composer);
            boolean enabled = !((Boolean) utils.getValue()).booleanValue();
            // The button gets top padding 8 through a_2.n with mask 13, and closeableHandle is
            // attached through androidx.compose.ui.focus.a_2.a.
            a0.r_2 buttonModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), closeableHandle);
            // Uses | rather than ||, so both composer.i calls run on every pass.
            boolean scopeChanged = composer.i(coroutineScope) | composer.i(onDone);
            Object remembered8 = composer.M();
            Object obj8 = remembered8;
            // ProfileActionTask captures both flags, the coroutine scope and onDone. It is only
            // rebuilt when composer.i(coroutineScope) or composer.i(onDone) is true or nothing is stored.
            if (scopeChanged || remembered8 == composeKeyTag) {
                ProfileActionTask alertManager = new ProfileActionTask(4, utils, utils2, coroutineScope, onDone);
                composer.i0(alertManager);
                obj8 = alertManager;
            }
            // Passes the chosen text, the stored ProfileActionTask, the modifier, false, enabled,
            // 0 and 8.
            AccessRepository.ActionButton(buttonText, (Function0) obj8, buttonModifier, false, enabled, composer, 0, 8);
            // The first p(true) closes the card node and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original i and the wrapped onDone in a ButtonContent of kind 4.
            scope.d = new ButtonContent(i, 4, f4.a_2.of(onDone));
        }
    }
}
