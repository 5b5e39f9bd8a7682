/*
 * Builds the update screens: a settings card with the installed version, last check time, download
 * progress, install button and two clickable setting cards, plus a prompt that picks a dialog from
 * the current update state. Both updateCard and updatePrompt read UpdateManager.stateFlow and
 * branch on the state's subclass (Available, Downloading, FailedState, with UpToDate and Checking
 * also tested in the card). The remaining builders are shared pieces: alertDialog wraps a body,
 * titleHeader heads a body, twoButtonRow lays out two actionButtons in a row or a column depending
 * on wideLayout, and releaseNotes, downloadProgress and updateFailure each lay out one dialog
 * body. Each builder that takes a composer packs one 3-bit field per argument into an int and
 * forwards those fields, shifted, to the builders it calls. formatMegabytes and progressFraction
 * turn byte counts into text and a fraction.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrenix.app.data.LatestRelease;

import app.ui.DelegatingComposable;
import app.player.ui.ReleaseLambda;
import content.ReleaseNotesLambda;
import app.player.ui.ReleaseSectionLambda;
import progress.ProgressLambda;
import app.playlist2.Available;
import update.Checking;
import update.Downloading;
import app.playlist2.FailedState;
import update.UpToDate;
import app.playlist2.UpdateManager;
import app.playlist2.UpdateState;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class UpdateScreensKt {

    /**
     * Shape from E.e_2.a with 14. updateCard uses it for the outer card background and for both
     * clickable setting cards, so changing it restyles all three together.
     */
    public static final E.d_2 cardShape = E.e_2.a(14);

    /**
     * Shape from E.e_2.a with 10. In this file only the icon box in titleHeader uses it.
     */
    public static final E.d_2 smallShape = E.e_2.a(10);

    public static final E.d_2 largeShape = E.e_2.a(22);

    public static final void alertDialog(boolean wideLayout, f4.a_2 onDismiss, W.d_2 content, O.o_2 composer, int i) {
        composer.Z(924117310);
        // wideLayout's field is bits 0xe and gets 4 when composer.h returns true, else 2.
        // onDismiss's field is bits 0x70 and gets 32 or 16, but only when the caller left that
        // field at zero in i; a caller that already set it keeps its own value. content has no
        // check here, so its field comes from i alone: updatePrompt passes 0x180 there.
        int changed = (composer.h(wideLayout) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            changed |= composer.i(onDismiss) ? 32 : 16;
        }
        // changed & 0x93 keeps bit 0 and the low bit of the first three fields. It equals 146
        // (0x92) only when wideLayout holds 2, onDismiss holds 16, bit 0x80 is set by the caller
        // and bit 0 is clear. That is the only case in which composer.P gets false as its second
        // argument. When P returns false, composer.S runs and no dialog is built.
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            // changed >> 3 & 0xe moves onDismiss's 32/16 down to 4/2, the first field, because
            // onDismiss is the first argument of Z2.E_2.a. 0x1b0 fills the next two fields.
            // content reaches the dialog only inside DialogContent, together with wideLayout,
            // wrapped by W.j_2.e.
            Z2.E_2.a(onDismiss, new a1.p_2(3), W.j_2.e(-95416683, new DialogContent(wideLayout, content), composer),
                    composer, changed >> 3 & 0xe | 0x1b0, 0);
        } else {
            composer.S();
        }
        // When composer.t returns a scope, its field d receives an object holding this call's
        // arguments and i. Every composer-taking builder in this file ends with this step, each
        // with its own holder class.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlertDialogLambda(wideLayout, onDismiss, content, i, 2);
        }
    }

    /**
     * i comes first and the other parameters are not in field order. The fields are: wideLayout
     * 0xe (4/2), primaryLabel 0x70 (32/16), onPrimary 0x380 (256/128), secondaryLabel 0x1c00
     * (2048/1024) and onSecondary 0xe000 (16384/8192).
     */
    public static final void twoButtonRow(int i, O.o_2 composer, f4.a_2 onPrimary, f4.a_2 onSecondary, String primaryLabel,
            String secondaryLabel, boolean wideLayout) {
        composer.Z(1520863786);
        // wideLayout, onPrimary and onSecondary are checked only when i left their field empty.
        // Both labels are always checked, and their codes are ORed onto whatever the caller put in
        // those fields.
        int changed = ((i & 6) == 0 ? (composer.h(wideLayout) ? 4 : 2) | i : i) | (composer.g(primaryLabel) ? 32 : 16);
        int changed2 = ((i & 0x180) == 0 ? changed | (composer.i(onPrimary) ? 256 : 128) : changed)
                | (composer.g(secondaryLabel) ? 2048 : 1024);
        int changed3 = (i & 0x6000) == 0 ? changed2 | (composer.i(onSecondary) ? 16384 : 8192) : changed2;
        // 0x2493 keeps bit 0 and the low bit of all five fields. 9362 (0x2492) means every field
        // holds the lower of its two codes (2, 16, 128, 1024, 8192) and bit 0 is clear. Only then
        // does composer.P get false as its second argument.
        if (composer.P(changed3 & 1, (changed3 & 0x2493) != 9362)) {
            Object rememberedFocus = composer.M();
            O.T_2 empty = O.k_2.a;
            // The value read from composer is replaced by A.s_2.l only when it equals the shared
            // empty marker O.k_2.a; in every other pass the stored object is cast and reused.
            f0.o_2 focusRequester = (f0.o_2) (rememberedFocus == empty ? A.s_2.l(composer) : rememberedFocus);
            // layoutChanged is 1 only when wideLayout's field is 4, either from composer.h
            // returning true or from a caller passing 4 in i. In that case a new
            // ReleaseOnCancelCoroutine is built with the current wideLayout and focusRequester and
            // handed to composer.i0. Otherwise the stored one is reused, unless none exists yet.
            int layoutChanged = (changed3 & 0xe) == 4 ? 1 : 0;
            Object effect = composer.M();
            if (layoutChanged != 0 || effect == empty) {
                effect = new ReleaseOnCancelCoroutine(wideLayout, focusRequester, null);
                composer.i0(effect);
            }
            // The effect object is passed together with S3.z_2.a, a static value that no argument
            // here changes. Only the effect object itself differs between passes, after being
            // rebuilt on a wideLayout change as above.
            O.b_2.f(composer, (f4.e_2) effect, S3.z_2.a);
            float weight = 1.0F;
            a0.o_2 companion = a0.o_2.a;
            if (wideLayout) {
                // Buttons side by side
                composer.X(443433142);
                // Each row, column and box in this file repeats one sequence: policy, then
                // composer.P_3 and composer.m, the modifier through a0.a_2.c, then composer.b0.
                // Next comes composer.l(constructor) when O_3 is set or composer.l0 otherwise.
                // Then O.b_2.B with the policy and the locals, the hash step, and O.b_2.B with the
                // modifier. Each sequence is later followed by a composer.p(true). New layout
                // nodes should copy this order exactly.
                w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(10), a0.c_2.s, composer, 6);
                int hash = composer.P_3;
                O.j0_2 locals = composer.m();
                a0.r_2 rowModifier = a0.a_2.c(composer, companion);
                z0.k_2.i.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.f, rowPolicy);
                O.b_2.B(composer, z0.j_2.e, locals);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.M(), hash)) {
                    Z2.l_2.J(hash, composer, hash, setHash);
                }
                O.b_2.B(composer, z0.j_2.d, rowModifier);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The first two forwarded fields both come from changed3. changed3 >> 3 & 0xe
                // moves primaryLabel's 32/16 into the label field as 4/2, and changed3 & 0x380
                // keeps onPrimary's 256/128 in place as onClick's field. 0x30 fills the primary
                // field because true is a constant. The modifier field stays empty, so
                // actionButton checks this weight modifier itself. Only this button's modifier
                // carries focusRequester.
                actionButton(primaryLabel, true, onPrimary,
                        androidx.compose.ui.focus.a_2.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : 1.0F, true), focusRequester), composer, changed3 >> 3 & 0xe | 0x30 | changed3 & 0x380);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Same forwarding for the second button. changed3 >> 9 & 0xe turns
                // secondaryLabel's 2048/1024 into 4/2, and changed3 >> 6 & 0x380 turns
                // onSecondary's 16384/8192 into 256/128.
                actionButton(secondaryLabel, false, onSecondary,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer,
                        changed3 >> 9 & 0xe | 0x30 | changed3 >> 6 & 0x380);
                composer.p(true);
                composer.p(false);
            } else {
                // Buttons stacked in a column
                composer.X(443850898);
                w.r_2 columnPolicy = w.q_2.a(w.h_2.h(10), a0.c_2.v, composer, 6);
                int hash = composer.P_3;
                O.j0_2 locals = composer.m();
                a0.r_2 columnModifier = a0.a_2.c(composer, companion);
                z0.k_2.i.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.f, columnPolicy);
                O.b_2.B(composer, z0.j_2.e, locals);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.M(), hash)) {
                    Z2.l_2.J(hash, composer, hash, setHash);
                }
                O.b_2.B(composer, z0.j_2.d, columnModifier);
                // Unlike the 0x30 of the wide branch, 0xc30 also fills the modifier field (0xc00).
                // actionButton therefore skips composer.g on a modifier that is built from the
                // same constant inputs on every pass. Neither stacked button gets focusRequester.
                actionButton(primaryLabel, true, onPrimary, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), composer,
                        changed3 >> 3 & 0xe | 0xc30 | changed3 & 0x380);
                actionButton(secondaryLabel, false, onSecondary, androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                        composer, changed3 >> 9 & 0xe | 0xc30 | changed3 >> 6 & 0x380);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlBarContent(wideLayout, primaryLabel, onPrimary, secondaryLabel, onSecondary, i);
        }
    }

    public static final void titleHeader(n0.f icon, String titleText, String subtitleText, O.o_2 composer, int i) {
        composer.Z(-1651424754);
        // The fields are icon 4/2, titleText 32/16 and subtitleText 256/128. All three are always
        // checked and ORed onto i, and the same 0x93/146 test as in alertDialog decides whether
        // anything is built.
        int changed = i | (composer.g(icon) ? 4 : 2) | (composer.g(titleText) ? 32 : 16) | (composer.g(subtitleText) ? 256 : 128);
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            a0.i_2 centerVertically = a0.c_2.t;
            // The row holds two parts in order: a box from c_2.n(companion, 40) painted with
            // AppColors.surfaceMuted in smallShape around the icon, then a column with the title
            // above the subtitle.
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 rowModifier = a0.a_2.c(composer, companion);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.B(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, rowModifier);
            a0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 40),
                    AppColors.surfaceMuted, smallShape);
            x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxModifier = a0.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, boxPolicy);
            O.b_2.B(composer, setLocals, boxLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), boxHash)) {
                Z2.l_2.J(boxHash, composer, boxHash, setHash);
            }
            O.b_2.B(composer, setModifier, boxModifier);
            long textColor = AppColors.textPrimary;
            // changed & 0xe passes icon's own field through, since icon is the first argument of
            // L.U_2.b. 0xdb0 fills the next three fields for the null description, the constant
            // modifier and textColor.
            L.U_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), textColor, composer,
                    changed & 0xe | 0xdb0, 0);
            // Three b0 sequences are used here (row, box, column), followed by three
            // composer.p(true) calls: this one after the icon, and two at the end after the
            // subtitle.
            composer.p(true);
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, columnPolicy);
            O.b_2.B(composer, setLocals, columnLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), columnHash)) {
                Z2.l_2.J(columnHash, composer, columnHash, setHash);
            }
            O.b_2.B(composer, setModifier, columnModifier);
            // Locale.ROOT makes the uppercasing the same on every device. Under a Turkish default
            // locale, toUpperCase() without an argument would turn "i" into a dotted capital İ.
            String resourceText = titleText.toUpperCase(Locale.ROOT);
            g4.j_2.d(resourceText, "toUpperCase(...)");
            O.W0_2 typography = L.T1_2.a;
            K0.M_2 labelStyle = ((L.S1_2) composer.k(typography)).o;
            L.N1_2.b(resourceText, null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    384, 0, 65530);
            // The subtitle's 256/128 field is shifted right by 6 into the first field as 4/2,
            // because subtitleText is the first argument of L.N1_2.b. The uppercased title passes
            // only 384, since it is a fresh string each pass with no field of its own.
            L.N1_2.b(subtitleText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L.S1_2) composer.k(typography)).g, composer, changed >> 6 & 0xe | 0x180, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledText(icon, titleText, subtitleText, i);
        }
    }

    public static final void releaseNotes(LatestRelease downloadedRelease, boolean wideLayout, f4.a_2 onInstall,
            f4.a_2 onDownloadOnly, O.o_2 composer, int i) {
        composer.Z(1725253950);
        // The fields are downloadedRelease 4/2, wideLayout 32/16, onInstall 256/128 and
        // onDownloadOnly 2048/1024. All are always checked, and 0x493/1170 is the matching
        // all-lower-code test.
        int changed = i | (composer.i(downloadedRelease) ? 4 : 2) | (composer.h(wideLayout) ? 32 : 16)
                | (composer.i(onInstall) ? 256 : 128) | (composer.i(onDownloadOnly) ? 2048 : 1024);
        if (composer.P(changed & 1, (changed & 0x493) != 1170)) {
            // The Context read through composer.k is used only to look up the saved language tag.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String titleText = Q4.d_2.J(2131558905, composer);
            String versionText = Q4.d_2.K(2131558927, new Object[]{downloadedRelease.versionName}, composer);
            // The size line uses the fixed string "0.2.15" and the release size. For example, a
            // size of 3,145,728 bytes becomes "3.0 MB" in an English locale.
            String sizeText = Q4.d_2.K(2131558915, new Object[]{"0.2.15", formatMegabytes(downloadedRelease.size)},
                    composer);
            String installLabel = Q4.d_2.J(2131558923, composer);
            String secondaryLabel = Q4.d_2.J(2131558920, composer);
            u4.P_2 updateState = UpdateManager.updateState;
            String languageTag = LanguageUtils.savedLanguageTag(context);
            // A tag saved through LanguageUtils wins. When it returns null, the default locale's
            // BCP 47 tag, such as "en-US", is used, so the lookup below always gets a non-null
            // languageTag.
            if (languageTag == null) {
                languageTag = Locale.getDefault().toLanguageTag();
            }
            g4.j_2.b(languageTag);
            Map notes = downloadedRelease.notes;
            // An empty notes map skips all four passes, and noteLines keeps its starting value
            // T3.t_2.j.
            boolean noNotes = notes.isEmpty();
            List noteLines = T3.t_2.j;
            // Notes for the exact language, then its base language, then pt-BR, then the first available
            if (!noNotes) {
                // First pass: walk the entries in the map's own iteration order and stop at the
                // first key for which o4.s_2.W with languageTag holds. Running out of entries
                // leaves candidate null. fallbackEntry is set to null on every step and is
                // assigned only in the third pass.
                Iterator iterator = ((Iterable) notes.entrySet()).iterator();
                Object fallbackEntry;
                Object candidate;
                do {
                    boolean hasNext = iterator.hasNext();
                    fallbackEntry = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!o4.s_2.W((String) ((Map.Entry) candidate).getKey(), languageTag));
                Map.Entry exactEntry = (Map.Entry) candidate;
                if (exactEntry != null) {
                    noteLines = (List) exactEntry.getValue();
                } else {
                    // Second pass: compare o4.l_2.G0(key, '-') against o4.l_2.G0(languageTag, '-')
                    // with equalsIgnoreCase, taking the first entry that matches.
                    String baseLanguage = o4.l_2.G0(languageTag, '-');
                    Iterator baseIterator = ((Iterable) notes.entrySet()).iterator();
                    Object baseCandidate;
                    do {
                        if (!baseIterator.hasNext()) {
                            baseCandidate = null;
                            break;
                        }
                        baseCandidate = baseIterator.next();
                    } while (!o4.l_2.G0((String) ((Map.Entry) baseCandidate).getKey(), '-').equalsIgnoreCase(baseLanguage));
                    Map.Entry baseEntry = (Map.Entry) baseCandidate;
                    if (baseEntry != null) {
                        noteLines = (List) baseEntry.getValue();
                    } else {
                        // Third pass: take the first entry whose key satisfies o4.s_2.W with the
                        // literal "pt-BR".
                        for (Object entryObject : notes.entrySet()) {
                            if (o4.s_2.W((String) ((Map.Entry) entryObject).getKey(), "pt-BR")) {
                                fallbackEntry = entryObject;
                                break;
                            }
                        }
                        Map.Entry defaultEntry = (Map.Entry) fallbackEntry;
                        if (defaultEntry != null) {
                            noteLines = (List) defaultEntry.getValue();
                        } else {
                            // Last pass: T3.m_2.b0 over all values. A null result leaves noteLines
                            // at T3.t_2.j.
                            List firstNotes = (List) T3.m_2.b0((Iterable) notes.values());
                            if (firstNotes != null) {
                                noteLines = firstNotes;
                            }
                        }
                    }
                }
            }
            titleHeader((n0.f) AppCompositionLocals.lazySlotAO.getValue(), titleText, versionText, composer, 0);
            K0.M_2 bodyStyle = ((L.S1_2) composer.k(L.T1_2.a)).k;
            L.N1_2.b(sizeText, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    384, 0, 65530);
            // Notes are drawn only when the chosen list is non-empty, each line prefixed with a
            // bullet and two spaces in textSecondary. Otherwise only composer.X(-848696860) runs.
            // Both branches reach the composer.p(false) below before the buttons are drawn.
            if (!noteLines.isEmpty()) {
                composer.X(-832409770);
                w.r_2 columnPolicy = w.q_2.a(w.h_2.h(6), a0.c_2.v, composer, 6);
                int hash = composer.P_3;
                O.j0_2 locals = composer.m();
                a0.r_2 columnModifier = a0.a_2.c(composer, a0.o_2.a);
                z0.k_2.i.getClass();
                z0.i_2 constructor = z0.j_2.b;
                composer.b0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.f, columnPolicy);
                O.b_2.B(composer, z0.j_2.e, locals);
                z0.h_2 setHash = z0.j_2.g;
                if (composer.O_3 || !g4.j_2.a(composer.M(), hash)) {
                    Z2.l_2.J(hash, composer, hash, setHash);
                }
                O.b_2.B(composer, z0.j_2.d, columnModifier);
                composer.X(324024086);
                Iterator lineIterator = noteLines.iterator();
                while (lineIterator.hasNext()) {
                    String bulletLine = A.s_2.q("\u2022  ", (String) lineIterator.next());
                    K0.M_2 lineStyle = ((L.S1_2) composer.k(L.T1_2.a)).k;
                    L.N1_2.b(bulletLine, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lineStyle,
                            composer, 384, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.X(-848696860);
            }
            composer.p(false);
            // Forwarding to twoButtonRow: changed >> 3 & 0xe turns wideLayout's 32/16 into 4/2,
            // and changed & 0x380 keeps onInstall's 256/128 as onPrimary. changed << 3 & 0xe000
            // turns onDownloadOnly's 2048/1024 into 16384/8192 as onSecondary. Both label fields
            // stay empty, though twoButtonRow checks its labels anyway.
            twoButtonRow(changed >> 3 & 0xe | changed & 0x380 | changed << 3 & 0xe000, composer, onInstall, onDownloadOnly,
                    installLabel, secondaryLabel, wideLayout);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReleaseNotesLambda(downloadedRelease, wideLayout, onInstall, onDownloadOnly, i, 10);
        }
    }

    public static final void downloadProgress(LatestRelease release, long downloaded, long total, f4.a_2 onCancel,
            O.o_2 composer, int i) {
        composer.Z(1729448823);
        // The fields are release 4/2, downloaded 32/16, total 256/128 (both checked with
        // composer.f) and onCancel 2048/1024.
        int changed = i | (composer.i(release) ? 4 : 2) | (composer.f(downloaded) ? 32 : 16) | (composer.f(total) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.P(changed & 1, (changed & 0x493) != 1170)) {
            String titleText = Q4.d_2.J(2131558916, composer);
            String versionText = Q4.d_2.K(2131558927, new Object[]{release.versionName}, composer);
            String progressText = Q4.d_2.K(2131558924, new Object[]{formatMegabytes(downloaded), formatMegabytes(total)},
                    composer);
            String hintText = Q4.d_2.J(2131558926, composer);
            String cancelLabel = Q4.d_2.J(2131558907, composer);
            // The cast truncates toward zero. For example, 5,400,000 of 20,971,520 bytes gives
            // about 0.2575, which becomes 25 and is shown as "25%". A total of 0 gives 0%.
            int percent = (int) (progressFraction(downloaded, total) * 100);
            titleHeader((n0.f) AppCompositionLocals.downloadIcon.getValue(), titleText, versionText, composer, 0);
            // progressChanged is 1 when the downloaded field is 32 or the total field is 256. In
            // that case the progress lambda is rebuilt to capture the new pair; otherwise the
            // stored one keeps returning the fraction for the values it captured.
            int progressChanged = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : unchanged);
            Object rememberedProgress = composer.M();
            if (progressChanged != 0 || rememberedProgress == O.k_2.a) {
                rememberedProgress = f4.a_2.of(() -> progressFraction(downloaded, total));
                composer.i0(rememberedProgress);
            }
            f4.a_2 progress = (f4.a_2) rememberedProgress;
            a0.o_2 companion = a0.o_2.a;
            L.o1.b(progress, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), AppColors.accent,
                    AppColors.surfaceMuted, 0, 0.0F, null, composer, 3504);
            // Below the bar, one row holds the megabyte text and the percent text, and the hint
            // and the cancel button follow underneath. Only this row uses the b0 sequence and ends
            // at the composer.p(true) after the percent.
            a0.r_2 rowFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.e, a0.c_2.s, composer, 6);
            int hash = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 rowModifier = a0.a_2.c(composer, rowFill);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, rowPolicy);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), hash)) {
                Z2.l_2.J(hash, composer, hash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, rowModifier);
            O.W0_2 typography = L.T1_2.a;
            K0.M_2 smallStyle = ((L.S1_2) composer.k(typography)).l;
            long textColor = AppColors.textSecondary;
            L.N1_2.b(progressText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0,
                    65530);
            L.N1_2.b(percent + "%", null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L.S1_2) composer.k(typography)).l, composer, 384, 0, 65530);
            composer.p(true);
            L.N1_2.b(hintText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((L.S1_2) composer.k(typography)).l, composer, 384, 0, 65530);
            // 0xc30 fills the primary and modifier fields, so actionButton compares the label.
            // onCancel 2048/1024 >> 3 gives 256/128, which is onClick's field.
            actionButton(cancelLabel, false, onCancel, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), composer,
                    0xc30 | changed >> 3 & 0x380);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReleaseLambda(release, downloaded, total, onCancel, i);
        }
    }

    public static final void updateFailure(LatestRelease release, String stage, boolean wideLayout, f4.a_2 onRetry,
            f4.a_2 onDismiss, O.o_2 composer, int i) {
        composer.Z(-140148515);
        // The fields are release 4/2, stage 32/16, wideLayout 256/128, onRetry 2048/1024 and
        // onDismiss 16384/8192. The five-field test is the same 0x2493/9362 check as in
        // twoButtonRow.
        int changed = i | (composer.i(release) ? 4 : 2) | (composer.g(stage) ? 32 : 16) | (composer.h(wideLayout) ? 256 : 128)
                | (composer.i(onRetry) ? 2048 : 1024) | (composer.i(onDismiss) ? 16384 : 8192);
        if (composer.P(changed & 1, (changed & 0x2493) != 9362)) {
            String titleText = Q4.d_2.J(2131558905, composer);
            String versionText = Q4.d_2.K(2131558927, new Object[]{release.versionName}, composer);
            String message = Q4.d_2.J(2131558919, composer);
            String checksumMessage = Q4.d_2.J(2131558917, composer);
            String installMessage = Q4.d_2.J(2131558918, composer);
            String retryLabel = Q4.d_2.J(2131558925, composer);
            String dismissLabel = Q4.d_2.J(2131558914, composer);
            // stage must be non-null, because equals is called on it. "checksum" and "install"
            // pick their own message, and any other value keeps the general message, drawn in
            // AppColors.error.
            if (stage.equals("checksum")) {
                message = checksumMessage;
            } else if (stage.equals("install")) {
                message = installMessage;
            }
            titleHeader((n0.f) AppCompositionLocals.lazySlotAO.getValue(), titleText, versionText, composer, 0);
            K0.M_2 bodyStyle = ((L.S1_2) composer.k(L.T1_2.a)).k;
            L.N1_2.b(message, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
                    65530);
            // changed >> 6 & 0xe turns wideLayout's 256/128 into 4/2, and changed >> 3 & 0x380
            // turns onRetry's 2048/1024 into 256/128 for onPrimary. changed & 0xe000 keeps
            // onDismiss's 16384/8192 as onSecondary.
            twoButtonRow(changed >> 6 & 0xe | changed >> 3 & 0x380 | changed & 0xe000, composer, onRetry, onDismiss, retryLabel,
                    dismissLabel, wideLayout);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReleaseSectionLambda(release, stage, wideLayout, onRetry, onDismiss, i, 3);
        }
    }

    public static final void actionButton(String label, boolean primary, f4.a_2 onClick, a0.r_2 modifier, O.o_2 composer,
            int i) {
        composer.Z(-1272894435);
        int changed;
        // Every field here is checked only when the caller left it at zero in i. Callers that pass
        // 0x30 or 0xc00 skip the primary and modifier checks; label and onClick are always checked
        // by the callers shown.
        if ((i & 6) == 0) {
            changed = (composer.g(label) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(primary) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.i(onClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.P(changed & 1, (changed & 0x493) != 1170)) {
            // changed >> 6 & 0xe moves onClick's 256/128 into the first field as 4/2, matching
            // onClick's place in ScaledClickableCard. label and primary reach the card only
            // through DelegatingComposable, and the caller's modifier only after c_2.j(modifier,
            // 48, 0.0F, 2).
            PosterComponents.ScaledClickableCard(onClick, androidx.compose.foundation.layout.c_2.j(modifier, 48, 0.0F, 2),
                    UiShapes.buttonShape, 1.03F, null,
                    W.j_2.e(-653403356, new DelegatingComposable(4, label, primary), composer), composer,
                    changed >> 6 & 0xe | 0x30d80, 16);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MessageDialogLambda(label, primary, onClick, modifier, i);
        }
    }

    public static final void updatePrompt(boolean wideLayout, O.o_2 composer, int i) {
        composer.Z(-255457267);
        // Only one field is used: wideLayout at 4/2. (changed & 3) != 2 is false only when that
        // field holds 2 and bit 0 is clear.
        int changed = i | (composer.h(wideLayout) ? 4 : 2);
        O.p0_2 scope;
        ActionDispatcher restart;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            O.V0_2 state = O.b_2.l(UpdateManager.stateFlow, composer);
            Object rememberedDismissed = composer.M();
            O.T_2 empty = O.k_2.a;
            // dismissed is created once with the value false and is then read back from composer
            // on later passes.
            if (rememberedDismissed == empty) {
                rememberedDismissed = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedDismissed);
            }
            O.Y_2 dismissed = (O.Y_2) rememberedDismissed;
            // The effect is passed with the class of the current state rather than the state
            // itself. Only a switch to a different state subclass changes that argument; changes
            // to fields inside the same state object do not.
            Class stateClass = ((UpdateState) state.getValue()).getClass();
            Object resetEffect = composer.M();
            if (resetEffect == empty) {
                resetEffect = new ResetFlagSuspend(dismissed, null);
                composer.i0(resetEffect);
            }
            O.b_2.f(composer, (f4.e_2) resetEffect, stateClass);
            // While dismissed is true nothing is drawn. This path returns before the shared
            // ending, so it stores its own ActionDispatcher in scope.d, with 5 as the second
            // argument instead of 3.
            if ((Boolean) dismissed.getValue()) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ActionDispatcher(i, 5, wideLayout);
                    scope.d = restart;
                    return;
                }
                return;
            }
            UpdateState value = (UpdateState) state.getValue();
            if (value instanceof Available) {
                composer.X(355205710);
                LatestRelease release = ((Available) value).release;
                g4.j_2.e(context, "context");
                g4.j_2.e(release, "release");
                // Mode 0 is Context.MODE_PRIVATE, and the same file and keys are read here on
                // every pass.
                SharedPreferences preferences = context.getSharedPreferences("zenrenix_ui", 0);
                // A postponed version stays hidden for one day
                int show;
                // If the stored postponed code differs from the release's versionCode, the dialog
                // shows. If they match, it hides while 0 ≤ elapsed < 86,400,000 ms. For example, a
                // postpone stored 7,200,000 ms ago gives 1 ^ 1 = 0, so the dialog is hidden. A
                // negative elapsed, as after a clock change, shows it again.
                if (preferences.getInt("update_postponed_code", 0) != release.versionCode) {
                    show = 1;
                } else {
                    long elapsed = System.currentTimeMillis() - preferences.getLong("update_postponed_at", 0L);
                    show = (0L <= elapsed && elapsed < 86400000L ? 1 : 0) ^ 1;
                }
                if (show != 0) {
                    composer.X(355265943);
                    // The dismiss action is rebuilt whenever the check on context or on the state
                    // value reports a change, so it always captures the Available instance being
                    // shown.
                    boolean dismissChanged = composer.i(context) | composer.g(value);
                    Object dismissAction = composer.M();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ReleaseSaveAction(context, (Available) value, dismissed, 1);
                        composer.i0(dismissAction);
                    }
                    alertDialog(wideLayout, (f4.a_2) dismissAction,
                            W.j_2.e(-862993952, new ReleaseNotesLambda((Available) value, wideLayout, context, dismissed),
                                    composer), composer, changed & 0xe | 0x180);
                } else {
                    composer.X(351374389);
                }
                composer.p(false);
                composer.p(false);
            } else if (value instanceof Downloading) {
                composer.X(355968310);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    // This action depends on nothing but dismissed and is built only once. That is
                    // why this call also fills the onDismiss field, with 0x1b0 instead of 0x180.
                    dismissAction = new StateUpdateAction(25, dismissed);
                    composer.i0(dismissAction);
                }
                alertDialog(wideLayout, (f4.a_2) dismissAction,
                        W.j_2.e(1723963630, new SwitchedFunction(4, (Downloading) value), composer), composer,
                        changed & 0xe | 0x1b0);
                composer.p(false);
            } else if (value instanceof FailedState) {
                composer.X(356333304);
                LatestRelease release = ((FailedState) value).release;
                // A FailedState without a release draws no dialog; only the group markers run.
                if (release != null) {
                    composer.X(356401225);
                    boolean dismissChanged = composer.i(context) | composer.i(release);
                    Object dismissAction = composer.M();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ReleaseAction(context, release, dismissed, 0);
                        composer.i0(dismissAction);
                    }
                    alertDialog(wideLayout, (f4.a_2) dismissAction,
                            W.j_2.e(1933987176,
                                    new ReleaseSectionLambda(release, (FailedState) value, wideLayout, context, dismissed),
                                    composer), composer, changed & 0xe | 0x180);
                } else {
                    composer.X(351374389);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // Any other state value draws no dialog.
                composer.X(-681216783);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ActionDispatcher(i, 3, wideLayout);
        scope.d = restart;
    }

    public static final void assignFlag(O.Y_2 flag, boolean value) {
        flag.setValue(value);
    }

    public static final void updateCard(boolean wideLayout, O.o_2 composer, int i) {
        composer.Z(1673947450);
        // Same single-field test on wideLayout as updatePrompt. The coroutine scope from O.b_2.m
        // is created once, read back on later passes, and given only to the check action below.
        int changed = i | (composer.h(wideLayout) ? 4 : 2);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            O.T_2 empty = O.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = O.b_2.m(composer);
                composer.i0(rememberedScope);
            }
            r4.s_2 coroutineScope = (r4.s_2) rememberedScope;
            u4.P_2 updateState = UpdateManager.updateState;
            O.V0_2 state = O.b_2.l(UpdateManager.stateFlow, composer);
            Object rememberedNotify = composer.M();
            if (rememberedNotify == empty) {
                g4.j_2.e(context, "context");
                // The notify setting defaults to true and is read from preferences only when
                // nothing is stored yet. Later passes use notifyEnabled, which the toggle action
                // below receives.
                rememberedNotify = O.b_2.u(context.getSharedPreferences("zenrenix_ui", 0).getBoolean("update_notify", true));
                composer.i0(rememberedNotify);
            }
            O.Y_2 notifyEnabled = (O.Y_2) rememberedNotify;
            Object rememberedLastCheck = composer.M();
            if (rememberedLastCheck == empty) {
                // lastCheck starts from UpdateManager.lastCheckTime(context).
                rememberedLastCheck = O.b_2.u(UpdateManager.lastCheckTime(context));
                composer.i0(rememberedLastCheck);
            }
            O.Y_2 lastCheck = (O.Y_2) rememberedLastCheck;
            UpdateState currentState = (UpdateState) state.getValue();
            boolean contextChanged = composer.i(context);
            Object reloadEffect = composer.M();
            if (contextChanged || reloadEffect == empty) {
                // LoadStoredValueSuspend gets the same context and lastCheck. It is rebuilt when
                // context changes and is passed with currentState itself, so unlike updatePrompt a
                // new state object of the same class also changes that argument.
                reloadEffect = new LoadStoredValueSuspend(context, lastCheck, null);
                composer.i0(reloadEffect);
            }
            O.b_2.f(composer, (f4.e_2) reloadEffect, currentState);
            // The installed version text uses the fixed string "0.2.15".
            String currentVersionText = Q4.d_2.K(2131558929, new Object[]{"0.2.15"}, composer);
            composer.X(-302655608);
            composer.p(false);
            UpdateState releaseState = (UpdateState) state.getValue();
            LatestRelease release;
            // A release is known only in Available or FailedState. Downloading, Checking and any
            // other state leave it null.
            if (releaseState instanceof Available) {
                release = ((Available) releaseState).release;
            } else if (releaseState instanceof FailedState) {
                release = ((FailedState) releaseState).release;
            } else {
                release = null;
            }
            UpdateState progressState = (UpdateState) state.getValue();
            Downloading downloading = progressState instanceof Downloading ? (Downloading) progressState : null;
            boolean checking = state.getValue() instanceof Checking;
            // canInstall needs a release and a state that is Available or FailedState.
            int canInstall = release != null
                    && (state.getValue() instanceof Available || state.getValue() instanceof FailedState) ? 1 : 0;
            // statusText keeps its default string while lastCheck is 0 or below, which is also
            // lastCheck's value when no check time is known. Both dated texts are still formatted:
            // "HH:mm" gives a 24-hour time such as "14:05", and style 3 is DateFormat.SHORT.
            String statusText = Q4.d_2.J(2131558911, composer);
            long lastCheckMillis = ((Number) lastCheck.getValue()).longValue();
            String timeText = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(lastCheckMillis));
            g4.j_2.d(timeText, "format(...)");
            String checkedTodayText = Q4.d_2.K(2131558910, new Object[]{timeText}, composer);
            long lastCheckDateMillis = ((Number) lastCheck.getValue()).longValue();
            String dateText = DateFormat.getDateInstance(3, Locale.getDefault()).format(new Date(lastCheckDateMillis));
            g4.j_2.d(dateText, "format(...)");
            String checkedOnText = Q4.d_2.K(2131558912, new Object[]{dateText}, composer);
            if (((Number) lastCheck.getValue()).longValue() > 0L) {
                long checkedAt = ((Number) lastCheck.getValue()).longValue();
                Calendar checkedCalendar = Calendar.getInstance();
                checkedCalendar.setTimeInMillis(checkedAt);
                Calendar today = Calendar.getInstance();
                // Same year and same day of year: show the time only
                statusText = checkedCalendar.get(1) == today.get(1) && checkedCalendar.get(6) == today.get(6)
                        ? checkedTodayText : checkedOnText;
            }
            String newVersion;
            if (release != null) {
                newVersion = release.versionName;
            } else {
                newVersion = null;
            }
            // newVersion is null only when release is null, and then the badge is not drawn. The
            // empty string only keeps the format arguments non-null.
            String newVersionBadge = Q4.d_2.K(2131558906, new Object[]{newVersion == null ? "" : newVersion}, composer);
            String upToDateText = Q4.d_2.J(2131558928, composer);
            String failedText = Q4.d_2.J(2131558919, composer);
            String installLabel = Q4.d_2.J(2131558923, composer);
            String notifyTitle = Q4.d_2.J(2131558921, composer);
            String notifySubtitle = Q4.d_2.J(2131558922, composer);
            String checkButtonLabel = Q4.d_2.J(2131558908, composer);
            String checkButtonHint = Q4.d_2.J(2131558909, composer);
            String checkingLabel = Q4.d_2.J(2131558913, composer);
            // buttonHeight is 56 in wide layout and 48 otherwise. It is given to both setting-card
            // contents below.
            float buttonHeight = wideLayout ? 56 : 48;
            a0.o_2 companion = a0.o_2.a;
            a0.r_2 outerFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            w.e_2 outerSpacing = w.h_2.h(14);
            a0.h_2 start = a0.c_2.v;
            w.r_2 outerPolicy = w.q_2.a(outerSpacing, start, composer, 6);
            int outerHash = composer.P_3;
            O.j0_2 outerLocals = composer.m();
            a0.r_2 outerModifier = a0.a_2.c(composer, outerFill);
            z0.k_2.i.getClass();
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.B(composer, setMeasurePolicy, outerPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, outerLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), outerHash)) {
                Z2.l_2.J(outerHash, composer, outerHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, outerModifier);
            a0.r_2 cardFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            long cardBackground = AppColors.cardBackground;
            E.d_2 cardBackgroundShape = cardShape;
            // The card column is painted with AppColors.cardBackground in cardShape before
            // a_2.j(…, 16) is applied. It holds the header row, the status line, the optional
            // progress and the optional install button.
            a0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(cardFill, cardBackground, cardBackgroundShape), 16);
            float spacing = 10;
            w.r_2 cardPolicy = w.q_2.a(w.h_2.h(spacing), start, composer, 6);
            int cardHash = composer.P_3;
            O.j0_2 cardLocals = composer.m();
            a0.r_2 cardMaterialized = a0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, cardPolicy);
            O.b_2.B(composer, setLocals, cardLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), cardHash)) {
                Z2.l_2.J(cardHash, composer, cardHash, setHash);
            }
            O.b_2.B(composer, setModifier, cardMaterialized);
            a0.r_2 headerFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 headerPolicy = w.c0_2.a(w.h_2.h(spacing), centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.j0_2 headerLocals = composer.m();
            a0.r_2 headerModifier = a0.a_2.c(composer, headerFill);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, headerPolicy);
            O.b_2.B(composer, setLocals, headerLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), headerHash)) {
                Z2.l_2.J(headerHash, composer, headerHash, setHash);
            }
            O.b_2.B(composer, setModifier, headerModifier);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The texts column takes weight 1.0 with fill, so the badge to its right keeps only
            // the width it needs.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.r_2 textsPolicy = w.q_2.a(w.h_2.c, start, composer, 0);
            int textsHash = composer.P_3;
            O.j0_2 textsLocals = composer.m();
            a0.r_2 textsModifier = a0.a_2.c(composer, element);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, textsPolicy);
            O.b_2.B(composer, setLocals, textsLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), textsHash)) {
                Z2.l_2.J(textsHash, composer, textsHash, setHash);
            }
            O.b_2.B(composer, setModifier, textsModifier);
            O.W0_2 typography = L.T1_2.a;
            K0.M_2 titleStyle = ((L.S1_2) composer.k(typography)).h;
            L.N1_2.b(currentVersionText, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 384, 0, 65530);
            K0.M_2 bodyStyle = ((L.S1_2) composer.k(typography)).k;
            long secondaryColor = AppColors.textSecondary;
            L.N1_2.b(statusText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0,
                    65530);
            composer.p(true);
            // The badge shows newVersionBadge in AppColors.onAccent on an AppColors.accent
            // background in UiShapes.buttonShape, and it appears only when a release is known.
            if (release != null) {
                composer.X(-1937556999);
                K0.M_2 badgeStyle = ((L.S1_2) composer.k(typography)).o;
                long badgeTextColor = AppColors.onAccent;
                L.N1_2.b(newVersionBadge,
                        androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.b(companion, AppColors.accent, UiShapes.buttonShape), 8, 3),
                        badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, badgeStyle, composer, 432, 3072, 57336);
            } else {
                composer.X(-1946467112);
            }
            composer.p(false);
            composer.p(true);
            UpdateState displayState = (UpdateState) state.getValue();
            // Up to date shows upToDateText. A FailedState shows failedText in the error color
            // only when it has no release; with a release, the install button below is shown
            // instead. Other states add no line here.
            if (displayState instanceof UpToDate) {
                composer.X(-2046657477);
                L.N1_2.b(upToDateText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((L.S1_2) composer.k(typography)).k, composer, 384, 0, 65530);
                composer.p(false);
            } else if (displayState instanceof FailedState) {
                composer.X(-66016960);
                if (release == null) {
                    composer.X(-2046505577);
                    K0.M_2 failedStyle = ((L.S1_2) composer.k(typography)).k;
                    L.N1_2.b(failedText, null, AppColors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, failedStyle,
                            composer, 384, 0, 65530);
                    composer.p(false);
                } else {
                    composer.X(-2056022732);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-66011630);
                composer.p(false);
            }
            // Progress appears only in the Downloading state. The lambda for the bar is rebuilt
            // when the check on downloading reports a change, so each new Downloading instance is
            // captured.
            if (downloading != null) {
                composer.X(-2046286252);
                String progressText = Q4.d_2.K(2131558924,
                        new Object[]{formatMegabytes(downloading.downloadedBytes), formatMegabytes(downloading.totalBytes)},
                        composer);
                boolean downloadingChanged = composer.i(downloading);
                Object progressLambda = composer.M();
                if (downloadingChanged || progressLambda == empty) {
                    progressLambda = new ProgressLambda(10, downloading);
                    composer.i0(progressLambda);
                }
                L.o1.b((f4.a_2) progressLambda, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), AppColors.accent,
                        AppColors.surfaceMuted, 0, 0.0F, null, composer, 3504);
                L.N1_2.b(progressText, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((L.S1_2) composer.k(typography)).l, composer, 384, 0, 65530);
                composer.p(false);
            } else {
                composer.X(-2056022732);
                composer.p(false);
            }
            // 3120 is 0xc30, which fills the primary and modifier fields. actionButton then checks
            // only the label and the install action, which is rebuilt when context or release
            // changes.
            if (release != null && canInstall != 0) {
                composer.X(-2045649047);
                boolean installChanged = composer.i(context) | composer.i(release);
                Object installAction = composer.M();
                if (installChanged || installAction == empty) {
                    installAction = new ShowReleaseDialogAction(context, release, 1);
                    composer.i0(installAction);
                }
                actionButton(installLabel, true, (f4.a_2) installAction,
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), composer, 3120);
            } else {
                composer.X(-2056022732);
            }
            composer.p(false);
            // This composer.p(true) ends the card column. The two clickable cards that follow sit
            // in the outer column, below the card.
            composer.p(true);
            boolean toggleContextChanged = composer.i(context);
            Object toggleAction = composer.M();
            if (toggleContextChanged || toggleAction == empty) {
                // The toggle action gets context and notifyEnabled and is rebuilt only when
                // context changes. ItemRowLambda reads the same notifyEnabled, so the row and the
                // action share one value.
                toggleAction = new ThemeUpdateAction(context, notifyEnabled, 3);
                composer.i0(toggleAction);
            }
            PosterComponents.ScaledClickableCard((f4.a_2) toggleAction, androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    cardBackgroundShape, 1.02F, null,
                    W.j_2.e(1850424349, new ItemRowLambda(buttonHeight, notifyTitle, notifySubtitle, notifyEnabled),
                            composer), composer, 200112, 16);
            // The check action is rebuilt when checking, coroutineScope or context changes, so the
            // callback always holds the current checking flag. The card content gets checking too,
            // along with both labels.
            boolean checkChanged = composer.h(checking) | composer.i(coroutineScope) | composer.i(context);
            Object checkAction = composer.M();
            if (checkChanged || checkAction == empty) {
                checkAction = new ActionCallback(checking, coroutineScope, context);
                composer.i0(checkAction);
            }
            PosterComponents.ScaledClickableCard((f4.a_2) checkAction, androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    cardBackgroundShape, 1.02F, null,
                    W.j_2.e(605494278,
                            new TextLabelContent(buttonHeight, checkButtonLabel, checking, checkingLabel, checkButtonHint),
                            composer), composer, 200112, 16);
            // Four b0 sequences run in this method: outer column, card column, header row and
            // texts column. They are followed by composer.p(true) at 786, 799 and 857, and this
            // last one for the outer column.
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(i, 4, wideLayout);
        }
    }

    public static final String formatMegabytes(long byteCount) {
        // The default locale picks the decimal separator. 1,572,864 bytes gives "1.5 MB" in
        // English and "1,5 MB" in German, and 0 gives "0.0 MB".
        Locale locale = Locale.getDefault();
        String formatString = "%.1f MB";
        long bytesPerMegabyte = 1_048_576L; // Represents a megabyte
        double value = (double) byteCount / bytesPerMegabyte; // Convert bytes to megabytes

        Object[] formattedValues = new Object[]{value};
        String formattedString = String.format(locale, formatString, formattedValues);
        return formattedString;
    }

    public static final float progressFraction(long done, long total) {
        // A total of 0 or below returns 0, so there is never a division by zero. Otherwise the
        // division is done in double and then narrowed to float before a.a_2.q with the bounds 0
        // and 1. For example, 300 of 1,200 gives 0.25, and 1,500 of 1,000 gives 1.5 going in.
        if (total > 0L) {
            return a.a_2.q((float) ((double) done / (double) total), 0.0f, 1.0f);
        }
        return 0.0f;
    }
}
