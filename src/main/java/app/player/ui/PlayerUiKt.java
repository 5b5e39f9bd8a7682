package app.player.ui;

import L.N1_2;
import L.S1_2;
import L.T1_2;

import O.W0_2;

import app.playlist2.NowNext;
import app.playlist2.Program;

import app.ui.AppColors;
import app.ui.AppComponents;
import app.ui.AppIcons;
import app.ui.AppShapes;
import app.ui.IconButtonRestart;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly; colours, icons
 * and shapes come from AppColors, AppIcons and AppShapes rather than from fields here.
 */
public abstract class PlayerUiKt {
    /**
     * Six speed multipliers in ascending order from 0.5 to 2.0, with normal speed 1.0 at index 2;
     * formatSpeed renders an entry such as 0.75 as "0.75×".
     */
    public static final float[] PLAYBACK_SPEEDS = {0.5F, 0.75F, 1.0F, 1.25F, 1.5F, 2.0F};

    /**
     * Renders the channel panel: a header row with a weighted title and a close button, then
     * either an empty-state text or a list built by PageListBuilder from list, guide and
     * currentIndex. dockedEnd only changes the arguments given to E.e_2.b for the panel shape.
     * Each pass registers two effect objects, one built from listState, currentIndex and
     * focusRequester, the other from listState and onVisibleRows, and the same focusRequester also
     * goes into the list content.
     */
    public static final void showChannelList(List list, int currentIndex, Map guide, a0.r_2 modifier,
            f4.c_2 onVisibleRows, f4.c_2 onPick, f4.a_2 onClose, boolean dockedEnd, O.o_2 composer, int changed) {
        g4.j_2.e(list, "list");
        g4.j_2.e(guide, "guide");
        g4.j_2.e(modifier, "modifier");
        g4.j_2.e(onVisibleRows, "onVisibleRows");
        g4.j_2.e(onPick, "onPick");
        g4.j_2.e(onClose, "onClose");
        composer.Z(1482454812);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: list at 0x6, currentIndex at
        // 0x30, guide at 0x180, and so on every three bits. A slot the caller left at zero is
        // filled with the higher value (4, 32, 256, …) when the composer check returns true, and
        // with the lower value (2, 16, 128, …) otherwise. A non-zero slot from the caller is kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(guide) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onVisibleRows) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 1048576 : 524288;
        }
        // dockedEnd is the eighth and last slot, bits 22–24, so it gets 8388608 or 4194304; that
        // is why the mask on the next line reaches bit 22.
        int flags = (0xc00000 & changed) == 0 ? dirty | (composer.h(dockedEnd) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the lowest bit of each of the eight slots (bits 1, 4, 7, … 22),
        // and 4793490 is that pattern without bit 0, i.e. 0x492492. The second argument to
        // composer.P is therefore false only when every slot holds its lower value and bit 0 is
        // clear.
        if (composer.P(flags & 1, (flags & 0x492493) != 4793490)) {
            y.t_2 listState = y.w_2.a(0, 0, composer, 3);
            Object rememberedFocus = composer.M();
            O.T_2 empty = O.k_2.a;
            // On the first pass composer.M() yields the sentinel and a requester is obtained from
            // A.s_2.l(composer); on later passes the value read back is used as is.
            f0.o_2 focusRequester = (f0.o_2) (rememberedFocus == empty ? A.s_2.l(composer) : rememberedFocus);
            boolean listStateChanged = composer.g(listState);
            // indexBits is currentIndex's slot, and it equals 32 only when composer.e reported
            // true for currentIndex. The scroll effect is therefore rebuilt when listState fails
            // composer.g's comparison or currentIndex changed, and reused otherwise.
            int indexBits = flags & 0x70;
            boolean scrollKeyChanged = listStateChanged | indexBits == 32;
            Object scrollEffect = composer.M();
            if (scrollKeyChanged || scrollEffect == empty) {
                scrollEffect = new ChannelListScrollEffect(listState, currentIndex, focusRequester, null);
                composer.i0(scrollEffect);
            }
            // The scroll effect is registered under the constant key S3.z_2.a; what varies between
            // passes is the effect object, rebuilt above with the current listState and
            // currentIndex.
            O.b_2.f(composer, (f4.e_2) scrollEffect, S3.z_2.a);
            // onVisibleRows sits in bits 13–15, where 16384 is its higher value, so this effect is
            // rebuilt when that callback or listState changes. Unlike the scroll effect, it is
            // registered with listState as its key.
            boolean visibleKeyChanged = (flags & 0xe000) == 16384 | composer.g(listState);
            Object visibleEffect = composer.M();
            if (visibleKeyChanged || visibleEffect == empty) {
                visibleEffect = new VisibleRowsEffect(listState, onVisibleRows, null);
                composer.i0(visibleEffect);
            }
            O.b_2.f(composer, (f4.e_2) visibleEffect, listState);
            E.d_2 shape;
            // Both branches use radius 16, but with different argument lists for E.e_2.b: (16, 0,
            // 16, 6) when dockedEnd is true and (16, 16, 0, 12) when it is false.
            if (dockedEnd) {
                float radius = 16;
                shape = E.e_2.b(radius, 0.0F, radius, 6);
            } else {
                float radius = 16;
                shape = E.e_2.b(radius, radius, 0.0F, 12);
            }
            // The same dockedEnd-dependent shape goes to a.a_2.n and to the background call. The
            // 12 of padding applied next is reused below as the padding value of the empty-state
            // text.
            a0.r_2 panelModifier = androidx.compose.foundation.a_2.b(a.a_2.n(modifier, shape),
                    h0.q_2.b(AppColors.panelBackground, 0.96F), shape);
            float padding = 12;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(panelModifier, padding);
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            // Every layout node in this class is emitted in the same fixed sequence: read
            // composer.P_3 and composer.m(), call composer.b0(), then composer.l with
            // nodeConstructor when composer.O_3 is set or composer.l0() otherwise. After that come
            // the measure policy, the locals, the hash (set only when composer.O_3 is set or the
            // stored value differs) and the modifier. This column is closed by the
            // composer.p(true) at the end of the body.
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, paddedModifier);
            z0.k_2.i.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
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
            a0.i_2 centerVertically = a0.c_2.t;
            // The header row is opened the same way inside the column and is closed by the
            // composer.p(true) right after the close button, before the choice between empty text
            // and list.
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.o_2 baseModifier = a0.o_2.a;
            a0.r_2 rowModifier = a0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, rowPolicy);
            O.b_2.B(composer, setLocals, rowLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            O.b_2.B(composer, setModifier, rowModifier);
            String title = Q4.d_2.J(2131558717, composer);
            W0_2 typographyLocal = T1_2.a;
            K0.M_2 titleStyle = ((S1_2) composer.k(typographyLocal)).g;
            long textColor = AppColors.textPrimary;
            // The weight is the constant 1.0, so this guard always passes and x.a_2.a is not
            // reached. The same guard precedes every LayoutWeightElement in this class.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill true, the title takes the width the close button leaves, so
            // the button ends up at the row's end.
            N1_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 384, 0, 65528);
            // onClose occupies bits 19–21 (524288 or 1048576). Shifting right by 12 and masking
            // 0x380 moves that value to bits 7–9, the onClick slot of showIconButton, so 1048576
            // becomes 256. defaults 248 sets bits 8, 0x20, 0x40 and 0x80, so showIconButton uses
            // its defaults for modifier, large, iconSize and emphasized.
            showIconButton((n0.f) AppIcons.closeIcon.getValue(), Q4.d_2.J(2131558719, composer), onClose, null, false,
                    null, false, composer, flags >> 12 & 0x380, 248);
            composer.p(true);
            // An empty list never builds the lazy list; a textSecondary message is shown instead.
            // Each branch opens its own group with composer.X and closes it with
            // composer.p(false).
            if (list.isEmpty()) {
                composer.X(-1801437304);
                String emptyText = Q4.d_2.J(2131558718, composer);
                K0.M_2 emptyStyle = ((S1_2) composer.k(typographyLocal)).k;
                long secondaryColor = AppColors.textSecondary;
                N1_2.b(emptyText, androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, padding, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 432, 0,
                        65528);
                composer.p(false);
            } else {
                composer.X(-1801157808);
                a0.r_2 listModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                        0.0F, 8, 0.0F, 0.0F, 13);
                w.e_2 spacing = w.h_2.h(6);
                // The list content is rebuilt when onPick's slot (bits 16–18) holds 131072, when
                // composer.i reports true for list or guide, or when currentIndex's slot shows 32.
                // Otherwise the PageListBuilder from the previous pass is reused.
                boolean contentKeyChanged = (flags & 0x70000) == 131072
                        | (composer.i(list) | composer.i(guide) | indexBits == 32);
                Object listContent = composer.M();
                if (contentKeyChanged || listContent == empty) {
                    PageListBuilder content = new PageListBuilder(list, guide, currentIndex, onPick,
                            focusRequester);
                    composer.i0(content);
                    listContent = content;
                }
                // The list is driven by the same listState that both effects were built from;
                // items are spaced with w.h_2.h(6).
                Z2.E_2.c(listModifier, listState, null, spacing, null, null, false, null, (f4.c_2) listContent,
                        composer, 24582, 492);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        // composer.t() can return null, in which case nothing is stored. Otherwise scope.d gets a
        // PageRowLambda holding every argument and the caller's original changed, not the computed
        // flags.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageRowLambda(list, currentIndex, guide, modifier, onVisibleRows, onPick, onClose,
                    dockedEnd, changed);
        }
    }

    /**
     * Draws one channel card through AppComponents.scaleSurface at full width, with E.e_2.a(12) as
     * shape and 1.03 as the scale argument. Its content, ReleaseContentLambda, receives item,
     * nowNext and selected. Unlike showChannelList, all five slots here are always filled from
     * composer checks and ORed into changed, without first testing whether the caller supplied
     * them.
     */
    public static final void showChannelCard(PlayItem item, NowNext nowNext, boolean selected, f4.a_2 onClick,
            a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Z(744021283);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.g(nowNext) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of five slots, and 9362 is 0x2492, so composer.P's
        // second argument is false only when all five slots hold their lower value and bit 0 is
        // clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0xe moves onClick's slot (1024 or 2048, bits 10–12) down to bits 1–3,
            // giving scaleSurface's first parameter, onClick, the value 2 or 4.
            AppComponents.scaleSurface(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    E.e_2.a(12), 1.03F, null,
                    W.j_2.e(1286381098, new ReleaseContentLambda(0, item, nowNext, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x30c00, 16);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReleaseSectionLambda(item, nowNext, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Draws a labelled icon button. Focus takes priority over selected: a focused button uses
     * focusedContainer and focusedContent; otherwise selected gives accent content on
     * AppColors.accent passed with 0.18 to h0.q_2.b; otherwise textPrimary on h0.q_2.f. The focus
     * flag is a remembered state handed to StateUpdater(1, …), which is passed to scaleSurface as
     * its callback. changed and defaults come first in the parameter list, and showToggleButton
     * forwards in that same order.
     */
    public static final void showActionButton(int changed, int defaults, O.o_2 composer, a0.r_2 modifier,
            f4.a_2 onClick, String label, n0.f icon, boolean selected) {
        g4.j_2.e(icon, "icon");
        g4.j_2.e(label, "label");
        g4.j_2.e(onClick, "onClick");
        composer.Z(-1495616616);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        // Bit 8 of defaults marks modifier as omitted: its slot is forced to 0xc00 and the body
        // substitutes a0.o_2.a. Bit 0x10 does the same for selected, forcing 0x6000 and using
        // false. For example, defaults 0x18 means both were omitted.
        int modifierDefault = defaults & 8;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        // Only when selected was passed and the caller left its slot at zero does composer.h
        // choose between 16384 and 8192.
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.h(selected) ? 16384 : 8192;
        }
        int changedValue = 1;
        a0.r_2 actualModifier;
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = a0.o_2.a;
            } else {
                actualModifier = modifier;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // The focus state is created holding false on the first pass only and read back
            // afterwards, so its value is kept across passes in which label or selected change.
            Object rememberedFocus = composer.M();
            O.T_2 empty = O.k_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedFocus);
            }
            O.Y_2 focusedState = (O.Y_2) rememberedFocus;
            long containerColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focusedContainer
                    : selected ? h0.q_2.b(AppColors.accent, 0.18F) : h0.q_2.f;
            long contentColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focusedContent
                    : selected ? AppColors.accent : AppColors.textPrimary;
            // label's slot is bits 4–6, where 32 is the higher value. The
            // ContentDescriptionSemantics holding label is rebuilt only then or on the first pass.
            int labelChanged = (flags & 0x70) != 32 ? 0 : changedValue;
            Object semantics = composer.M();
            if (labelChanged != 0 || semantics == empty) {
                semantics = new ContentDescriptionSemantics(label, 1);
                composer.i0(semantics);
            }
            a0.r_2 semanticsModifier = H0.l_2.a(actualModifier, false, (f4.c_2) semantics);
            E.d_2 shape = AppShapes.buttonShape;
            Object focusCallback = composer.M();
            // The focus callback depends only on the sentinel because the focusedState it captures
            // is itself created once.
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(1, focusedState);
                composer.i0(focusCallback);
            }
            // flags >> 6 & 0xe brings onClick's slot value of 128 or 256 down to 2 or 4 in
            // scaleSurface's first slot.
            AppComponents.scaleSurface(onClick, semanticsModifier, shape, 1.05F, (f4.c_2) focusCallback,
                    W.j_2.e(631865073, new ReleaseLambda(containerColor, icon, contentColor, label), composer),
                    composer, flags >> 6 & 0xe | 0x36d80, 0);
        } else {
            composer.S();
            // When the body did not run, actualModifier is the passed modifier. When it did run,
            // it may be the substituted a0.o_2.a. Either way, ChipLambda also keeps the original
            // defaults word.
            actualModifier = modifier;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipLambda(icon, label, onClick, actualModifier, selected, changed, defaults);
        }
    }

    /**
     * Lays out content in a full-width w.b_2.a through ActionRowContent. There are no
     * per-parameter slots: composer.P's second argument is (changed & 3) != 2, which is false only
     * when the caller set bit 1 and cleared bit 0.
     */
    public static final void showActionRow(W.d_2 content, O.o_2 composer, int changed) {
        composer.Z(277010176);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            w.b_2.a(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F), null,
                    W.j_2.e(-1629910186, new ActionRowContent(0, content), composer), composer, 3078);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(content, changed, 1);
        }
    }

    /**
     * Draws a programme progress line in a full-width row with 12 spacing. The row holds the start
     * time in accent, a weighted track 6 high with an accent box whose width comes from progress,
     * and the end time in textPrimary. Both times are formatted by formatClock.
     */
    public static final void showProgramProgress(long startMs, long endMs, long nowMs, O.o_2 composer,
            int changed) {
        composer.Z(1058274779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(startMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(endMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nowMs) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The divisor is raised to 1 when length is zero or negative, so equal or reversed
            // start and end times don't divide by zero. Example: start 10:00, end 11:00 and now
            // 10:15 give 900000 / 3600000 = 0.25, which is then passed to a.a_2.q with 0 and 1.
            long length = endMs - startMs;
            float progress = a.a_2.q((float) (nowMs - startMs) / (length < 1L ? 1L : length), 0.0F, 1.0F);
            a0.o_2 baseModifier = a0.o_2.a;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.i.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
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
            O.b_2.B(composer, setModifier, rowMaterialized);
            String startText = formatClock(startMs);
            long accentColor = AppColors.accent;
            W0_2 typographyLocal = T1_2.a;
            N1_2.b(startText, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((S1_2) composer.k(typographyLocal)).m, composer, 384, 0, 65530);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The track gets weight 1, so it takes the width the two times leave, and its
            // background is h0.q_2.c passed with 0.25 to h0.q_2.b.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float barHeight = 6;
            a0.r_2 trackModifier = a.a_2.n(androidx.compose.foundation.layout.c_2.h(element, barHeight), E.e_2.a);
            long trackColor = h0.q_2.b(h0.q_2.c, 0.25F);
            T4.a_2 rectangle = h0.F_2.a_3;
            a0.r_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle);
            x0.J_2 boxPolicy = w.m_2.d(a0.c_2.j, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, trackBackground);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, boxPolicy);
            O.b_2.B(composer, setLocals, boxLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), boxHash)) {
                Z2.l_2.J(boxHash, composer, boxHash, setHash);
            }
            O.b_2.B(composer, setModifier, boxMaterialized);
            // The inner box gets c_2.f with progress where the row uses 1.0, together with the
            // same bar height and the accent colour, so its width depends on the fraction computed
            // above.
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(baseModifier, progress), barHeight), accentColor,
                    rectangle), composer, 0);
            // This composer.p(true) closes the track box. The end time is emitted after it and
            // before the final composer.p(true), which closes the row.
            composer.p(true);
            N1_2.b(formatClock(endMs), null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((S1_2) composer.k(typographyLocal)).m, composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // ColorRowLambda takes changed first and then the three times, an order different from
            // this method's parameters.
            scope.d = new ColorRowLambda(changed, startMs, endMs, nowMs);
        }
    }

    /**
     * Runs content in a full-width row with w.h_2.i(48) as the arrangement and a0.c_2.t for
     * vertical alignment. Content is given the scope w.f0_2.a and the value 54. Like
     * showActionRow, it has no parameter slots and relies on (changed & 3) != 2. Both control
     * panels put their centre content through it.
     */
    public static final void showCenteredRow(W.d_2 content, O.o_2 composer, int changed) {
        composer.Z(535243585);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F);
            w.I_2 startArrangement = w.h_2.a;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.i(48), a0.c_2.t, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.i.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, rowPolicy);
            O.b_2.B(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, rowMaterialized);
            content.f(w.f0_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // SectionHeaderLambda is also used by showActionRow; its last argument is 0 here and 1
            // there.
            scope.d = new SectionHeaderLambda(content, changed, 0);
        }
    }

    /**
     * Draws a full-width selectable text option through scaleSurface with E.e_2.a(10) as shape and
     * 1.03 as the scale argument, passing text and selected to DelegatingComposable. Its four
     * slots are always computed and ORed into changed. 0x493 with 1170 (0x492) tests them the same
     * way the five-slot masks do elsewhere.
     */
    public static final void showTextOption(String text, boolean selected, f4.a_2 onClick, a0.r_2 modifier,
            O.o_2 composer, int changed) {
        g4.j_2.e(text, "text");
        composer.Z(570132250);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppComponents.scaleSurface(onClick, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    E.e_2.a(10), 1.03F, null,
                    W.j_2.e(-1753809485, new app.ui.DelegatingComposable(0, text, selected), composer), composer,
                    dirty >> 6 & 0xe | 0x30c00, 16);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.MessageDialogLambda(text, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Covers the whole area with an empty box carrying two pointer inputs: a PlayerPointerHandler
     * keyed on locked, and a PlayerGestureHandler keyed on enabled and locked. Both handlers
     * receive sizeState, which is also given to StateUpdater(0, …) as the layout callback, so all
     * three share one value. The gesture handler additionally gets draggingState. Everything the
     * handlers do is routed through callbacks.
     */
    public static final void showGestureLayer(boolean enabled, boolean locked, PlayerHost callbacks,
            a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Z(-1253711411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(locked) ? 32 : 16;
        }
        // callbacks' slot is decided by composer.i instead of composer.g when the caller set bit
        // 0x200, the third bit of that slot. modifier's slot is set to 0xc00 without any check.
        int flags = ((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.g(callbacks) : composer.i(callbacks)) ? 256 : 128)
                : dirty) | 0xc00;
        a0.r_2 actualModifier;
        // Because modifier's slot is always 0xc00, its low bit 1024 always matches 1170.
        // composer.P's second argument is therefore false only when enabled, locked and callbacks
        // all hold their lower value and bit 0 is clear.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object rememberedSize = composer.M();
            O.T_2 empty = O.k_2.a;
            if (rememberedSize == empty) {
                // sizeState is created once holding W0.l_2(0L), so any handler that reads it
                // before the callback writes sees that initial value.
                rememberedSize = O.b_2.u(new W0.l_2(0L));
                composer.i0(rememberedSize);
            }
            O.Y_2 sizeState = (O.Y_2) rememberedSize;
            Object rememberedDragging = composer.M();
            if (rememberedDragging == empty) {
                rememberedDragging = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedDragging);
            }
            O.Y_2 draggingState = (O.Y_2) rememberedDragging;
            Object sizeCallback = composer.M();
            if (sizeCallback == empty) {
                sizeCallback = new StateUpdater(0, sizeState);
                composer.i0(sizeCallback);
            }
            a0.r_2 sizedModifier = androidx.compose.ui.layout.a_2.e(fillMaxSize, (f4.c_2) sizeCallback);
            Boolean tapKey = locked;
            int lockedBits = flags & 0x70;
            int callbacksBits = flags & 0x380;
            // The tap handler is rebuilt when locked's slot shows 32, or when callbacks changed. A
            // change to callbacks is seen either from slot value 256 or, if bit 0x200 was set,
            // from a fresh composer.i check. enabled is not part of this key.
            int tapKeyChanged = (lockedBits == 32 ? 1 : 0)
                    | (callbacksBits != 256 && ((flags & 0x200) == 0 || !composer.i(callbacks)) ? 0 : 1);
            Object tapHandler = composer.M();
            if (tapKeyChanged != 0 || tapHandler == empty) {
                tapHandler = new PlayerPointerHandler(locked, callbacks, sizeState);
                composer.i0(tapHandler);
            }
            // The tap input's key is locked alone; callbacks changes reach it only through the
            // rebuilt handler object.
            a0.r_2 tapModifier = t0.z_2.a(sizedModifier, tapKey, (PointerInputEventHandler) tapHandler);
            Boolean enabledKey = enabled;
            Boolean lockedKey = locked;
            // (flags & 0xe) == 4 is enabled's higher value, so the gesture handler is rebuilt when
            // enabled, locked or callbacks change.
            int dragKeyChanged = ((flags & 0xe) == 4 ? 1 : 0) | (lockedBits == 32 ? 1 : 0)
                    | (callbacksBits != 256 && ((flags & 0x200) == 0 || !composer.i(callbacks)) ? 0 : 1);
            Object dragHandler = composer.M();
            if (dragKeyChanged != 0 || dragHandler == empty) {
                PlayerGestureHandler handler = new PlayerGestureHandler(enabled, locked, sizeState, draggingState,
                        callbacks);
                composer.i0(handler);
                dragHandler = handler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) dragHandler;
            // SuspendPointerInputElement receives enabled and locked as its two keys and is
            // chained after the tap modifier on the same full-size box.
            w.m_2.a(tapModifier.d(new SuspendPointerInputElement(enabledKey, lockedKey, handler, 4)), composer, 0);
            // When the body runs, actualModifier becomes fillMaxSize rather than modifier, and
            // that is the value ChannelItemContent stores.
            actualModifier = fillMaxSize;
        } else {
            composer.S();
            actualModifier = modifier;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelItemContent(enabled, locked, callbacks, actualModifier, changed);
        }
    }

    /** showActionButton with an icon size: the same button as showIconButton. */
    public static final void showActionButton(n0.f icon, String description, f4.a_2 onClick, a0.r_2 modifier,
            boolean large, W0.f iconSize, boolean emphasized, O.o_2 composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so callers of this overload must lay them
        // out as showIconButton reads them, e.g. bit 0x20 of defaults for large.
        showIconButton(icon, description, onClick, modifier, large, iconSize, emphasized, composer, changed, defaults);
    }

    /** The toggle buttons of the player rows are action buttons. */
    public static final void showToggleButton(int changed, int defaults, O.o_2 composer, a0.r_2 modifier,
            f4.a_2 onClick, String label, n0.f icon, boolean selected) {
        // All eight arguments go to showActionButton in the same order, so bits 8 and 0x10 of
        // defaults still mark modifier and selected as omitted.
        showActionButton(changed, defaults, composer, modifier, onClick, label, icon, selected);
    }

    /**
     * Draws a square icon button through scaleSurface with shape E.e_2.a and scale argument 1.1,
     * wrapping description in ContentDescriptionSemantics. The button is 64 when large, 48 when
     * iconSize is null or its j is at most 30, and 56 otherwise. The glyph uses iconSize's j when
     * given, else 48 when large and 26 otherwise. Examples: iconSize 36 gives button 56 and glyph
     * 36; large with iconSize 24 gives 64 and 24; all defaults give 48 and 26.
     */
    public static final void showIconButton(n0.f icon, String description, f4.a_2 onClick, a0.r_2 modifier,
            boolean large, W0.f iconSize, boolean emphasized, O.o_2 composer, int changed, int defaults) {
        g4.j_2.e(description, "description");
        g4.j_2.e(onClick, "onClick");
        composer.Z(-481475540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Default bits map to parameters by position: 8 for modifier, 0x20 for large, 0x40 for
        // iconSize, 0x80 for emphasized. A defaulted parameter's slot is forced to both of its
        // bits (0xc00, 0x30000, 0x180000, 0xc00000). showTopBar passes 112, defaulting large and
        // iconSize; showChannelList passes 248, defaulting all four.
        int modifierDefault = defaults & 8;
        a0.r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The slot at 0x6000 is filled with 0x6000 on every call and belongs to none of the seven
        // parameters; large's slot starts at 0x30000.
        int flags = dirty | 0x6000;
        int largeDefault = defaults & 0x20;
        if (largeDefault != 0) {
            flags = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.h(large) ? 131072 : 65536;
        }
        int sizeDefault = defaults & 0x40;
        W0.f actualIconSize;
        if (sizeDefault != 0) {
            flags |= 0x180000;
            actualIconSize = iconSize;
        } else if ((0x180000 & changed) == 0) {
            actualIconSize = iconSize;
            flags |= composer.g(iconSize) ? 1048576 : 524288;
        } else {
            actualIconSize = iconSize;
        }
        int emphasizedDefault = defaults & 0x80;
        if (emphasizedDefault != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= composer.h(emphasized) ? 8388608 : 4194304;
        }
        int changedValue = 1;
        // 0x492493 against 4793490 tests bit 0 and all eight slots, including the always-filled
        // 0x6000 slot, whose low bit always matches.
        if (composer.P(flags & 1, (flags & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                actualModifier = a0.o_2.a;
            }
            if (largeDefault != 0) {
                large = false;
            }
            // A defaulted iconSize becomes null here, which the size rules below read as no icon
            // size given.
            if (sizeDefault != 0) {
                actualIconSize = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            int largeIconSize = 48;
            int sizeValue;
            float buttonSize;
            if (large) {
                sizeValue = 64;
                buttonSize = sizeValue;
            } else if (actualIconSize == null || Float.compare(actualIconSize.j, 30) <= 0) {
                buttonSize = 48;
            } else {
                sizeValue = 56;
                buttonSize = sizeValue;
            }
            float glyphSize = actualIconSize != null ? actualIconSize.j : !large ? 26 : largeIconSize;
            a0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(actualModifier, buttonSize);
            // description's slot is bits 4–6, so 32 means it changed and the semantics object must
            // be rebuilt.
            int descriptionChanged = (flags & 0x70) != 32 ? 0 : changedValue;
            Object semantics = composer.M();
            if (descriptionChanged != 0 || semantics == O.k_2.a) {
                semantics = new ContentDescriptionSemantics(description, 0);
                composer.i0(semantics);
            }
            // flags >> 6 & 0xe moves onClick's slot value of 128 or 256 down to 2 or 4 in
            // scaleSurface's first slot.
            AppComponents.scaleSurface(onClick, H0.l_2.a(sizedModifier, false, (f4.c_2) semantics), E.e_2.a, 1.1F,
                    null, W.j_2.e(1398806213, new CardContentLambda(emphasized, icon, glyphSize), composer), composer,
                    flags >> 6 & 0xe | 0x30c00, 16);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // actualModifier and actualIconSize hold the substituted defaults if the body ran and
            // the passed values if not. The original defaults word is stored alongside them.
            scope.d = new IconButtonRestart(icon, description, onClick, actualModifier, large, actualIconSize,
                    emphasized, changed, defaults);
        }
    }

    /**
     * Builds the live-channel panel as a full-width column. It holds a w.b_2.d call, then either
     * the centre row (PlayerCenterRowContent with onPrev, onToggle, onNext) or, in compact mode, a
     * paused icon while not playing. Next come a second w.b_2.d call, a programme progress line
     * when nowNext has a current programme, and the action row. onPrev and onNext reach only
     * PlayerCenterRowContent, which is built only when compact is false.
     */
    public static final void showLiveControls(boolean isPlaying, boolean compact, f0.o_2 playFocus,
            f4.a_2 onChannels, f4.a_2 onPrev, f4.a_2 onToggle, f4.a_2 onNext, f4.a_2 onLast, f4.a_2 onTracks,
            f4.a_2 onAspect, f4.a_2 onRotate, f4.a_2 onLock, a0.r_2 modifier, NowNext nowNext, long nowMs,
            O.o_2 composer, int changed) {
        g4.j_2.e(playFocus, "playFocus");
        g4.j_2.e(onChannels, "onChannels");
        g4.j_2.e(onPrev, "onPrev");
        g4.j_2.e(onToggle, "onToggle");
        g4.j_2.e(onNext, "onNext");
        g4.j_2.e(onLast, "onLast");
        g4.j_2.e(onTracks, "onTracks");
        g4.j_2.e(onAspect, "onAspect");
        g4.j_2.e(onRotate, "onRotate");
        g4.j_2.e(onLock, "onLock");
        composer.Z(189152855);
        int bit2 = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(isPlaying) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(playFocus) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChannels) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrev) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onToggle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onLast) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onTracks) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onAspect) ? 536870912 : 268435456;
        }
        // The last five parameters (onRotate, onLock, modifier, nowNext, nowMs) get a second word,
        // dirtyExtra, with the same slot layout from bit 1, always filled from composer checks
        // because changed has no room for them. bit2 through bit13 are plain constants (4, 16,
        // 128, 1024, 8192) used as slot values.
        int dirtyExtra = (!composer.i(onRotate) ? 2 : bit2) | (composer.i(onLock) ? 32 : bit4)
                | (composer.g(modifier) ? 256 : bit7) | (composer.g(nowNext) ? 2048 : bit10)
                | (composer.f(nowMs) ? 16384 : bit13);
        // composer.P's second argument is false only when all ten slots of dirty and all five of
        // dirtyExtra hold their lower value and bit 0 is clear; 306783378 is 0x12492492 and 9362
        // is 0x2492.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2493) != 9362)) {
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 8, 0.0F, 2);
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            z0.k_2.i.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, columnPolicy);
            O.b_2.B(composer, z0.j_2.e, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), columnHash)) {
                Z2.l_2.J(columnHash, composer, columnHash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, columnMaterialized);
            w.s_2 columnScope = w.s_2.a;
            a0.o_2 baseModifier = a0.o_2.a;
            w.b_2.d(composer, Z2.l_2.R(columnScope, baseModifier));
            if (!compact) {
                composer.X(-1565399737);
                showCenteredRow(W.j_2.e(-1692650955,
                        new PlayerCenterRowContent(onPrev, isPlaying, onToggle, playFocus, onNext, 1), composer),
                        composer, 6);
                composer.p(false);
            } else {
                // A playing stream in compact mode adds nothing here, but it still opens a group
                // with composer.X that the shared composer.p(false) closes.
                if (!isPlaying) {
                    composer.X(-1564738538);
                    showPausedIcon(0, composer);
                } else {
                    composer.X(-1583619615);
                }
                composer.p(false);
            }
            w.b_2.d(composer, Z2.l_2.R(columnScope, baseModifier));
            Program now;
            if (nowNext != null) {
                now = nowNext.now;
            } else {
                now = null;
            }
            // When nowNext is null or has no now programme, neither the progress line nor the
            // 10-high gap after it is emitted.
            if (now == null) {
                composer.X(-1564635991);
            } else {
                composer.X(-1564635990);
                // dirtyExtra >> 6 & 0x380 moves nowMs's slot (8192 or 16384, bits 13–15) to bits
                // 7–9 (128 or 256), showProgramProgress's nowMs slot. The startMs and endMs slots
                // stay zero, so that method checks them itself.
                showProgramProgress(now.startMs, now.endMs, nowMs, composer, dirtyExtra >> 6 & 0x380);
                w.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 10));
            }
            composer.p(false);
            // In compact mode the centre row is not built, so playFocus goes into the action row's
            // modifier instead of into PlayerCenterRowContent.
            a0.r_2 actionsModifier = compact ? androidx.compose.ui.focus.a_2.a(baseModifier, playFocus) : baseModifier;
            showActionRow(W.j_2.e(-1620527471, new PlayerControlsContent2(onChannels, actionsModifier, onLast, onTracks,
                    onAspect, compact, onRotate, onLock), composer), composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsInvoker(isPlaying, compact, playFocus, onChannels, onPrev, onToggle, onNext,
                    onLast, onTracks, onAspect, onRotate, onLock, modifier, nowNext, nowMs, changed);
        }
    }

    /**
     * Shows AppIcons.pausedIcon at size 96, tinted textPrimary, inside a full-width box aligned
     * with a0.c_2.n. Its parameters are (changed, composer), and composer.P's second argument is
     * simply changed != 0; both panels call it with 0.
     */
    public static final void showPausedIcon(int changed, O.o_2 composer) {
        composer.Z(1406566163);
        if (composer.P(changed & 1, changed != 0)) {
            a0.o_2 baseModifier = a0.o_2.a;
            a0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            a0.r_2 boxMaterialized = a0.a_2.c(composer, boxModifier);
            z0.k_2.i.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, boxPolicy);
            O.b_2.B(composer, z0.j_2.e, boxLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), boxHash)) {
                Z2.l_2.J(boxHash, composer, boxHash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, boxMaterialized);
            n0.f icon = (n0.f) AppIcons.pausedIcon.getValue();
            String description = Q4.d_2.J(2131558705, composer);
            long tint = AppColors.textPrimary;
            L.U_2.b(icon, description, androidx.compose.foundation.layout.c_2.n(baseModifier, 96), tint, composer,
                    3456, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N3.a_2(changed, 1);
        }
    }

    /**
     * Draws a chip whose E.d_2 shape uses E.c_2(50) on all four corners, over panelBackground
     * passed with 0.86 to h0.q_2.b. The chip holds an optional direction icon, an optional speed,
     * the pending position, and its signed distance from currentPositionMs. direction above 0
     * picks forwardIcon, below 0 rewindIcon, and 0 shows none; a null speed shows no speed text.
     */
    public static final void showSeekPreview(long pendingPositionMs, long currentPositionMs, Float speed,
            int direction, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Z(-651641820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(pendingPositionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(currentPositionMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(speed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(direction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // delta is positive when the pending target lies after the position where seeking
            // started.
            long delta = pendingPositionMs - currentPositionMs;
            E.d_2 circleShape = E.e_2.a;
            E.c_2 halfCorner = new E.c_2(50);
            a0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    a.a_2.n(modifier, new E.d_2(halfCorner, halfCorner, halfCorner, halfCorner)),
                    h0.q_2.b(AppColors.panelBackground, 0.86F), h0.F_2.a_3), 18, 8);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(10), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, chipModifier);
            z0.k_2.i.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, rowPolicy);
            O.b_2.B(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, rowMaterialized);
            if (direction != 0) {
                composer.X(1112963776);
                n0.f directionIcon = direction > 0 ? (n0.f) AppIcons.forwardIcon.getValue()
                        : (n0.f) AppIcons.rewindIcon.getValue();
                long accentColor = AppColors.accent;
                L.U_2.b(directionIcon, null, androidx.compose.foundation.layout.c_2.n(a0.o_2.a, 24), accentColor,
                        composer, 3504, 0);
            } else {
                // The no-icon case and the no-speed case below open groups with the same key,
                // 1083991610, and each is closed by its own composer.p(false).
                composer.X(1083991610);
            }
            composer.p(false);
            if (speed != null) {
                composer.X(1113234437);
                N1_2.b(formatSpeed(speed), null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((S1_2) composer.k(T1_2.a)).h, composer, 384, 0, 65530);
            } else {
                composer.X(1083991610);
            }
            composer.p(false);
            String positionText = formatDuration(pendingPositionMs);
            long textColor = AppColors.textPrimary;
            W0_2 typographyLocal = T1_2.a;
            N1_2.b(positionText, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((S1_2) composer.k(typographyLocal)).g, composer, 384, 0, 65530);
            // The sign comes from delta and the digits from its absolute value. Pending 95000 with
            // current 80000 gives "1:35" and "+0:15"; pending 60000 with current 75000 gives
            // "1:00" and "−0:15", with U+2212 as the minus. A zero delta shows "+0:00".
            N1_2.b((delta < 0L ? "\u2212" : "+").concat(formatDuration(Math.abs(delta))), null,
                    AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((S1_2) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizedRowLambda(pendingPositionMs, currentPositionMs, speed, direction, modifier,
                    changed);
        }
    }

    /**
     * Draws a seek row: the shown position in accent, a weighted bar 48 high drawn by
     * ProgressDotsCanvas, and the remaining time. barWidth, an O.d0_2 starting at 0, is given to
     * ScrollIndexCallback as the layout callback and to both pointer handlers. F.U_2 gets
     * onSeekFraction, and PointerDragHandler gets onDrag and onDragEnd. KeyEventHandler gets
     * focusEnabled, onSeekKey and onBarAction. barFocused is filled by StateUpdater(2, …) through
     * the focus callback and passed to the drawer.
     */
    public static final void showSeekControls(long positionMs, long durationMs, f4.c_2 onSeekFraction,
            boolean focusEnabled, Long pendingPositionMs, f0.o_2 focusRequester, f4.f onSeekKey, f4.a_2 onBarAction,
            f4.c_2 onDrag, f4.c_2 onDragEnd, O.o_2 composer, int changed) {
        g4.j_2.e(onSeekFraction, "onSeekFraction");
        composer.Z(1734487592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(positionMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(durationMs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSeekFraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(focusEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(pendingPositionMs) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(focusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSeekKey) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onBarAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onDrag) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onDragEnd) ? 536870912 : 268435456;
        }
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // While a seek is pending the bar shows its target instead of the playing position.
            long displayPosition;
            if (pendingPositionMs != null) {
                displayPosition = pendingPositionMs;
            } else {
                displayPosition = positionMs;
            }
            long zero = 0L;
            // A positive duration gives displayPosition / durationMs passed to a.a_2.q with 0 and
            // 1; for example, 150000 of 600000 gives 0.25. A zero or negative duration gives 0 and
            // skips the division.
            float fraction = durationMs > 0L ? a.a_2.q((float) displayPosition / durationMs, 0.0F, 1.0F) : 0.0F;
            Object rememberedWidth = composer.M();
            O.T_2 empty = O.k_2.a;
            if (rememberedWidth == empty) {
                rememberedWidth = new O.d0_2(0);
                composer.i0(rememberedWidth);
            }
            O.d0_2 barWidth = (O.d0_2) rememberedWidth;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == empty) {
                rememberedFocus = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedFocus);
            }
            O.Y_2 barFocused = (O.Y_2) rememberedFocus;
            String description = Q4.d_2.J(2131558743, composer);
            a0.o_2 baseModifier = a0.o_2.a;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.i.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, rowPolicy);
            O.b_2.B(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, rowMaterialized);
            String positionText = formatDuration(displayPosition);
            long accentColor = AppColors.accent;
            W0_2 typographyLocal = T1_2.a;
            N1_2.b(positionText, null, accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((S1_2) composer.k(typographyLocal)).m, composer, 384, 0, 65530);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            a0.r_2 barModifier = androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(1.0F, true), 48);
            Object widthCallback = composer.M();
            if (widthCallback == empty) {
                widthCallback = new ScrollIndexCallback(barWidth, 0);
                composer.i0(widthCallback);
            }
            // When focusRequester is null, baseModifier is chained in its place, so the bar
            // carries no requester.
            a0.r_2 measuredModifier = androidx.compose.ui.layout.a_2.e(barModifier, (f4.c_2) widthCallback)
                    .d(focusRequester != null ? androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester)
                            : baseModifier);
            Object focusCallback = composer.M();
            if (focusCallback == empty) {
                focusCallback = new StateUpdater(2, barFocused);
                composer.i0(focusCallback);
            }
            a0.r_2 focusModifier = androidx.compose.ui.focus.a_2.c(measuredModifier, (f4.c_2) focusCallback);
            // These masks are three bits wide and compared with the higher values of focusEnabled,
            // onSeekKey and onBarAction; a change in any of the three rebuilds KeyEventHandler.
            int keyHandlerChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object keyHandler = composer.M();
            if (keyHandlerChanged != 0 || keyHandler == empty) {
                keyHandler = new KeyEventHandler(focusEnabled, onSeekKey, onBarAction);
                composer.i0(keyHandler);
            }
            a0.r_2 focusableModifier = androidx.compose.foundation.a_2.h(
                    androidx.compose.ui.input.key.a_2.b(focusModifier, (f4.c_2) keyHandler), focusEnabled, 2);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.M();
            if (descriptionChanged || semantics == empty) {
                semantics = new ContentDescriptionSemantics(description, 2);
                composer.i0(semantics);
            }
            a0.r_2 semanticsModifier = H0.l_2.a(focusableModifier, false, (f4.c_2) semantics);
            // onSeekFraction's slot is bits 7–9, so 256 marks a change and forces a new tap
            // handler.
            int tapHandlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object tapHandler = composer.M();
            if (tapHandlerChanged != 0 || tapHandler == empty) {
                tapHandler = new F.U_2(3, onSeekFraction, barWidth);
                composer.i0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            S3.z_2 unitKey = S3.z_2.a;
            // Both pointer inputs use the constant key S3.z_2.a; only the handler objects passed
            // to them vary, rebuilt when onSeekFraction or onDrag/onDragEnd change.
            a0.r_2 tapModifier = t0.z_2.a(semanticsModifier, unitKey, handler);
            int dragHandlerChanged = ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
            Object dragHandler = composer.M();
            if (dragHandlerChanged != 0 || dragHandler == empty) {
                dragHandler = new PointerDragHandler(onDrag, barWidth, onDragEnd);
                composer.i0(dragHandler);
            }
            a0.r_2 dragModifier = t0.z_2.a(tapModifier, unitKey, (PointerInputEventHandler) dragHandler);
            // The drawer is rebuilt when composer.d reports true for fraction or
            // pendingPositionMs's slot holds 16384. barFocused is handed in as a state object
            // rather than used as a key.
            boolean pendingChanged = (dirty & 0xe000) == 16384;
            boolean drawKeyChanged = composer.d(fraction) | pendingChanged;
            Object drawer = composer.M();
            if (drawKeyChanged || drawer == empty) {
                drawer = new ProgressDotsCanvas(pendingPositionMs, fraction, barFocused);
                composer.i0(drawer);
            }
            Q4.d_2.a(dragModifier, (f4.c_2) drawer, composer, 0);
            String remainingText;
            // A duration of 600000 with displayPosition 150000 gives "-7:30". A position past the
            // end shows "-0:00" because the remainder is clamped to zero. An unknown duration
            // shows formatDuration(-1L), which is "--:--".
            if (durationMs > 0L) {
                long remaining = durationMs - displayPosition;
                remainingText = "-".concat(formatDuration(remaining >= 0L ? remaining : zero));
            } else {
                remainingText = formatDuration(-1L);
            }
            N1_2.b(remainingText, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((S1_2) composer.k(typographyLocal)).m, composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionRowLambda(positionMs, durationMs, onSeekFraction, focusEnabled,
                    pendingPositionMs, focusRequester, onSeekKey, onBarAction, onDrag, onDragEnd, changed);
        }
    }

    /**
     * Draws the top bar row with 12 spacing: a back button unless hideBack, then for live items a
     * logo box when logoUrl is usable, then a weighted text column, then for live items a live
     * badge. item.subtitle is read before any check, so a null item throws at once. The text
     * column shows the title, then for live items either a "now" line with end time or the
     * subtitle, and on wide screens a "next" line. Non-live items get the title and subtitle only.
     */
    public static final void showTopBar(PlayItem item, NowNext nowNext, boolean hideBack, f4.a_2 onBack,
            f0.o_2 backFocus, O.o_2 composer, int changed) {
        String subtitle = item.subtitle;
        g4.j_2.e(onBack, "onBack");
        g4.j_2.e(backFocus, "backFocus");
        composer.Z(991673936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(nowNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hideBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(backFocus) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean isLive = g4.j_2.a(item.kind, "live");
            // The wide layout starts at a screenWidthDp of 700: 699 gives wide 0 and 700 gives 1.
            // Only the next-programme line depends on it.
            int wide = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 700 ? 1
                    : 0;
            a0.o_2 baseModifier = a0.o_2.a;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(rowModifier, horizontalPadding,
                    verticalPadding);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, paddedModifier);
            z0.k_2.i.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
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
            O.b_2.B(composer, setModifier, rowMaterialized);
            if (!hideBack) {
                composer.X(-1660206343);
                // dirty >> 3 & 0x380 moves onBack's slot (1024 or 2048, bits 10–12) to bits 7–9,
                // showIconButton's onClick slot. 0xc00000 fills the emphasized slot because true
                // is passed explicitly, and defaults 112 leaves large and iconSize to their
                // defaults.
                showIconButton(AppIcons.backIcon(), Q4.d_2.J(2131558713, composer), onBack,
                        androidx.compose.ui.focus.a_2.a(baseModifier, backFocus), false, null, true, composer,
                        dirty >> 3 & 0x380 | 0xc00000, 112);
            } else {
                composer.X(-1672480266);
            }
            composer.p(false);
            if (isLive) {
                composer.X(362097108);
                String logoUrl = item.logoUrl;
                // A logoUrl that is null or for which o4.l_2.q0 returns true is treated as absent,
                // and then no logo box is emitted.
                if (logoUrl == null || o4.l_2.q0(logoUrl)) {
                    logoUrl = null;
                }
                if (logoUrl == null) {
                    composer.X(-1659840916);
                    composer.p(false);
                } else {
                    composer.X(-1659840915);
                    // The box is 56 by 32 with corner E.e_2.a(8), reusing horizontalPadding; the
                    // image inside is padded by verticalPadding, 4.
                    a0.r_2 logoBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.n(
                            androidx.compose.foundation.layout.c_2.o(baseModifier, 56, 32),
                            E.e_2.a(horizontalPadding)), AppColors.logoBackground, h0.F_2.a_3);
                    a0.j_2 center = a0.c_2.n;
                    x0.J_2 boxPolicy = w.m_2.d(center, false);
                    int boxHash = composer.P_3;
                    O.j0_2 boxLocals = composer.m();
                    a0.r_2 boxMaterialized = a0.a_2.c(composer, logoBoxModifier);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, setMeasurePolicy, boxPolicy);
                    O.b_2.B(composer, setLocals, boxLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), boxHash)) {
                        Z2.l_2.J(boxHash, composer, boxHash, setHash);
                    }
                    O.b_2.B(composer, setModifier, boxMaterialized);
                    String logoDescription = Q4.d_2.J(2131558725, composer);
                    a0.r_2 logoModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c, verticalPadding);
                    composer.Y(1451072229);
                    m3.i_2 imageLoader = n3.v_2.c(n3.w_2.a, composer);
                    composer.Y(2032051394);
                    n3.v_2.a(new n3.q_2(logoUrl, n3.v_2.a_3, imageLoader), logoDescription, logoModifier, n3.o_2.D,
                            null, center, x0.i_2.b, composer, 1573248, 0);
                    // The two composer.p(false) calls close the groups opened by the two
                    // composer.Y calls, composer.p(true) closes the logo box, and the last
                    // composer.p(false) closes the group opened with key -1659840915.
                    composer.p(false);
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.X(-1672480266);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.q_2.a(w.h_2.h(2), a0.c_2.v, composer, 6);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, element);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, columnPolicy);
            O.b_2.B(composer, setLocals, columnLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), columnHash)) {
                Z2.l_2.J(columnHash, composer, columnHash, setHash);
            }
            O.b_2.B(composer, setModifier, columnMaterialized);
            String title = item.title;
            W0_2 typographyLocal = T1_2.a;
            K0.M_2 titleStyle = ((S1_2) composer.k(typographyLocal)).h;
            N1_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, 384, 3120, 55290);
            if (isLive) {
                composer.X(-386868923);
                Program now;
                if (nowNext != null) {
                    now = nowNext.now;
                } else {
                    now = null;
                }
                if (now != null) {
                    composer.X(-386829677);
                    // Gives "<label>: <programme title>"; endText then prefixes a formatted end
                    // time from formatClock with a middle dot surrounded by two spaces on each
                    // side.
                    String nowText = Q4.d_2.J(2131558731, composer) + ": " + now.title;
                    String endText = A.s_2.q("  \u00b7  ",
                            Q4.d_2.K(2131558706, new Object[]{formatClock(now.endMs)}, composer));
                    K0.d_2 builder = new K0.d_2();
                    int styleIndex = builder.e(new K0.D_2(AppColors.accent, 0L, O0.t_2.p, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    // The index from builder.e is handed to builder.d in a finally block, so that
                    // call runs even if builder.b throws. endText is appended only afterwards.
                    try {
                        builder.b(nowText);
                    } finally {
                        builder.d(styleIndex);
                    }
                    builder.b(endText);
                    K0.g_2 annotated = builder.f();
                    K0.M_2 bodyStyle = ((S1_2) composer.k(typographyLocal)).k;
                    N1_2.c(annotated, null, AppColors.textSecondary, 0L, 0L, 0L, 2, false, 1, 0, null, null,
                            bodyStyle, composer, 384, 3120, 120826);
                    composer.p(false);
                } else {
                    composer.X(-386048446);
                    // Without a current programme, a live item falls back to its subtitle, and a
                    // subtitle rejected by o4.l_2.q0 shows nothing.
                    if (subtitle == null || o4.l_2.q0(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        composer.X(-385989423);
                        composer.p(false);
                    } else {
                        composer.X(-385989422);
                        K0.M_2 bodyStyle = ((S1_2) composer.k(typographyLocal)).k;
                        N1_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                bodyStyle, composer, 384, 3120, 55290);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // The next-programme line appears only on wide screens and only when nowNext has a
                // next programme, with the next start time from formatClock after a middle dot.
                if (wide != 0) {
                    composer.X(-289533122);
                    Program next;
                    if (nowNext != null) {
                        next = nowNext.next;
                    } else {
                        next = null;
                    }
                    if (next == null) {
                        composer.X(-385559112);
                    } else {
                        composer.X(-385559111);
                        String nextText = Q4.d_2.J(2131558726, composer) + ": " + next.title + "  \u00b7  "
                                + formatClock(next.startMs);
                        K0.M_2 labelStyle = ((S1_2) composer.k(typographyLocal)).l;
                        N1_2.b(nextText, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                labelStyle, composer, 384, 3120, 55290);
                    }
                    composer.p(false);
                } else {
                    composer.X(-400592468);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // Non-live items never show programme lines, only a subtitle when one is usable.
                composer.X(-385091414);
                if (subtitle == null || o4.l_2.q0(subtitle)) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    composer.X(-385036111);
                } else {
                    composer.X(-385036110);
                    K0.M_2 bodyStyle = ((S1_2) composer.k(typographyLocal)).k;
                    N1_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            bodyStyle, composer, 384, 3120, 55290);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            if (isLive) {
                composer.X(-1656577111);
                AppComponents.liveBadge(Q4.d_2.J(2131558584, composer), null, composer, 0, 2);
            } else {
                composer.X(-1672480266);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarRestart(item, nowNext, hideBack, onBack, backFocus, changed, 0);
        }
    }

    /**
     * Builds the on-demand panel. It has the same column structure as showLiveControls, but the
     * centre row carries onBack10, onToggle and onForward10. A seek preview appears while
     * pendingPositionMs is set, the seek bar is always present, and the action row is built from
     * next-episode, tracks, speed, aspect, rotate and lock inputs. Its 28 parameters are tracked
     * in three words: flags, actionFlags and seekFlags.
     */
    public static final void showPlaybackControls(boolean isPlaying, boolean compact, long positionMs,
            long durationMs, String speedText, boolean hasNextEpisode, f0.o_2 playFocus, f4.a_2 onBack10,
            f4.a_2 onToggle, f4.a_2 onForward10, f4.a_2 onSpeed, f4.a_2 onNextEpisode, f4.a_2 onTracks,
            f4.a_2 onAspect, f4.a_2 onRotate, f4.a_2 onLock, f4.c_2 onSeekFraction, a0.r_2 modifier,
            Long pendingPositionMs, long seekStartPositionMs, Float speed, int direction, f0.o_2 seekFocus,
            f4.f onSeekKey, f4.a_2 onBarAction, f4.c_2 onDrag, f4.c_2 onDragEnd, O.o_2 composer, int changed) {
        g4.j_2.e(speedText, "speedText");
        g4.j_2.e(playFocus, "playFocus");
        g4.j_2.e(onBack10, "onBack10");
        g4.j_2.e(onToggle, "onToggle");
        g4.j_2.e(onForward10, "onForward10");
        g4.j_2.e(onSpeed, "onSpeed");
        g4.j_2.e(onNextEpisode, "onNextEpisode");
        g4.j_2.e(onTracks, "onTracks");
        g4.j_2.e(onAspect, "onAspect");
        g4.j_2.e(onRotate, "onRotate");
        g4.j_2.e(onLock, "onLock");
        g4.j_2.e(onSeekFraction, "onSeekFraction");
        composer.Z(-1003594599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(isPlaying) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(compact) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(positionMs) ? 256 : 128;
        }
        int bit11 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(durationMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(speedText) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(hasNextEpisode) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(playFocus) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onBack10) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onToggle) ? 67108864 : 33554432;
        }
        // flags covers isPlaying through onForward10 and respects slots the caller set in changed,
        // like the other methods.
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.i(onForward10) ? 536870912 : 268435456) : dirty;
        // actionFlags covers onSpeed through seekStartPositionMs, always filled from composer
        // checks; bit7, bit22 and bit25 are just the constants 128, 4194304 and 33554432 used as
        // lower slot values.
        int actionFlags = (composer.i(onSpeed) ? 4 : 2) | (composer.i(onNextEpisode) ? 32 : 16)
                | (composer.i(onTracks) ? 256 : bit7) | (composer.i(onAspect) ? 2048 : 1024)
                | (composer.i(onRotate) ? 16384 : 8192) | (composer.i(onLock) ? 131072 : 65536)
                | (composer.i(onSeekFraction) ? 1048576 : 524288) | (composer.g(modifier) ? 8388608 : bit22)
                | (composer.g(pendingPositionMs) ? 67108864 : bit25)
                | (composer.f(seekStartPositionMs) ? 536870912 : 268435456);
        // seekFlags covers speed, direction, a fixed 0x180 in the third slot for seekFocus (never
        // checked), then onSeekKey, onBarAction, onDrag and onDragEnd. onSeekKey's test is written
        // inverted but still yields 2048 on change and 1024 otherwise.
        int seekFlags = 0x180 | (composer.g(speed) ? 4 : 2) | (composer.e(direction) ? 32 : bit4)
                | (!composer.i(onSeekKey) ? 1024 : bit11) | (composer.i(onBarAction) ? 16384 : 8192)
                | (composer.i(onDrag) ? 131072 : bit16) | (composer.i(onDragEnd) ? 1048576 : bit19);
        // The body runs if composer.P returns true; its second argument is false only when all
        // three words show lower values everywhere and bit 0 is clear, with 599186 being 0x92492
        // for seekFlags' seven slots.
        if (composer.P(flags & 1, (flags & 0x12492493) != 306783378 || (actionFlags & 0x12492493) != 306783378
                || (0x92493 & seekFlags) != 599186)) {
            a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 8, 0.0F, 2);
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            z0.k_2.i.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, columnPolicy);
            O.b_2.B(composer, z0.j_2.e, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), columnHash)) {
                Z2.l_2.J(columnHash, composer, columnHash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, columnMaterialized);
            w.s_2 columnScope = w.s_2.a;
            a0.o_2 baseModifier = a0.o_2.a;
            w.b_2.d(composer, Z2.l_2.R(columnScope, baseModifier));
            if (!compact) {
                composer.X(1146158921);
                showCenteredRow(W.j_2.e(-549492617,
                        new PlayerCenterRowContent(onBack10, isPlaying, onToggle, playFocus, onForward10, 0), composer),
                        composer, 6);
                composer.p(false);
            } else {
                if (!isPlaying) {
                    composer.X(1146816276);
                    showPausedIcon(0, composer);
                } else {
                    composer.X(1124737983);
                }
                composer.p(false);
            }
            w.b_2.d(composer, Z2.l_2.R(columnScope, baseModifier));
            // The preview chip exists only while a seek is pending, and it is placed with
            // columnScope.a using a0.c_2.w.
            if (pendingPositionMs != null) {
                composer.X(1146936184);
                long pending = pendingPositionMs;
                a0.r_2 previewModifier = androidx.compose.foundation.layout.a_2.n(
                        columnScope.a(baseModifier, a0.c_2.w), 0.0F, 0.0F, 0.0F, 4, 7);
                int shiftedSeek = seekFlags << 6;
                // actionFlags >> 24 & 0x7e moves pendingPositionMs's and seekStartPositionMs's
                // slots (bits 25–30) to bits 1–6, the preview's first two slots. seekFlags << 6
                // moves speed (bits 1–3) to 0x380 and direction (bits 4–6) to 0x1c00, matching the
                // preview's third and fourth slots. The modifier slot stays zero.
                showSeekPreview(pending, seekStartPositionMs, speed, direction, previewModifier, composer,
                        actionFlags >> 24 & 0x7e | shiftedSeek & 0x380 | shiftedSeek & 0x1c00);
            } else {
                composer.X(1124737983);
            }
            composer.p(false);
            int shiftedActions = actionFlags >> 12;
            int shiftedHandlers = seekFlags << 9;
            // compact is passed as showSeekControls' focusEnabled, and flags << 6 & 0x1c00 moves
            // its slot from bits 4–6 to 10–12 to match. positionMs and durationMs come from flags
            // >> 6. onSeekFraction and pendingPositionMs come from actionFlags >> 12 (bits 19–21
            // to 7–9, 25–27 to 13–15). seekFlags << 9 lines the four handler slots up with bits
            // 19–30, and 0x30000 fills seekFocus's slot.
            showSeekControls(positionMs, durationMs, onSeekFraction, compact, pendingPositionMs, seekFocus,
                    onSeekKey, onBarAction, onDrag, onDragEnd, composer,
                    flags >> 6 & 0x7e | shiftedActions & 0x380 | flags << 6 & 0x1c00 | shiftedActions & 0xe000
                            | 0x30000 | 0x380000 & shiftedHandlers | 0x1c00000 & shiftedHandlers
                            | 0xe000000 & shiftedHandlers | shiftedHandlers & 0x70000000);
            // Unlike the live panel, no focus modifier is given to the action row here, even in
            // compact mode.
            showActionRow(W.j_2.e(-265118509,
                    new PlayerActionRowContent(hasNextEpisode, onNextEpisode, onTracks, speedText, onSpeed,
                            onAspect, compact, onRotate, onLock), composer),
                    composer, 6);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsContent(isPlaying, compact, positionMs, durationMs, speedText,
                    hasNextEpisode, playFocus, onBack10, onToggle, onForward10, onSpeed, onNextEpisode, onTracks,
                    onAspect, onRotate, onLock, onSeekFraction, modifier, pendingPositionMs, seekStartPositionMs,
                    speed, direction, seekFocus, onSeekKey, onBarAction, onDrag, onDragEnd, changed);
        }
    }

    /**
     * Shows a track picker: the audio list from collectTracks with type 1 and the text list with
     * type 3 plus a leading off entry. The picker is built through Z2.E_2.a with onDismiss and
     * TrackSelectorContent. Both lists are rebuilt only when player fails composer.g's comparison
     * or on the first pass, so a new onDismiss alone keeps the callbacks already captured in the
     * entries. RequestFocusEffect, registered under the constant key S3.z_2.a, receives the
     * remembered focusRequester, which is also given to the content.
     */
    public static final void showTrackSelector(ExoPlayer player, f4.a_2 onDismiss, O.o_2 composer, int changed) {
        g4.j_2.e(onDismiss, "onDismiss");
        composer.Z(-1624643031);
        int dirty = (composer.i(player) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean playerChanged = composer.g(player);
            Object rememberedAudio = composer.M();
            O.T_2 empty = O.k_2.a;
            if (playerChanged || rememberedAudio == empty) {
                rememberedAudio = collectTracks(player, 1, onDismiss);
                composer.i0(rememberedAudio);
            }
            List audioTracks = (List) rememberedAudio;
            boolean playerChangedForText = composer.g(player);
            Object rememberedText = composer.M();
            if (playerChangedForText || rememberedText == empty) {
                ArrayList textTracks = collectTracks(player, 3, onDismiss);
                boolean anyActive;
                // The labelled blocks scan textTracks for an entry whose active flag is set.
                // Leaving through break found sets anyActive to true, and an empty list or a full
                // scan falls through to false. For example, [English inactive, German active]
                // gives true, and [] gives false.
                found: {
                    none: {
                        if (!textTracks.isEmpty()) {
                            int size = textTracks.size();
                            int index = 0;
                            Object track;
                            do {
                                if (index >= size) {
                                    break none;
                                }
                                track = textTracks.get(index);
                                index++;
                            } while (!((TrackOption) track).active);
                            anyActive = true;
                            break found;
                        }
                    }
                    anyActive = false;
                }
                // The leading entry turns text tracks off and is active when no text track is selected.
                rememberedText = T3.m_2.j0(Q4.l_2.E(new TrackOption(null, !anyActive,
                        new E4.v_2(2, player, onDismiss), 0)), textTracks);
                composer.i0(rememberedText);
            }
            List subtitleTracks = (List) rememberedText;
            Object rememberedFocus = composer.M();
            f0.o_2 focusRequester = (f0.o_2) (rememberedFocus == empty ? A.s_2.l(composer) : rememberedFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                focusEffect = new RequestFocusEffect(focusRequester, null);
                composer.i0(focusEffect);
            }
            O.b_2.f(composer, (f4.e_2) focusEffect, S3.z_2.a);
            // dirty >> 3 & 0xe moves onDismiss's slot (16 or 32) down to 2 or 4 for Z2.E_2.a's
            // first parameter.
            Z2.E_2.a(onDismiss, null, W.j_2.e(1738309696,
                    new TrackSelectorContent(audioTracks, subtitleTracks, focusRequester, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackSelectorRestart(player, onDismiss, changed, 1);
        }
    }

    /** Formats milliseconds as m:ss or h:mm:ss; negative values give "--:--". */
    /** The guide list (now/next by item index) as the map by index that the channel list reads. */
    public static final Map guideByIndex(List guide) {
        // Null entries get no key at all, so the map only has indices with guide data: [a, null,
        // b] becomes {0: a, 2: b}.
        java.util.HashMap map = new java.util.HashMap();
        for (int i = 0; i < guide.size(); i++) {
            if (guide.get(i) != null) {
                map.put(Integer.valueOf(i), guide.get(i));
            }
        }
        return map;
    }

    /**
     * Truncates to whole seconds and prints hours only when at least one whole hour remains. For
     * example, 3725000 gives 3725 s, split into 1 h and 125 s, then 2 min and 5 s, yielding
     * "1:02:05". 65000 gives "1:05", and 999 gives "0:00". Minutes and seconds are zero-padded,
     * but hours and the minutes of an hour-less result are not.
     */
    public static final String formatDuration(long ms) {
        if (ms < 0L) {
            return "--:--";
        }
        long totalSeconds = ms / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long secondsInHour = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = secondsInHour / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0L) {
            return String.format(Locale.getDefault(), "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.getDefault(), "%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final String formatClock(long ms) {
        // A new SimpleDateFormat is made on each call with the 24-hour pattern HH:mm in the
        // default locale and time zone. A time of 18:05 that day prints "18:05" regardless of the
        // date.
        String formatted = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(ms));
        g4.j_2.d(formatted, "format(...)");
        return formatted;
    }

    public static final String formatSpeed(float speed) {
        // The pattern "0.##" drops trailing zeros and keeps at most two decimals, so 1.0 gives
        // "1×", 1.5 gives "1.5×" and 1.25 gives "1.25×". The decimal separator follows the default
        // locale, so a comma locale prints "1,5×".
        return new DecimalFormat("0.##", new DecimalFormatSymbols(Locale.getDefault())).format(Float.valueOf(speed))
                + "\u00d7";
    }

    /** Lists the supported tracks of the given type, labelled by name or display language. */
    public static final ArrayList collectTracks(ExoPlayer player, int trackType, f4.a_2 onSelect) {
        // Each returned TrackOption carries a 1-based position, counted across all groups of the
        // requested type. By contrast, the off entry added in showTrackSelector uses position 0.
        ArrayList list = new ArrayList<>();
        // The player is cast to H1.E_2, so an ExoPlayer of any other runtime class makes this
        // throw ClassCastException.
        H1.E_2 playerImpl = (H1.E_2) player;
        D3.E_2 groups = playerImpl.C().a.listIterator(0);
        g4.j_2.d(groups, "iterator(...)");
        while (groups.hasNext()) {
            A1.e0_2 group = (A1.e0_2) groups.next();
            A1.Z_2 mediaGroup = group.b;
            A1.Z_2 trackGroup = group.b;
            // Only groups whose media group has type c equal to trackType are kept; within them,
            // only indices for which group.a(index) returns true produce entries.
            if (mediaGroup.c == trackType) {
                int length = group.a;
                for (int index = 0; index < length; index++) {
                    if (group.a(index)) {
                        A1.t_2 format = trackGroup.d[index];
                        g4.j_2.d(format, "getTrackFormat(...)");
                        g4.j_2.d(trackGroup, "getMediaTrackGroup(...)");
                        // format.b is used as the label when o4.l_2.q0 rejects it neither as null
                        // nor otherwise. If it is rejected, format.d is tried, skipping "und" (the
                        // BCP 47 code for an undetermined language) and values o4.l_2.q0 rejects.
                        String trackLabel = format.b;
                        String label = null;
                        resolved: {
                            if (trackLabel != null) {
                                if (o4.l_2.q0(trackLabel)) {
                                    trackLabel = null;
                                }
                                if (trackLabel != null) {
                                    label = trackLabel;
                                    break resolved;
                                }
                            }
                            String language = format.d;
                            if (language != null) {
                                if (o4.l_2.q0(language) || language.equals("und")) {
                                    language = null;
                                }
                                if (language != null) {
                                    // The language code is shown by its display name in the
                                    // default locale, so "de" with an English locale becomes
                                    // "German". If that name comes back rejected by o4.l_2.q0, the
                                    // raw code is kept. When neither field gives anything, label
                                    // stays null.
                                    label = Locale.forLanguageTag(language).getDisplayLanguage(Locale.getDefault());
                                    if (o4.l_2.q0(label)) {
                                        label = language;
                                    }
                                }
                            }
                        }
                        // Positions are computed before adding, so the first option gets 1 and the
                        // third gets 3, even when they come from different groups.
                        int position = list.size() + 1;
                        // The active flag is read from group.e at the same index, so it mirrors
                        // that track's state at the moment the list is built.
                        boolean selected = group.e[index];
                        // Each option's action is bound to this player, trackType, media group and
                        // index, plus onSelect, so selecting it needs no lookup later.
                        SelectTrackAction action = new SelectTrackAction(playerImpl, trackType, trackGroup, index,
                                onSelect);
                        list.add(new TrackOption(label, selected, action, position));
                    }
                }
            }
        }
        return list;
    }
}
