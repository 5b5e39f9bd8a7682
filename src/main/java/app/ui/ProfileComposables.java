/*
 * Builds the Compose pieces of a screen for managing user-added links: a two-button summary card,
 * a card with two text fields, a row for one saved link, and the full screen. The full screen
 * keeps its URL, name, error code, dialog flag and selection in state holders created once. It
 * reloads the link list from the shared repository under its lock whenever the repository version
 * changes, and maps the stored error code to a message. It also shows a device-code dialog while
 * its flag is true. The four composable functions share the same pattern: they fold each
 * argument's check result into a dirty bitmask, run their body only when that mask allows, emit
 * nested layout nodes, and finally capture their own arguments on the scope returned by
 * composer.t().
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ui.PlayerScreenContent;
import app.playlist2.DeviceCredentials;
import app.playlist2.DeviceSessionManager;
import app.playlist2.MyLinksRepository;
import app.playlist2.UrlUtils;
import app.startup.AppBootstrap;

import com.zenrenix.app.data.MyLink;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is never instantiated; the two spacing values below are shared by
 * the card and row functions.
 */
public abstract class ProfileComposables {
    /**
     * Built from 16 and passed as the third argument of the card background call in
     * showFieldSection.
     */
    public static final E.d_2 spacingLarge = E.e_2.a(16);
    /**
     * Built from 12 and used both by showSummaryCard's background call and as the clickableCard
     * argument in showLinkItem.
     */
    public static final E.d_2 spacingSmall = E.e_2.a(12);

