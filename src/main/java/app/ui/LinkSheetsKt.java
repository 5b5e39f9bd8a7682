/*
 * Builds the link picker UI: a menu that renders through Z2.E_2.a when isTv is true and through
 * L.F0_2.a with a mid-blue colour otherwise, a list of two or three option cards, the card itself,
 * and a sources dialog. Each function calls composer.Z with its own key and folds per-argument
 * change bits into a flag word. It draws only when P allows it, and then stores a wrapper of its
 * arguments in field d of the scope from composer.t(), skipping this when that scope is null.
 * linkOptionsList hands slices of its own bit word to linkOptionCard by shifting them into the
 * card's slots.
 */
package app.ui;

import app.player.ui.PlayerSectionContent;

public abstract class LinkSheetsKt {
    public static final E.d_2 titleStyle = E.e_2.a(14);
    public static final E.d_2 bodyStyle = E.e_2.a(22);

    public static final void linkOptionCard(n0.f icon, String title, String subtitle, f4.a_2 onClick, a0.r_2 modifier, O.o_2 composer, int changed, int defaultsIgnored) {
        int flags;

        composer.Z(-215289670);

        // Each argument owns two bits: the lower is set when it reports no change, the upper when
        // it does, unless the caller already set one of them in changed. Icon uses 2/4, title
        // 16/32, subtitle 128/256 and onClick 1024/2048.
        if ((changed & 6) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.g(title) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            flags |= composer.g(subtitle) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            flags |= composer.i(onClick) ? 2048 : 1024;
        }

        // When bit 16 of defaultsIgnored is set, both modifier bits (8192 and 16384) are set
        // without any comparison. Inside the body the base value a0.o_2.a then replaces whatever
        // was passed, including null.
        int modifierBit = defaultsIgnored & 16;
        if (modifierBit != 0) {
            flags |= 24576;

        } else if ((changed & 24576) == 0) {
            flags |= composer.g(modifier) ? 16384 : 8192;
        }

        a0.r_2 inputModifier = modifier;
        // 9362 is the sum of every argument's unchanged bit (2+16+128+1024+8192). When flags
        // masked by 9363 equals it, the second argument to P is false.
        if (composer.P(flags & 1, (flags & 9363) != 9362)) {
            if (modifierBit != 0) {
                inputModifier = a0.o_2.a;
            }

            a0.r_2 filled = androidx.compose.foundation.layout.c_2.f(inputModifier, 1.0f);

            W.d_2 content = W.j_2.e(1104652481, new TitledText(subtitle, icon, title), composer);

            // ((flags >> 9) & 14) moves onClick's bits 1024/2048 down to 2/4, the first slot of
            // ScaledClickableCard. For example, a changed onClick gives 4, which is ORed with the
            // fixed 200064.
            PosterComponents.ScaledClickableCard(onClick, filled, titleStyle, 1.02f, null, content, composer, ((flags >> 9) & 14) | 200064, 16);
        } else {
            composer.S();
        }

        O.p0_2 updateScope = composer.t();
        if (updateScope == null) return;

        // Restarts this card with the same arguments on recomposition.
        updateScope.d = new ContentWrapper2(icon, title, subtitle, onClick, inputModifier, changed, defaultsIgnored);
    }

    /**
     * Each callback is passed to g4.j_2.e with its own name before anything is drawn.
     */
    public static final void linkMenu(boolean isTv, int linkType, f4.a_2 onProvider, f4.a_2 onPasteLink, f4.a_2 onMyLinks, f4.a_2 onDismiss, O.o_2 composer, int changedFlags) {
        g4.j_2.e(onProvider, "onProvider");
        g4.j_2.e(onPasteLink, "onPasteLink");
        g4.j_2.e(onMyLinks, "onMyLinks");
        g4.j_2.e(onDismiss, "onDismiss");

        composer.Z(905985000);
        // Here each compared argument's bits are ORed in whether or not changedFlags already had
        // them. onProvider and onDismiss are never compared, so their bits come only from
        // changedFlags.
        int flags = changedFlags | (composer.h(isTv) ? 4 : 2) | (composer.e(linkType) ? 32 : 16)
                | (composer.i(onPasteLink) ? 2048 : 1024) | (composer.i(onMyLinks) ? 16384 : 8192);

        // 74898 is the 9362 sum plus 65536, so a false second argument to P also needs the caller
        // to supply that bit for onDismiss.
        if (composer.P(flags & 1, (flags & 74899) != 74898)) {
            // Both branches open their own keyed group, pass onDismiss as the container's first
            // argument, and hand linkType and the other three callbacks to a content lambda.
            if (isTv) {
                composer.X(624907896);
                Z2.E_2.a(onDismiss, new a1.p_2(3), W.j_2.e(490109722, new ComposeLambda22(linkType, onProvider, onPasteLink, onMyLinks), composer), composer, 438, 0);
                composer.p(false);
            } else {
                composer.X(625828844);
                L.F0_2.a(onDismiss, null, null, 0f, null, AppColors.MidBlue, 0L, 0f, 0L, null, null, null, W.j_2.e(1248141161, new SheetOrItemContent(linkType, onProvider, onPasteLink, onMyLinks), composer), composer, 196614);
                composer.p(false);
            }
        } else {
            composer.S();
        }

        O.p0_2 scope = composer.t();
        if (scope == null) return;

        scope.d = new PlayerSectionContent(isTv, linkType, onProvider, onPasteLink, onMyLinks, onDismiss, changedFlags);
    }

    /**
     * The flag word and composer come before the callbacks here, and fullscreen comes last, unlike
     * the other functions in this file.
     */
    public static final void linkOptionsList(int filterKind, int flags, O.o_2 composer, f4.a_2 openProvider, f4.a_2 pasteLink, f4.a_2 launchUrl, boolean fullscreen) {
        composer.Z(40660243);

        // The bit pairs are filterKind 16/32, openProvider 128/256, pasteLink 1024/2048 and
        // launchUrl 8192/16384. Bit 2 in the 9362 check can come only from flags.
        int bitmask = flags | (composer.e(filterKind) ? 32 : 16) | (composer.i(openProvider) ? 256 : 128)
                | (composer.i(pasteLink) ? 2048 : 1024) | (composer.i(launchUrl) ? 16384 : 8192);

        if (composer.P(bitmask & 1, (bitmask & 9363) != 9362)) {
            Object remembered = composer.M();
            O.T_2 empty = O.k_2.a;
            // The focus requester is taken from the slot, or, when the slot is empty, created by
            // A.s_2.l. It is then attached to the first card's modifier.
            f0.o_2 focusRequester = (f0.o_2) (remembered == empty ? A.s_2.l(composer) : remembered);

            Object handleEffect = composer.M();
            // The effect object is built only when the slot is empty. Later passes reuse it, so it
            // keeps the fullscreen and focusRequester it captured when built, even if fullscreen
            // changes afterwards.
            if (handleEffect == empty) {
                handleEffect = new ScreenDisposeEffect(fullscreen, focusRequester, null);
                composer.i0(handleEffect);
            }

            O.b_2.f(composer, (f4.e_2) handleEffect, S3.z_2.a);

            String headline = Q4.d_2.J(2131558422, composer);
            String localProvider = Q4.d_2.J(2131558421, composer);
            String localPasteUrl = Q4.d_2.J(2131558420, composer);
            String search = Q4.d_2.J(2131558418, composer);
            String tmdbSearch = Q4.d_2.J(2131558417, composer);
            // filterKind is formatted into the third card's title through K with a one-element
            // argument array.
            String linkSource = Q4.d_2.K(2131558419, new Object[]{filterKind}, composer);

            K0.M_2 textStyle = ((L.S1_2) composer.k(L.T1_2.a)).f;
            long primaryText = AppColors.White;
            a0.o_2 base = a0.o_2.a;

            L.N1_2.b(headline, androidx.compose.foundation.layout.a_2.n(base, 0f, 0f, 0f, 4, 7), primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);

            // bitmask << 3 & 7168 shifts openProvider's bits 128/256 up to 1024/2048, the card's
            // onClick slot. For example, a changed openProvider (256) becomes 2048.
            linkOptionCard((n0.f) AppCompositionLocals_kt.providerIcon.getValue(), localProvider, localPasteUrl, openProvider, androidx.compose.ui.focus.a_2.a(base, focusRequester), composer, bitmask << 3 & 7168, 0);

            // pasteLink already sits at 1024/2048, so masking alone maps it. defaultsIgnored 16
            // makes the null modifier fall back to the base value.
            linkOptionCard((n0.f) AppCompositionLocals_kt.pasteIcon.getValue(), search, tmdbSearch, pasteLink, null, composer, bitmask & 7168, 16);

            // The third card appears only when filterKind is above zero. For zero or a negative
            // value, an empty group is opened instead, so the p(false) below still closes one.
            if (filterKind > 0) {
                composer.X(129819341);
                // bitmask >> 3 & 7168 moves launchUrl's 8192/16384 down to 1024/2048. Adding 384
                // sets both subtitle bits, so the null subtitle is never compared.
                linkOptionCard((n0.f) AppCompositionLocals_kt.myLinksIcon.getValue(), linkSource, null, launchUrl, null, composer, bitmask >> 3 & 7168 | 384, 16);
            } else {
                composer.X(124631119);
            }

            composer.p(false);
        } else {
            composer.S();
        }

        O.p0_2 scope = composer.t();
        if (scope == null) return;

        scope.d = new ComposableWrapper(fullscreen, filterKind, openProvider, pasteLink, launchUrl, flags);
    }

    public static final void sourcesDialog(boolean fullscreen, f4.a_2 onDismiss, O.o_2 composer, int flags) {
        g4.j_2.e(onDismiss, "onDismiss");
        composer.Z(-1749424108);

        // Only fullscreen is compared. The body is skipped when changed masked by 19 equals 18:
        // fullscreen unchanged (2) plus bit 16 from the caller.
        int changed = (composer.h(fullscreen) ? 4 : 2) | flags;

        if (composer.P(changed & 1, (changed & 19) != 18)) {
            String title = Q4.d_2.J(2131558434, composer);

            // The title resource is read on each pass and handed with fullscreen and onDismiss to
            // the content lambda. onDismiss is also the container's first argument, as in
            // linkMenu's TV branch.
            Z2.E_2.a(onDismiss, new a1.p_2(3), W.j_2.e(1593017643, new WeightedRowContent(fullscreen, title, onDismiss), composer), composer, 438, 0);
        } else {
            composer.S();
        }

        O.p0_2 scope = composer.t();
        if (scope == null) return;

        // ActionPanel receives the caller's flags, not the computed changed word, plus a trailing
        // 0.
        scope.d = new ActionPanel(fullscreen, onDismiss, flags, 0);
    }
}