    public static final void showSummaryCard(String title, String body, String footer, f4.a_2 onClick, f4.a_2 onLongClick, O.o_2 composer, int changed) {
        composer.Z(-1237918055);
        // Each parameter owns a three-bit group starting at bit 1: title uses 2 or 4, body 16 or
        // 32, footer 128 or 256, and onClick 1024 or 2048. Bit 0 and the fifth group (8192) can
        // only come from the caller's changed value, because onLongClick is not checked here.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(body) ? 32 : 16) | (composer.g(footer) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x2493 keeps bit 0 plus the low bit of each of the five groups. The second argument is
        // false only for 9362, where bit 0 is clear and every group shows its low value. For
        // example, four checks taking the 2/16/128/1024 branch plus 8192 from changed give exactly
        // 9362.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), AppColors.cardBackground, spacingSmall);
            // The same 12 goes to both the padding call on the next line and the column's spacing
            // call.
            float padding = 12;
            a0.r_2 padded = androidx.compose.foundation.layout.a_2.j(background, padding);
            w.r_2 columnMeasure = w.q_2.a(w.h_2.h(padding), a0.c_2.v, composer, 6);
            // The hash and locals are read before the node is started, so they belong to this call
            // site rather than to the child.
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, padded);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            // composer.O_3 chooses between passing the shared constructor and the other call. The
            // same flag is checked again before the hash is written.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.B(composer, setMeasurePolicy, columnMeasure);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, locals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written when O_3 is set or when the value from composer.M() differs from
            // it, so an unchanged hash is not written again.
            if (composer.O_3 || !g4.j_2.a(composer.M(), hash)) {
                Z2.l_2.J(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, materialized);
            K0.M_2 titleStyle = ((L.S1_2) composer.k(L.T1_2.a)).k;
            // dirty & 0xe passes title's own group as the text's flags, with 0x180 as fixed bits
            // for the colour argument.
            L.N1_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x180, 0, 65530);
            // The inner row is spaced by 8, and its node is emitted with the same constructor and
            // setters as the column.
            w.d0_2 rowMeasure = w.c0_2.a(w.h_2.h(8), a0.c_2.s, composer, 6);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, rowMeasure);
            O.b_2.B(composer, setLocals, rowLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            O.b_2.B(composer, setModifier, rowMaterialized);
            // Shifting right by 6 moves onClick's group (bits 10-12) down to bits 4-6 and footer's
            // group (bits 7-9) down to bits 1-3.
            int shifted = dirty >> 6;
            // The body text gets body's group moved from bits 4-6 to bits 1-3 and onClick's group
            // in bits 4-6, matching its text and click arguments. The final false separates this
            // button from the second one.
            PosterComponents.actionButton(24576 | ((dirty >> 3) & 14) | (shifted & 112), 12, composer, null, onClick, body, null, false);
            // The second button shows footer and calls onLongClick. Only footer's group is
            // forwarded; the remaining flag bits are the fixed 24624.
            PosterComponents.actionButton(24624 | (shifted & 14), 12, composer, null, onLongClick, footer, null, true);
            // The two closing calls pair with the row and then the column opened above, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The original changed value is captured rather than dirty, so any later call starts
            // again from the caller's flags.
            scope.d = new EpisodeSaveAction(title, body, footer, onClick, onLongClick, changed);
        }
    }

    public static final void showFieldSection(String title, f4.c_2 onTitleChange, String subtitle, f4.c_2 onSubtitleChange, String hint, String label, String placeholder, String errorText, String trailing, f0.o_2 focusRequester, f4.a_2 onFocus, O.o_2 composer, int changed) {
        composer.Z(-1191423393);
        // title, subtitle, hint, label, placeholder, errorText and trailing fill groups 0, 2, 4,
        // 5, 6, 7 and 8. The two callbacks and focusRequester leave their groups to the caller's
        // changed value. For example, hint uses 8192 or 16384 (bits 13-15) and trailing uses bits
        // 25-27.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 256 : 128) | (composer.g(hint) ? 16384 : 8192) | (composer.g(label) ? 131072 : 65536) | (composer.g(placeholder) ? 1048576 : 524288) | (composer.g(errorText) ? 8388608 : 4194304) | (composer.g(trailing) ? 67108864 : 33554432);
        // onFocus is the eleventh parameter, and bit 0 plus ten three-bit groups already fill 31
        // bits of dirty, so its result goes in a separate int.
        int dirtyFocus = composer.i(onFocus) ? 4 : 2;
        // 306783379 keeps bit 0 and the low bit of all ten groups. The body is skipped only when
        // dirty matches 306783378 under that mask and dirtyFocus also shows its low value 2.
        if (composer.P(dirty & 1, (306783379 & dirty) != 306783378 || (dirtyFocus & 3) != 2)) {
            f0.i_2 focusManager = (f0.i_2) composer.k(A0.G0_2.i);
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), AppColors.cardBackground, spacingLarge), 16);
            w.r_2 columnMeasure = w.q_2.a(w.h_2.h(12), a0.c_2.v, composer, 6);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, cardModifier);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, columnMeasure);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), hash)) {
                Z2.l_2.J(hash, composer, hash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            // Only the first field is tied to focusRequester, so focus requests land on the title
            // field.
            a0.r_2 firstFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), focusRequester);
            E.d_2 shape = LayoutDefaults.cornerShape;
            F.i0_2 firstKeyboardOptions = new F.i0_2(0, 6, 115);
            boolean focusManagerChanged = composer.i(focusManager);
            Object cachedNext = composer.M();
            O.T_2 empty = O.k_2.a;
            // The next-field action is rebuilt when focusManager is reported changed or when the
            // slot still holds the empty marker O.k_2.a. Otherwise the cached instance is reused
            // across calls.
            if (focusManagerChanged || cachedNext == empty) {
                cachedNext = new KeyboardActionsLambda(focusManager, 0);
                composer.i0(cachedNext);
            }
            f4.c_2 onNext = (f4.c_2) cachedNext;
            F.h0_2 firstKeyboardActions = new F.h0_2(null, onNext, null, 59);
            L.I1_2 firstColors = textFieldColors(composer);
            // label is shown as the first field's label through TextLabelLambda, and dirty & 0xe
            // forwards title's group as the value flags.
            L.d1_2.a(title, onTitleChange, firstFieldModifier, false, null, W.j_2.e(2140618191, new TextLabelLambda(label, 4), composer), null, null, null, null, firstKeyboardOptions,
                    firstKeyboardActions, true, 0, 0, shape, firstColors, composer, dirty & 0xe | 0x180030, 1867704);
            a0.r_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            F.i0_2 secondKeyboardOptions = new F.i0_2(0, 7, 119);
            // A value of 4 in dirtyFocus's low group marks onFocus as changed, so the done action
            // is rebuilt only then or on first use.
            boolean onFocusChanged = (dirtyFocus & 14) == 4;
            Object cachedDone = composer.M();
            if (onFocusChanged || cachedDone == empty) {
                cachedDone = new ActionLambda2(onFocus, 2);
                composer.i0(cachedDone);
            }
            f4.c_2 onDone = (f4.c_2) cachedDone;
            F.h0_2 secondKeyboardActions = new F.h0_2(onDone, null, null, 62);
            L.I1_2 secondColors = textFieldColors(composer);
            // The second field shows placeholder as its label. Shifting dirty right by 6 moves
            // subtitle's group (bits 7-9) down to the value slot.
            L.d1_2.a(subtitle, onSubtitleChange, secondFieldModifier, false, null, W.j_2.e(-965176904, new TextLabelLambda(placeholder, 5), composer), null, null, null, null, secondKeyboardOptions,
                    secondKeyboardActions, true, 0, 0, shape, secondColors, composer, dirty >> 6 & 0xe | 0x1801b0, 1867704);
            // The two distinct group keys keep the with-hint and without-hint branches apart, and
            // the composer.p(false) below closes whichever one was opened.
            if (hint != null) {
                composer.X(-851138992);
                K0.M_2 hintStyle = ((L.S1_2) composer.k(L.T1_2.a)).l;
                // Shifting right by 12 moves hint's group (bits 13-15) into bits 1-3.
                L.N1_2.b(hint, null, AppColors.warning, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, (dirty >> 12) & 14 | 384, 0, 65530);
            } else {
                composer.X(-861433255);
            }
            composer.p(false);
            K0.M_2 trailingStyle = ((L.S1_2) composer.k(L.T1_2.a)).l;
            // trailing is always shown; shifting right by 24 moves its group (bits 25-27) into
            // bits 1-3.
            L.N1_2.b(trailing, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, trailingStyle, composer, (dirty >> 24) & 14 | 384, 0, 65530);
            // errorText becomes the full-width button's text, with its group moved from bits 22-24
            // down to 1-3. onFocus's flags are shifted into bits 4-6 to match the click argument.
            PosterComponents.actionButton(((dirty >> 21) & 14) | 24960 | ((dirtyFocus << 3) & 112), 0, composer, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), onFocus, errorText, AppCompositionLocals.getBorderTheme(), true);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SourceItemContent2(title, onTitleChange, subtitle, onSubtitleChange, hint, label, placeholder, errorText, trailing, focusRequester, onFocus, changed);
        }
    }

    public static final void showLinkItem(MyLink link, String actionLabel, f4.a_2 onClick, f4.a_2 onLongClick, O.o_2 composer, int changed) {
        composer.Z(-244828110);
        // The four parameters fill groups 0 to 3, so the mask 0x493 below checks bit 0 and one low
        // bit per group.
        int dirty = changed | (composer.g(link) ? 4 : 2) | (composer.g(actionLabel) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | (composer.i(onLongClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            UrlUtils companion = MyLinksRepository.Companion;
            String url = link.url;
            companion.getClass();
            g4.j_2.e(url, "url");
            // Format label shown next to the host; unknown formats get no label
            String format = UrlUtils.extractExtension(url);
            if (format.equals("WEBM")) {
                format = "WebM";
            } else if (format.equals("OPUS")) {
                format = "Opus";
            } else if (!MyLinksRepository.VIDEO_EXTENSIONS.contains(format) && !MyLinksRepository.AUDIO_EXTENSIONS.contains(format) && !MyLinksRepository.STREAM_EXTENSIONS.contains(format)) {
                format = "";
            }
            g4.j_2.e(url, "url");
            // Host part of the URL: drop scheme, path, query, fragment, user info and port
            String trimmed = o4.l_2.J0(url).toString();
            int schemeIndex = o4.l_2.o0(trimmed, "://", 0, 6);
            // Without "://" the host search starts at index 0; otherwise it starts just past the
            // three separator characters.
            int hostStart = schemeIndex >= 0 ? schemeIndex + 3 : 0;
            String[] parts = new String[2];
            parts[0] = format;
            String afterScheme = trimmed.substring(hostStart);
            g4.j_2.d(afterScheme, "substring(...)");
            String authority = o4.l_2.G0(o4.l_2.G0(o4.l_2.G0(afterScheme, '/'), '?'), '#');
            parts[1] = o4.l_2.G0(o4.l_2.F0(authority, '@', authority), ':');
            // Empty parts are dropped before joining with " · ". A known format and host give
            // "Opus · host", an unknown format gives just the host, and both empty give "".
            Iterable iterable = Q4.l_2.F(parts);
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : iterable) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String detailInfo = T3.m_2.g0(nonEmptyParts, " \u00b7 ", null, null, null, 62);
            MyLinksRepository.Companion.getClass();
            // The extension is read again from url because format may have been rewritten to
            // "WebM" or "Opus" or blanked, which would no longer match the audio set.
            n0.f icon = MyLinksRepository.AUDIO_EXTENSIONS.contains(UrlUtils.extractExtension(url)) ? (n0.f) AppCompositionLocals.audioIcon.getValue() : (n0.f) AppCompositionLocals.linkIcon.getValue();
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowMeasure = w.c0_2.a(w.h_2.h(8), centerVertically, composer, 54);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, rowMeasure);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), hash)) {
                Z2.l_2.J(hash, composer, hash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the card take the row width left over after the
            // trailing icon button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            W.d_2 content = W.j_2.e(-1527736985, new PlayerScreenContent(icon, link, detailInfo, 8), composer);
            // onClick's group is moved from bits 7-9 to bits 1-3, its slot in clickableCard's
            // flags.
            PosterComponents.clickableCard(onClick, weight, spacingSmall, 0.0F, null, content, composer, (dirty >> 6) & 14 | 0x30180, 24);
            // actionLabel's group stays in bits 4-6, and onLongClick's group is moved from bits
            // 10-12 to bits 7-9, matching the order of the text and callback arguments.
            PosterComponents.iconButton((n0.f) AppCompositionLocals.trailingIcon.getValue(), actionLabel, onLongClick, null, 48, false, composer, (dirty & 112) | 24576 | ((dirty >> 3) & 896), 40);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProfileListLambda(link, actionLabel, onClick, onLongClick, changed);
        }
    }

    public static final void showProfileScreen(boolean isWide, boolean focusInput, f4.a_2 onBack, O.o_2 composer, int changed) {
        g4.j_2.e(onBack, "onBack");
        composer.Z(-878054653);
        int dirty = changed | (composer.h(isWide) ? 4 : 2) | (composer.h(focusInput) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // isWide, focusInput and onBack fill groups 0 to 2, so 147 checks bit 0 and each group's
        // low bit.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float horizontalPadding = LayoutDefaults.getContentPadding(isWide);
            // Fifteen resource strings are looked up by id on every run of the body and then used
            // as inputs to the cached actions and the list builder.
            String confirmText = Q4.d_2.J(2131558749, composer);
            String backLabel = Q4.d_2.J(2131558434, composer);
            String screenTitle = Q4.d_2.J(2131558580, composer);
            String urlLabel = Q4.d_2.J(2131558581, composer);
            String nameLabel = Q4.d_2.J(2131558576, composer);
            String addLabel = Q4.d_2.J(2131558579, composer);
            String linksHeader = Q4.d_2.J(2131558572, composer);
            String footnote = Q4.d_2.J(2131558578, composer);
            String deleteLabel = Q4.d_2.J(2131558570, composer);
            String emptyListText = Q4.d_2.J(2131558571, composer);
            String deviceTitle = Q4.d_2.J(2131558582, composer);
            String deviceAction = Q4.d_2.J(2131558577, composer);
            String emptyUrlError = Q4.d_2.J(2131558573, composer);
            String schemeError = Q4.d_2.J(2131558574, composer);
            String spacesError = Q4.d_2.J(2131558575, composer);
            Object cachedUrl = composer.M();
            O.T_2 empty = O.k_2.a;
            // Each holder below is created only when its slot is empty and has no key, so the URL,
            // name, error code, dialog flag and selection survive every later run. They start as
            // "", "", null, false and null.
            if (cachedUrl == empty) {
                cachedUrl = O.b_2.u("");
                composer.i0(cachedUrl);
            }
            O.Y_2 urlText = (O.Y_2) cachedUrl;
            Object cachedName = composer.M();
            if (cachedName == empty) {
                cachedName = O.b_2.u("");
                composer.i0(cachedName);
            }
            O.Y_2 nameText = (O.Y_2) cachedName;
            Object cachedError = composer.M();
            if (cachedError == empty) {
                cachedError = O.b_2.u(null);
                composer.i0(cachedError);
            }
            O.Y_2 errorCode = (O.Y_2) cachedError;
            Object cachedDialog = composer.M();
            if (cachedDialog == empty) {
                cachedDialog = O.b_2.u(Boolean.FALSE);
                composer.i0(cachedDialog);
            }
            O.Y_2 deviceDialogVisible = (O.Y_2) cachedDialog;
            Object cachedSelection = composer.M();
            if (cachedSelection == empty) {
                cachedSelection = O.b_2.u(null);
                composer.i0(cachedSelection);
            }
            O.Y_2 selectedLink = (O.Y_2) cachedSelection;
            Object cachedFocus = composer.M();
            f0.o_2 focusRequester = (f0.o_2) (cachedFocus == empty ? A.s_2.l(composer) : cachedFocus);
            MyLinksRepository myLinks = AppBootstrap.myLinks;
            // The screen requires AppBootstrap.myLinks to be set before it runs; if it is not,
            // this path ends in an exception.
            if (myLinks == null) {
                g4.j_2.j("myLinks");
                throw null;
            }
            // The repository's version is read as state, so a version bump both reruns this body
            // and makes composer.e report a change that forces a reload.
            boolean revisionChanged = composer.e(((Number) O.b_2.l(myLinks.version, composer).getValue()).intValue());
            Object cachedLinks = composer.M();
            if (revisionChanged || cachedLinks == empty) {
                MyLinksRepository repository = AppBootstrap.myLinks;
                if (repository == null) {
                    g4.j_2.j("myLinks");
                    throw null;
                }
                // loadItems runs while holding the repository's lock, so it does not read the
                // items while another holder of that lock is changing them.
                synchronized (repository.lock) {
                    cachedLinks = repository.loadItems();
                }
                composer.i0(cachedLinks);
            }
            List list = (List) cachedLinks;
            Boolean focusKey = focusInput;
            // A value of 32 in focusInput's group means it changed, and only then, or on first
            // use, is the focus effect recreated.
            boolean focusInputChanged = (dirty & 112) == 32;
            Object cachedEffect = composer.M();
            if (focusInputChanged || cachedEffect == empty) {
                cachedEffect = new ScreenDisposeEffect(focusInput, focusRequester, null);
                composer.i0(cachedEffect);
            }
            O.b_2.f(composer, (f4.e_2) cachedEffect, focusKey);
            // Shifting dirty right by 3 moves onBack's group from bits 7-9 to bits 4-6, where this
            // call expects its callback flags.
            a.a_2.a(false, onBack, composer, (dirty >> 3) & 112, 1);
            // Maps the validation code to its message
            String error = (String) errorCode.getValue();
            String errorMessage;
            if (error != null) {
                // The hash values only narrow the choice; each branch still checks equals, so
                // another string with the same hash maps to null. For example, "spaces" selects
                // spacesError, and any code other than "empty", "spaces" or "scheme" gives no
                // message.
                int hashCode = error.hashCode();
                if (hashCode != -907987547) {
                    if (hashCode != -896192467) {
                        if (hashCode != 96634189 || !error.equals("empty")) {
                            errorMessage = null;
                        } else {
                            errorMessage = emptyUrlError;
                        }
                    } else if (error.equals("spaces")) {
                        errorMessage = spacesError;
                    } else {
                        errorMessage = null;
                    }
                } else if (error.equals("scheme")) {
                    errorMessage = schemeError;
                } else {
                    errorMessage = null;
                }
            } else {
                errorMessage = null;
            }
            // The submit action captures the state holders themselves, which stay the same
            // objects, so only context and confirmText need to be checked before it is rebuilt.
            boolean submitChanged = composer.i(context) | composer.g(confirmText);
            Object cachedSubmit = composer.M();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new UiAction(context, confirmText, urlText, errorCode, nameText, deviceDialogVisible);
                composer.i0(cachedSubmit);
            }
            f4.a_2 onSubmit = (f4.a_2) cachedSubmit;
            a0.o_2 modifier = a0.o_2.a;
            a0.r_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.screenBackground, h0.F_2.a_3);
            w.r_2 columnMeasure = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, screenModifier);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.B(composer, setMeasurePolicy, columnMeasure);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), hash)) {
                Z2.l_2.J(hash, composer, hash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, materialized);
            a0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float headerSpacing = 12;
            // The header keeps the width-dependent side padding from LayoutDefaults and puts 12
            // above and below it. The row uses the same 12 as its spacing.
            a0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.k(headerWidth, horizontalPadding, headerSpacing);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowMeasure = w.c0_2.a(w.h_2.h(headerSpacing), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, rowMeasure);
            O.b_2.B(composer, setLocals, rowLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            O.b_2.B(composer, setModifier, rowMaterialized);
            // onBack's group (bits 7-9, mask 0x380) is passed unchanged as the back button's
            // callback flags.
            PosterComponents.iconButton(AppCompositionLocals.getTextTheme(), backLabel, onBack, null, 0.0F, true, composer, (dirty & 0x380) | 196608, 24);
            K0.M_2 titleStyle = ((L.S1_2) composer.k(L.T1_2.a)).f;
            L.N1_2.b(screenTitle, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55290);
            composer.p(true);
            a0.r_2 listWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted list takes all the height left below the header inside the full-size
            // column.
            a0.r_2 listModifier = listWidth.d(new LayoutWeightElement(1.0F, true));
            w.Y_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, horizontalPadding, 32, 2);
            w.e_2 itemSpacing = w.h_2.h(10);
            // Every value the list builder captures that can change between runs is listed here.
            // The state holders and focusRequester are left out because they are the same objects
            // on every run.
            boolean listChanged = composer.g(errorMessage) | composer.g(urlLabel) | composer.g(nameLabel) | composer.g(addLabel) | composer.g(footnote) | composer.g(onSubmit) | composer.i(list) | composer.g(linksHeader)
                    | composer.g(emptyListText) | composer.g(deviceTitle) | composer.g(deviceAction) | composer.g(deleteLabel) | composer.i(context) | composer.g(confirmText);
            Object cachedContent = composer.M();
            if (listChanged || cachedContent == empty) {
                cachedContent = new SourceListBuilder(list, errorMessage, urlLabel, nameLabel, addLabel, footnote, focusRequester, onSubmit, urlText, errorCode, nameText, linksHeader, emptyListText, deviceTitle, deviceAction, deleteLabel, context, confirmText,
                        selectedLink, deviceDialogVisible);
                composer.i0(cachedContent);
            }
            // The list lambda is the ninth argument; the trailing 24576 and 490 are fixed flag
            // values.
            Z2.E_2.c(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (f4.c_2) cachedContent, composer, 24576, 490);
            // The column is closed before the dialog check, so the dialog is not laid out as part
            // of the column.
            composer.p(true);
            if ((Boolean) deviceDialogVisible.getValue()) {
                composer.X(-1769504246);
                // The dialog requires AppBootstrap.device to be set, the same way the link
                // repository is required above.
                DeviceSessionManager device = AppBootstrap.device;
                if (device == null) {
                    g4.j_2.j("device");
                    throw null;
                }
                DeviceCredentials creds = device.getCredentials();
                // With no credentials the dialog receives a null code instead of failing.
                String code = creds != null ? creds.code : null;
                Object cachedDismiss = composer.M();
                // The dismiss action needs no key because it only captures deviceDialogVisible,
                // which is created once.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateUpdateAction(0, deviceDialogVisible);
                    composer.i0(cachedDismiss);
                }
                Dialogs.deviceCodeDialog(code, (f4.a_2) cachedDismiss, composer, 48);
            } else {
                composer.X(-1777938881);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 is passed along with the three arguments and the caller's original
            // changed value.
            scope.d = new DualModeContent(isWide, focusInput, onBack, changed, 1);
        }
    }

    /**
     * Shared by both fields of showFieldSection so they look alike. The text, container and muted
     * colours are each passed twice, the cursor gets highlight, and 0L fills the remaining colour
     * arguments.
     */
    public static final L.I1_2 textFieldColors(O.o_2 composer) {
        L.W0_2 defaults = L.W0_2.a;
        long text = AppColors.textPrimary;
        long container = AppColors.fieldBackground;
        long accent = AppColors.accent;
        long indicator = h0.q_2.f;
        long cursor = AppColors.highlight;
        long muted = AppColors.textMuted;
        return L.W0_2.c(text, text, container, container, cursor, accent, indicator, 0L, 0L, muted, muted, 0L, 0L, composer, 2122311372);
    }
}
