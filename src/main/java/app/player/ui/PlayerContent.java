/*
 * Builds the video player screen with Compose: a root box that hosts an ExoPlayer view and stacks
 * overlays over it for status and load labels, a gesture layer, a controls layer with scrims, a
 * top bar and either live or on-demand controls, an error card, a reconnect dimmer, a channel
 * list, a track selector, a notice card and a resume prompt. PlayerScreen reads its flags and
 * State values from PlayerUiState and routes user input to PlayerInteraction through PlayerAction,
 * PlayerActivityCallbacks, DispatchLambda and PointerLambda objects tagged with integer ids. Seven
 * focus objects are shared between keyed effects and the overlays they target. OverlayLabel and
 * SeekPrompt are smaller composables it calls, and readClock unwraps the clock State it creates.
 */
package app.player.ui;

import L.N1_2;
import L.S1_2;
import L.T1_2;
import L.o1;

import O.W0_2;

import app.common.IdLambda;

import app.playlist2.NowNext;
import app.playlist2.ScreenActions;

import app.ui.AccessRepository;
import app.ui.AppColors;
import app.ui.AppCompositionLocals;
import app.ui.SecondaryButtons;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.WeakHashMap;

public abstract class PlayerContent {
    /**
     * Gradient for the top edge of the controls overlay: stop 0.0 takes a colour built from
     * h0.q_2.b with factor 0.72, and stop 1.0 takes h0.q_2.f. It is paired with BOTTOM_SCRIM,
     * which runs the other way.
     */
    public static final h0.z_2 TOP_SCRIM = T4.a_2.A(new S3.j_2[]{new S3.j_2(Float.valueOf(0.0f), new h0.q_2(h0.q_2.b(h0.q_2.b, 0.72f))), new S3.j_2(Float.valueOf(1.0f), new h0.q_2(h0.q_2.f))});
    /**
     * Mirror of TOP_SCRIM for the bottom edge. h0.q_2.f sits at stop 0.0 and the h0.q_2.b-derived
     * colour sits at stop 1.0, with factor 0.88 instead of 0.72. PlayerScreen draws it in the
     * bottom-centre strip behind the controls.
     */
    public static final h0.z_2 BOTTOM_SCRIM = T4.a_2.A(new S3.j_2[]{new S3.j_2(Float.valueOf(0.0f), new h0.q_2(h0.q_2.f)), new S3.j_2(Float.valueOf(1.0f), new h0.q_2(h0.q_2.b(h0.q_2.b, 0.88f)))});

    /**
     * Draws a single line of text on a rounded, tinted box. PlayerScreen uses it to centre its
     * status text and load-progress text. It registers a ComposeRenderer built from the same
     * arguments, so the label can be rebuilt from them alone.
     */
    public static final void OverlayLabel(String largeText, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Z(-997143898);
        // Each parameter gets a pair of bits: largeText sets 4 when composer.g reports a change
        // and 2 otherwise, and modifier sets 32 or 16 in the same way. These bits are ORed onto
        // the caller's changed value.
        int dirty = changed | (composer.g(largeText) ? 4 : 2) | (composer.g(modifier) ? 32 : 16);
        // 0x13 is 16 + 2 + 1. The body is skipped only when dirty & 0x13 equals 18. For example,
        // changed 0 with neither argument reported changed gives dirty 2 | 16 = 18, so the second
        // argument to P is false. Any changed argument, or bit 1 set in changed, makes it true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            K0.M_2 style = ((S1_2) composer.k(T1_2.a)).h;
            long textColor = AppColors.overlayText;
            long background = h0.q_2.b(h0.q_2.b, 0.7F);
            // The same 10 serves as the argument to E.e_2.a for the background shape and as the
            // second spacing argument after 16 in the layout call, so one edit changes both.
            float size = 10;
            // dirty & 0xe forwards only largeText's change bits to N1_2.b as its first argument's
            // slot, and 0x180 is ORed in as a fixed flag for the colour argument position.
            N1_2.b(largeText,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, background, E.e_2.a(size)), 16,
                    size), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 65528);
        } else {
            composer.S();
        }
        // The scope is non-null only on the path where composer.t() returns one. It gets the
        // original changed value, not dirty, so the bits are recomputed on the next run.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeRenderer(largeText, modifier, changed, 0);
        }
    }

    /**
     * Main player composable. items is the playlist and ui.currentIndex() selects the entry shown.
     * tvMode switches layout and focus behaviour, and resumePosition, when non-null, shows a
     * prompt whose button calls onSeek. The overlay order in the root box runs from the player
     * view through to the resume prompt, so later overlays are placed after the earlier ones in
     * the same box.
     */
    public static final void PlayerScreen(List items, PlayerUiState ui, PlayerInteraction interaction, boolean tvMode, Long resumePosition, f4.a_2 onSeek, O.o_2 composer, int changed) {
        a0.h_2 centerHorizontally = a0.c_2.w;
        a0.j_2 bottomCenter = a0.c_2.q;
        a0.j_2 center = a0.c_2.n;
        g4.j_2.e(items, "items");
        g4.j_2.e(ui, "ui");
        // These four State-like values are read once here and reused further down. playingState
        // and the two nullable Integer states are read through getValue() at the points where they
        // drive a branch.
        O.g0_2 playingState = ui.playing;
        Y.t_2 nowNextList = ui.nowNext;
        O.g0_2 reconnectState = ui.reconnectAttempt;
        O.g0_2 noticeState = ui.pendingNotice;
        composer.Z(633017177);
        // Per-parameter bit pairs: items 2/4, ui 16/32, interaction 128/256, tvMode 1024/2048,
        // resumePosition 8192/16384 and onSeek 65536/131072. The higher value of each pair means
        // the composer reported that argument as changed. The masks used later (0x70, 0x380,
        // 0x1c00, 0xe000) test these pairs.
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.g(ui) ? 32 : 16) | (composer.g(interaction) ? 256 : 128) | (composer.h(tvMode) ? 2048 : 1024)
                | (composer.g(resumePosition) ? 16384 : 8192) | (composer.i(onSeek) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "unchanged" bit of all six parameters
        // with bit 1 clear. Only that exact pattern under mask 0x12493 skips the whole body. Any
        // single changed argument enters it.
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            // ui.currentIndex() must be a valid index into items, because List.get throws
            // IndexOutOfBoundsException otherwise. The same index is used again on nowNextList
            // further down.
            PlayItem current = (PlayItem) items.get(ui.currentIndex());
            // Exact string comparison: only a kind equal to "live" selects the live controls. Any
            // other kind, including null, takes the on-demand branch.
            boolean isLive = g4.j_2.a(current.kind, "live");
            // Needs both the kind "series" and a current index strictly below the value Q4.l_2.y
            // computes from items. A non-series item never reports a next episode, whatever its
            // position.
            boolean hasNextEpisode = g4.j_2.a(current.kind, "series") && ui.currentIndex() < Q4.l_2.y(items);
            // Configuration.ORIENTATION_LANDSCAPE is 2, so landscape is 1 only in landscape and 0
            // in portrait or undefined orientation.
            int landscape = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.c())).orientation == 2 ? 1 : 0;
            boolean wide;
            // wide is true on TV in any orientation, or on a device in landscape. Only a non-TV
            // portrait screen gets the narrow bottom-sheet channel list.
            if (!tvMode && landscape == 0) {
                wide = false;
            } else {
                wide = true;
            }
            // The current wall-clock time in milliseconds is read on every pass through the body
            // and given to O.b_2.v with the StateLambda factory. clockState is later read through
            // readClock for the live controls.
            Long now = System.currentTimeMillis();
            Object clockFactory = composer.M();
            O.T_2 empty = O.k_2.a;
            // StateLambda is created only when the composer returns the empty marker, and then
            // handed to i0. Later passes take the object the composer returns instead of building
            // a new one.
            if (clockFactory == empty) {
                clockFactory = new StateLambda();
                composer.i0(clockFactory);
            }
            O.Y_2 clockState = O.b_2.v(now, (f4.e_2) clockFactory, composer);
            Object controlsSlot = composer.M();
            // Seven focus objects follow one pattern: A.s_2.l is used when the slot is empty, and
            // the slot value otherwise. controlsFocus, progressFocus, errorFocus, noticeFocus,
            // reconnectFocus and seekFocus each go both to an effect below and to the overlay that
            // effect targets. headerFocus goes only to the top bar.
            f0.o_2 controlsFocus = (f0.o_2) (controlsSlot == empty ? A.s_2.l(composer) : controlsSlot);
            Object errorSlot = composer.M();
            f0.o_2 errorFocus = (f0.o_2) (errorSlot == empty ? A.s_2.l(composer) : errorSlot);
            Object noticeSlot = composer.M();
            f0.o_2 noticeFocus = (f0.o_2) (noticeSlot == empty ? A.s_2.l(composer) : noticeSlot);
            Object reconnectSlot = composer.M();
            f0.o_2 reconnectFocus = (f0.o_2) (reconnectSlot == empty ? A.s_2.l(composer) : reconnectSlot);
            Object headerSlot = composer.M();
            f0.o_2 headerFocus = (f0.o_2) (headerSlot == empty ? A.s_2.l(composer) : headerSlot);
            Object seekSlot = composer.M();
            f0.o_2 seekFocus = (f0.o_2) (seekSlot == empty ? A.s_2.l(composer) : seekSlot);
            Object progressSlot = composer.M();
            f0.o_2 progressFocus = (f0.o_2) (progressSlot == empty ? A.s_2.l(composer) : progressSlot);
            // Boxed key for the seek effect. It flips when the resume prompt appears or
            // disappears, not when the position value changes.
            Boolean hasResume = resumePosition != null;
            int tvModeBits = dirty & 0x1c00;
            // 1 when resumePosition (mask 0xe000 equal to 16384) or tvMode (mask 0x1c00 equal to
            // 2048) was reported changed. Either one forces a new CleanupEffect capturing the new
            // values.
            int seekKeysChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (tvModeBits == 2048 ? 1 : 0);
            Object seekEffect = composer.M();
            if (seekKeysChanged != 0 || seekEffect == empty) {
                // Captures resumePosition, tvMode and seekFocus. A stale instance would keep the
                // old position and TV flag, which is why both bits are checked above.
                seekEffect = new CleanupEffect(resumePosition, tvMode, seekFocus, null);
                composer.i0(seekEffect);
            }
            O.b_2.f(composer, (f4.e_2) seekEffect, hasResume);
            Boolean controlsVisible = ui.controlsVisible();
            int uiBits = dirty & 0x70;
            // Uses non-short-circuit |, so composer.h(isLive) runs on every pass even when an
            // earlier operand is already true. Changing this to || would alter how many calls
            // reach the composer.
            boolean controlsKeysChanged = tvModeBits == 2048 | (uiBits == 32 | composer.h(isLive));
            Object controlsEffect = composer.M();
            if (controlsKeysChanged || controlsEffect == empty) {
                // ToggleEffect captures ui, isLive, tvMode and two focus objects, progressFocus
                // and controlsFocus. It is paired with the controlsVisible key on the next call.
                controlsEffect = new ToggleEffect(ui, isLive, tvMode, progressFocus, controlsFocus, null);
                composer.i0(controlsEffect);
            }
            O.b_2.f(composer, (f4.e_2) controlsEffect, controlsVisible);
            Boolean hasError = ui.hasError();
            Object errorEffect = composer.M();
            // The error, notice and reconnect effects are rebuilt only when ui itself is reported
            // changed (uiBits 32). They read ui when they run rather than capturing the flags.
            if (uiBits == 32 || errorEffect == empty) {
                errorEffect = new DisposeEffect(ui, errorFocus, null);
                composer.i0(errorEffect);
            }
            O.b_2.f(composer, (f4.e_2) errorEffect, hasError);
            // Cast to Integer before the null check: a non-null State value of another type would
            // throw ClassCastException here. The same cast is applied to reconnectState below.
            Boolean hasNotice = (Integer) noticeState.getValue() != null;
            Object noticeEffect = composer.M();
            if (uiBits == 32 || noticeEffect == empty) {
                noticeEffect = new NoticeFocusEffect(ui, noticeFocus, null);
                composer.i0(noticeEffect);
            }
            O.b_2.f(composer, (f4.e_2) noticeEffect, hasNotice);
            Boolean reconnecting = (Integer) reconnectState.getValue() != null;
            Object reconnectEffect = composer.M();
            if (uiBits == 32 || reconnectEffect == empty) {
                reconnectEffect = new ReconnectFocusEffect(ui, reconnectFocus, null);
                composer.i0(reconnectEffect);
            }
            O.b_2.f(composer, (f4.e_2) reconnectEffect, reconnecting);
            int showControls;
            // By precedence this reads as (!controlsVisible && !hasError) || panel || channelList
            // || compact. For example, hidden controls with an error and no panel, list or compact
            // mode give 1, so the error card can appear without the controls being toggled on.
            if (!ui.controlsVisible() && !ui.hasError() || ui.isPanelShown() || ui.isChannelListShown() || ui.isCompact()) {
                showControls = 0;
            } else {
                showControls = 1;
            }
            a0.o_2 base = a0.o_2.a;
            a0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(base);
            long black = h0.q_2.b;
            // Root box filling the screen with the h0.q_2.b colour as background. Every overlay
            // below is emitted inside it and aligned through boxScope.
            a0.r_2 rootModifier = androidx.compose.foundation.a_2.c(fillModifier, black);
            a0.j_2 topStart = a0.c_2.j;
            x0.J_2 rootPolicy = w.m_2.d(topStart, false);
            int rootHash = O.b_2.q(composer);
            O.j0_2 rootLocals = composer.y();
            a0.r_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
            z0.k_2.i.getClass();
            z0.i_2 rootFactory = z0.j_2.a();
            // Emits the layout node and applies its measure policy, locals, hash and modifier.
            if (!A.s_2.B(composer.x())) {
                O.b_2.s();
                // When the check on composer.x() fails, O.b_2.s() runs and throw null then raises
                // a NullPointerException, so nothing further in this body runs. The same guard
                // recurs before each nested layout node below.
                throw null;
            }
            composer.b0();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.c(), rootPolicy);
            O.b_2.B(composer, z0.j_2.e(), rootLocals);
            z0.h_2 rootHashSetter = z0.j_2.b();
            // The stored hash is written when the composer reports B() true, or when the value it
            // returns differs from rootHash. Equal values skip the setter.
            if (composer.B() || !g4.j_2.a(composer.M(), rootHash)) {
                Z2.l_2.J(rootHash, composer, rootHash, rootHashSetter);
            }
            O.b_2.B(composer, z0.j_2.d(), rootMaterialized);
            // With no player yet, only the group key is recorded and no view is hosted. The
            // overlays below still render, so status or error text can appear before playback
            // exists.
            ExoPlayer player = ui.player();
            if (player != null) {
                composer.X(-1094364575);
                a0.r_2 playerModifier = androidx.compose.foundation.layout.c_2.e(base);
                Object viewFactory = composer.M();
                if (viewFactory == empty) {
                    // The factory for the hosted view is built once with id 29 and not keyed on
                    // anything. Only the update object below follows player and ui changes.
                    viewFactory = new IdLambda(29);
                    composer.i0(viewFactory);
                }
                f4.c_2 factory = (f4.c_2) viewFactory;
                // The bitwise | makes composer.i(player) run even when ui already changed. A new
                // player instance produces a new ScreenActions holding it.
                boolean playerChanged = uiBits == 32 | composer.i(player);
                Object viewUpdate = composer.M();
                if (playerChanged || viewUpdate == empty) {
                    viewUpdate = new ScreenActions(2, player, ui);
                    composer.i0(viewUpdate);
                }
                androidx.compose.ui.viewinterop.a_2.a(factory, playerModifier, (f4.c_2) viewUpdate, composer, 54);
            } else {
                composer.X(-1100027345);
            }
            composer.s();
            // The gesture layer is skipped in compact mode. It receives !tvMode as its first flag,
            // so on TV it is created with that flag false, and it takes the interaction change
            // bits (dirty & 0x380) for its interaction argument.
            if (!ui.isCompact()) {
                composer.X(-1094015825);
                PlayerUiKt.showGestureLayer(!tvMode, ui.isPanelShown(), interaction, null, composer, dirty & 0x380);
                composer.s();
            } else {
                composer.X(-1100027345);
                composer.s();
            }
            String statusText = ui.statusText();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A null statusText emits an empty group. Otherwise the text is centred as an
            // OverlayLabel.
            if (statusText == null) {
                composer.X(-1093902087);
                composer.s();
            } else {
                composer.X(-1093902086);
                OverlayLabel(statusText, boxScope.a(base, center), composer, 0);
                composer.s();
            }
            LoadProgress progress = ui.loadProgress();
            if (progress == null) {
                composer.X(-1093792719);
                composer.s();
            } else {
                composer.X(-1093792718);
                // The prefix string depends on isBuffering(), followed by a space, the percent
                // value and a percent sign. For example, percent 45 gives the chosen text, then "
                // 45%".
                OverlayLabel(Q4.d_2.J(progress.isBuffering() ? 2131558746 : 2131558715, composer) + " " + progress.percent() + "%", boxScope.a(base, center), composer, 0);
                composer.s();
            }
            // The icon button appears only when the panel is shown, ui.canShowIcon() is true and
            // the screen is not compact. It is padded by 16 and aligned with a0.c_2.m inside the
            // root box.
            if (ui.isPanelShown() && ui.canShowIcon() && !ui.isCompact()) {
                composer.X(-1093513656);
                n0.f icon = AppCompositionLocals.actionIcon();
                String label = Q4.d_2.J(2131558745, composer);
                Object action13 = composer.M();
                // (dirty & 0x380) == 256 means interaction was reported changed. Each PlayerAction
                // in this method is rebuilt on that condition, so every action wraps the current
                // interaction.
                if ((dirty & 0x380) == 256 || action13 == empty) {
                    action13 = new PlayerAction(interaction, 13);
                    composer.i0(action13);
                }
                PlayerUiKt.showIconButton(icon, label, (f4.a_2) action13, androidx.compose.foundation.layout.a_2.j(boxScope.a(base, a0.c_2.m), 16), true,
                        null, false, composer, 196608, 208);
            } else {
                composer.X(-1100027345);
            }
            composer.s();
            // Controls layer: a full-size box with two pointer handlers, both scrims and a column
            // holding the top bar and the live or on-demand controls, followed by the error card.
            // It is emitted only when showControls is 1.
            if (showControls != 0) {
                composer.X(-1092976488);
                a0.r_2 gestureBase = androidx.compose.foundation.layout.c_2.e(base);
                int interactionBits = dirty & 0x380;
                Object firstHandler = composer.M();
                if (interactionBits == 256 || firstHandler == empty) {
                    // PointerLambda 0 and PointerLambda 1 are chained on the same box in that
                    // order, both keyed on the unit value. They are rebuilt only when interaction
                    // changes, not when other parameters do.
                    firstHandler = new PointerLambda(interaction, 0);
                    composer.i0(firstHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) firstHandler;
                S3.z_2 unit = S3.z_2.a;
                a0.r_2 firstPointerModifier = t0.z_2.a(gestureBase, unit, handler);
                Object secondHandler = composer.M();
                if (interactionBits == 256 || secondHandler == empty) {
                    secondHandler = new PointerLambda(interaction, 1);
                    composer.i0(secondHandler);
                }
                a0.r_2 gestureModifier = t0.z_2.a(firstPointerModifier, unit, (PointerInputEventHandler) secondHandler);
                x0.J_2 gesturePolicy = w.m_2.d(topStart, false);
                int gestureHash = O.b_2.q(composer);
                O.j0_2 gestureLocals = composer.y();
                a0.r_2 gestureMaterialized = a0.a_2.c(composer, gestureModifier);
                z0.i_2 gestureFactory = z0.j_2.a();
                if (!A.s_2.B(composer.x())) {
                    O.b_2.s();
                    throw null;
                }
                composer.b0();
                if (composer.B()) {
                    composer.l(gestureFactory);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.c(), gesturePolicy);
                O.b_2.B(composer, z0.j_2.e(), gestureLocals);
                z0.h_2 gestureHashSetter = z0.j_2.b();
                if (composer.B() || !g4.j_2.a(composer.M(), gestureHash)) {
                    Z2.l_2.J(gestureHash, composer, gestureHash, gestureHashSetter);
                }
                O.b_2.B(composer, z0.j_2.d(), gestureMaterialized);
                // The top scrim is aligned with a0.c_2.k using factor 0.32, and the bottom scrim
                // is aligned bottom-centre using factor 0.52. Both are drawn before the column, so
                // the column's content comes after them in the box.
                w.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(boxScope.a(base,
                        a0.c_2.k)), 0.32F), PlayerContent.TOP_SCRIM), composer, 0);
                w.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(boxScope.a(base,
                        bottomCenter)), 0.52F), BOTTOM_SCRIM), composer, 0);
                a0.r_2 columnBase = androidx.compose.foundation.layout.c_2.e(base);
                WeakHashMap insetsCache = w.l0_2.v;
                // The column applies the inset value taken from w.I_2.f(composer).k before the 8
                // and 4 spacing, so the controls are offset by those insets first.
                a0.r_2 insetModifier = w.n0_2.a(columnBase, w.I_2.f(composer).k);
                float smallPadding = 8;
                a0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, smallPadding, 4);
                w.I_2 topArrangement = w.h_2.c;
                w.r_2 columnPolicy = w.q_2.a(topArrangement, a0.c_2.v, composer, 0);
                int columnHash = O.b_2.q(composer);
                O.j0_2 columnLocals = composer.y();
                a0.r_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
                z0.i_2 columnFactory = z0.j_2.a();
                if (!A.s_2.B(composer.x())) {
                    O.b_2.s();
                    throw null;
                }
                composer.b0();
                if (composer.B()) {
                    composer.l(columnFactory);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.c(), columnPolicy);
                O.b_2.B(composer, z0.j_2.e(), columnLocals);
                z0.h_2 columnHashSetter = z0.j_2.b();
                if (composer.B() || !g4.j_2.a(composer.M(), columnHash)) {
                    Z2.l_2.J(columnHash, composer, columnHash, columnHashSetter);
                }
                O.b_2.B(composer, z0.j_2.d(), columnMaterialized);
                // The same index into nowNextList as the one used for items, so the two lists must
                // be at least as long as each other's valid range for the current index.
                NowNext currentNowNext = (NowNext) nowNextList.get(ui.currentIndex());
                Object action15 = composer.M();
                if (interactionBits == 256 || action15 == empty) {
                    action15 = new PlayerAction(interaction, 15);
                    composer.i0(action15);
                }
                // dirty >> 3 & 0x380 moves tvMode's bits (0x1c00) into the third-argument slot,
                // which matches tvMode's position in showTopBar's parameter list. 0x6000 is a
                // fixed flag for the fifth argument, headerFocus.
                PlayerUiKt.showTopBar(current, currentNowNext, tvMode, (f4.a_2) action15, headerFocus, composer, dirty >> 3 & 0x380 | 0x6000);
                boolean errorShown = ui.hasError();
                w.s_2 columnScope = w.s_2.a;
                // While an error is shown, an extra element built with Z2.l_2.R(columnScope, base)
                // follows the top bar instead of any controls. The controls themselves receive a
                // modifier built by that same call.
                if (errorShown) {
                    composer.X(-1725460546);
                    w.b_2.d(composer, Z2.l_2.R(columnScope, base));
                } else {
                    composer.X(-1958556545);
                }
                composer.s();
                if (!ui.hasError()) {
                    composer.X(-1949513845);
                    if (isLive) {
                        composer.X(-1949538986);
                        // Unboxing the Boolean throws NullPointerException if the playing State
                        // holds null, so that State must always hold a value.
                        boolean playing = (Boolean) playingState.getValue();
                        Object action16 = composer.M();
                        // Live controls receive ten PlayerAction ids: 16 to 20, 7, 14, 21 and 22.
                        // Each one is rebuilt only when interaction changes. The ids are the only
                        // thing telling the callbacks apart.
                        if (interactionBits == 256 || action16 == empty) {
                            action16 = new PlayerAction(interaction, 16);
                            composer.i0(action16);
                        }
                        f4.a_2 onAction16 = (f4.a_2) action16;
                        Object action17 = composer.M();
                        if (interactionBits == 256 || action17 == empty) {
                            action17 = new PlayerAction(interaction, 17);
                            composer.i0(action17);
                        }
                        f4.a_2 onAction17 = (f4.a_2) action17;
                        Object action18 = composer.M();
                        if (interactionBits == 256 || action18 == empty) {
                            action18 = new PlayerAction(interaction, 18);
                            composer.i0(action18);
                        }
                        f4.a_2 onAction18 = (f4.a_2) action18;
                        Object action19 = composer.M();
                        if (interactionBits == 256 || action19 == empty) {
                            action19 = new PlayerAction(interaction, 19);
                            composer.i0(action19);
                        }
                        f4.a_2 onAction19 = (f4.a_2) action19;
                        Object action20 = composer.M();
                        if (interactionBits == 256 || action20 == empty) {
                            action20 = new PlayerAction(interaction, 20);
                            composer.i0(action20);
                        }
                        f4.a_2 onAction20 = (f4.a_2) action20;
                        Object action7 = composer.M();
                        if (interactionBits == 256 || action7 == empty) {
                            action7 = new PlayerAction(interaction, 7);
                            composer.i0(action7);
                        }
                        f4.a_2 onAction7 = (f4.a_2) action7;
                        Object action14 = composer.M();
                        if (interactionBits == 256 || action14 == empty) {
                            action14 = new PlayerAction(interaction, 14);
                            composer.i0(action14);
                        }
                        f4.a_2 onAction14 = (f4.a_2) action14;
                        Object action21 = composer.M();
                        if (interactionBits == 256 || action21 == empty) {
                            action21 = new PlayerAction(interaction, 21);
                            composer.i0(action21);
                        }
                        f4.a_2 onAction21 = (f4.a_2) action21;
                        Object action22 = composer.M();
                        if (interactionBits == 256 || action22 == empty) {
                            action22 = new PlayerAction(interaction, 22);
                            composer.i0(action22);
                        }
                        // dirty >> 6 & 0x70 moves tvMode's bits into the second-argument slot,
                        // matching tvMode's position. 0x180 is a fixed flag for controlsFocus. The
                        // clock value and the current NowNext are read fresh on each pass.
                        PlayerUiKt.showLiveControls(playing, tvMode, controlsFocus, onAction16, onAction17, onAction18, onAction19, onAction20, onAction7, onAction14, onAction21, (f4.a_2) action22,
                                Z2.l_2.R(columnScope, base), (NowNext) nowNextList.get(ui.currentIndex()), readClock(clockState), composer, dirty >> 6 & 0x70 | 0x180);
                        composer.s();
                    } else {
                        composer.X(-1948481452);
                        boolean playing = (Boolean) playingState.getValue();
                        long position = ui.position();
                        long duration = ui.duration();
                        // The speed index from ui.speedIndex must lie inside PLAYBACK_SPEEDS, or
                        // the array access throws ArrayIndexOutOfBoundsException. The label comes
                        // from formatSpeed on the selected entry.
                        int speedIndex = ((Number) ui.speedIndex.getValue()).intValue();
                        String speedLabel = PlayerUiKt.formatSpeed(PlayerUiKt.PLAYBACK_SPEEDS[speedIndex]);
                        Object action23 = composer.M();
                        if (interactionBits == 256 || action23 == empty) {
                            action23 = new PlayerAction(interaction, 23);
                            composer.i0(action23);
                        }
                        f4.a_2 onAction23 = (f4.a_2) action23;
                        Object action24 = composer.M();
                        if (interactionBits == 256 || action24 == empty) {
                            action24 = new PlayerAction(interaction, 24);
                            composer.i0(action24);
                        }
                        f4.a_2 onAction24 = (f4.a_2) action24;
                        Object action25 = composer.M();
                        if (interactionBits == 256 || action25 == empty) {
                            action25 = new PlayerAction(interaction, 25);
                            composer.i0(action25);
                        }
                        f4.a_2 onAction25 = (f4.a_2) action25;
                        Object action26 = composer.M();
                        if (interactionBits == 256 || action26 == empty) {
                            action26 = new PlayerAction(interaction, 26);
                            composer.i0(action26);
                        }
                        f4.a_2 onAction26 = (f4.a_2) action26;
                        Object action27 = composer.M();
                        if (interactionBits == 256 || action27 == empty) {
                            action27 = new PlayerAction(interaction, 27);
                            composer.i0(action27);
                        }
                        f4.a_2 onAction27 = (f4.a_2) action27;
                        Object action2 = composer.M();
                        if (interactionBits == 256 || action2 == empty) {
                            action2 = new PlayerAction(interaction, 2);
                            composer.i0(action2);
                        }
                        f4.a_2 onAction2 = (f4.a_2) action2;
                        Object action3 = composer.M();
                        if (interactionBits == 256 || action3 == empty) {
                            action3 = new PlayerAction(interaction, 3);
                            composer.i0(action3);
                        }
                        f4.a_2 onAction3 = (f4.a_2) action3;
                        Object action4 = composer.M();
                        if (interactionBits == 256 || action4 == empty) {
                            action4 = new PlayerAction(interaction, 4);
                            composer.i0(action4);
                        }
                        f4.a_2 onAction4 = (f4.a_2) action4;
                        Object action5 = composer.M();
                        if (interactionBits == 256 || action5 == empty) {
                            action5 = new PlayerAction(interaction, 5);
                            composer.i0(action5);
                        }
                        f4.a_2 onAction5 = (f4.a_2) action5;
                        Object callback1 = composer.M();
                        if (interactionBits == 256 || callback1 == empty) {
                            // The on-demand controls use PlayerActivityCallbacks variants 1, 2 and
                            // 3 as single-argument callbacks. PlayerAction ids 2 to 6 and 23 to 27
                            // serve as no-argument callbacks, and DispatchLambda variant 1 is the
                            // one multi-argument handler.
                            callback1 = new PlayerActivityCallbacks(interaction, 1);
                            composer.i0(callback1);
                        }
                        f4.c_2 onCallback1 = (f4.c_2) callback1;
                        a0.r_2 controlsModifier = Z2.l_2.R(columnScope, base);
                        // pendingPosition may be null and speedValue is nullable, while liveOffset
                        // and repeatMode are primitives read directly from ui on every pass.
                        Long pendingPosition = ui.pendingPosition();
                        long liveOffset = ui.liveOffset();
                        Float speedValue = ui.speedValue();
                        int repeatMode = ui.repeatMode();
                        Object dispatch = composer.M();
                        if (interactionBits == 256 || dispatch == empty) {
                            dispatch = new DispatchLambda(1, interaction);
                            composer.i0(dispatch);
                        }
                        f4.f onDispatch = (f4.f) dispatch;
                        Object action6 = composer.M();
                        if (interactionBits == 256 || action6 == empty) {
                            action6 = new PlayerAction(interaction, 6);
                            composer.i0(action6);
                        }
                        f4.a_2 onAction6 = (f4.a_2) action6;
                        Object callback2 = composer.M();
                        if (interactionBits == 256 || callback2 == empty) {
                            callback2 = new PlayerActivityCallbacks(interaction, 2);
                            composer.i0(callback2);
                        }
                        f4.c_2 onCallback2 = (f4.c_2) callback2;
                        Object callback3 = composer.M();
                        if (interactionBits == 256 || callback3 == empty) {
                            callback3 = new PlayerActivityCallbacks(interaction, 3);
                            composer.i0(callback3);
                        }
                        // Same tvMode shift as the live branch. 0x180000 is a fixed flag for the
                        // argument position of controlsFocus in this longer parameter list.
                        PlayerUiKt.showPlaybackControls(playing, tvMode, position, duration, speedLabel, hasNextEpisode, controlsFocus, onAction23, onAction24, onAction25, onAction26, onAction27, onAction2, onAction3, onAction4, onAction5, onCallback1,
                                controlsModifier, pendingPosition, liveOffset, speedValue, repeatMode, progressFocus, onDispatch, onAction6, onCallback2, (f4.c_2) callback3, composer, dirty >> 6 & 0x70 | 0x180000);
                        composer.s();
                    }
                } else {
                    composer.X(-1958556545);
                }
                composer.s();
                composer.r();
                // The error card is centred with padding 32 inside the root box, separate from the
                // column but inside the same controls-layer box. Because of that it appears only
                // when showControls is 1, which the error case guarantees unless the panel, list
                // or compact mode is active.
                if (ui.hasError()) {
                    composer.X(1654498640);
                    a0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, center), 32);
                    w.r_2 errorPolicy = w.q_2.a(topArrangement, centerHorizontally, composer, 48);
                    int errorHash = O.b_2.q(composer);
                    O.j0_2 errorLocals = composer.y();
                    a0.r_2 errorMaterialized = a0.a_2.c(composer, errorModifier);
                    z0.i_2 errorFactory = z0.j_2.a();
                    if (!A.s_2.B(composer.x())) {
                        O.b_2.s();
                        throw null;
                    }
                    composer.b0();
                    if (composer.B()) {
                        composer.l(errorFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.c(), errorPolicy);
                    O.b_2.B(composer, z0.j_2.e(), errorLocals);
                    z0.h_2 errorHashSetter = z0.j_2.b();
                    if (composer.B() || !g4.j_2.a(composer.M(), errorHash)) {
                        Z2.l_2.J(errorHash, composer, errorHash, errorHashSetter);
                    }
                    O.b_2.B(composer, z0.j_2.d(), errorMaterialized);
                    String errorTitle = Q4.d_2.J(2131558721, composer);
                    W0_2 typography = T1_2.a;
                    K0.M_2 titleStyle = ((S1_2) composer.k(typography)).b();
                    N1_2.b(errorTitle, null, AppColors.titleText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                    String errorBody = Q4.d_2.J(2131558720, composer);
                    K0.M_2 bodyStyle = ((S1_2) composer.k(typography)).a();
                    long bodyColor = AppColors.bodyText();
                    N1_2.b(errorBody, androidx.compose.foundation.layout.a_2.n(base, 0.0F, smallPadding, 0.0F, 0.0F, 13), bodyColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
                    String errorButton = Q4.d_2.J(2131558738, composer);
                    Object action8 = composer.M();
                    if (interactionBits == 256 || action8 == empty) {
                        action8 = new PlayerAction(interaction, 8);
                        composer.i0(action8);
                    }
                    // The retry-style button carries errorFocus through the focus modifier, which
                    // is the object the error effect was built with, so the effect and the button
                    // refer to the same focus target. Pressing it sends PlayerAction id 8.
                    AccessRepository.PrimaryButton(errorButton, (f4.a_2) action8,
                            androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 16, 0.0F,
                            0.0F, 13), errorFocus), false, false, composer, 0, 24);
                    composer.r();
                } else {
                    composer.X(1642491689);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.X(-1100027345);
                composer.s();
            }
            Integer attempt = (Integer) reconnectState.getValue();
            // The reconnect overlay needs a non-null attempt count, no error and a non-compact
            // screen. An error therefore replaces the reconnect overlay instead of stacking on it.
            if (attempt != null && !ui.hasError() && !ui.isCompact()) {
                composer.X(-1086688634);
                // Full-size dimmer using the h0.q_2.b colour with factor 0.35, whose content is
                // centred. The column inside uses w.h_2.a() for vertical arrangement, unlike the
                // error card's column.
                a0.r_2 dimModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(base),
                        h0.q_2.b(black, 0.35F));
                x0.J_2 dimPolicy = w.m_2.d(center, false);
                int dimHash = O.b_2.q(composer);
                O.j0_2 dimLocals = composer.y();
                a0.r_2 dimMaterialized = a0.a_2.c(composer, dimModifier);
                z0.i_2 dimFactory = z0.j_2.a();
                if (!A.s_2.B(composer.x())) {
                    O.b_2.s();
                    throw null;
                }
                composer.b0();
                if (composer.B()) {
                    composer.l(dimFactory);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.c(), dimPolicy);
                O.b_2.B(composer, z0.j_2.e(), dimLocals);
                z0.h_2 dimHashSetter = z0.j_2.b();
                if (composer.B() || !g4.j_2.a(composer.M(), dimHash)) {
                    Z2.l_2.J(dimHash, composer, dimHash, dimHashSetter);
                }
                O.b_2.B(composer, z0.j_2.d(), dimMaterialized);
                a0.r_2 reconnectModifier = androidx.compose.foundation.layout.a_2.j(base, 32);
                w.r_2 reconnectPolicy = w.q_2.a(w.h_2.a(), centerHorizontally, composer, 54);
                int reconnectHash = O.b_2.q(composer);
                O.j0_2 reconnectLocals = composer.y();
                a0.r_2 reconnectMaterialized = a0.a_2.c(composer, reconnectModifier);
                z0.i_2 reconnectFactory = z0.j_2.a();
                if (!A.s_2.B(composer.x())) {
                    O.b_2.s();
                    throw null;
                }
                composer.b0();
                if (composer.B()) {
                    composer.l(reconnectFactory);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.c(), reconnectPolicy);
                O.b_2.B(composer, z0.j_2.e(), reconnectLocals);
                z0.h_2 reconnectHashSetter = z0.j_2.b();
                if (composer.B() || !g4.j_2.a(composer.M(), reconnectHash)) {
                    Z2.l_2.J(reconnectHash, composer, reconnectHash, reconnectHashSetter);
                }
                O.b_2.B(composer, z0.j_2.d(), reconnectMaterialized);
                long accent = AppColors.accent;
                o1.a(androidx.compose.foundation.layout.c_2.n(base, 46), accent, 0.0F, 0L, 0, composer, 54, 28);
                String reconnectTitle = Q4.d_2.J(2131558737, composer);
                W0_2 typography = T1_2.a;
                K0.M_2 titleStyle = ((S1_2) composer.k(typography)).h;
                long titleColor = AppColors.titleText();
                N1_2.b(reconnectTitle, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 14, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
                // Formatted with two arguments, the current attempt value and the fixed integer 3,
                // in that order.
                String attemptText = Q4.d_2.K(2131558736, new Object[]{attempt, 3}, composer);
                K0.M_2 attemptStyle = ((S1_2) composer.k(typography)).l;
                long bodyColor = AppColors.bodyText();
                N1_2.b(attemptText, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 8, 0.0F, 0.0F, 13), bodyColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, attemptStyle, composer, 432, 0, 65528);
                String reconnectButton = Q4.d_2.J(2131558716, composer);
                a0.r_2 reconnectButtonModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 20,
                        0.0F, 0.0F, 13), reconnectFocus);
                Object action9 = composer.M();
                if ((dirty & 0x380) == 256 || action9 == empty) {
                    action9 = new PlayerAction(interaction, 9);
                    composer.i0(action9);
                }
                // The button sits 20 below the text, holds reconnectFocus and sends PlayerAction
                // id 9. It uses the same label resource as the notice card's button.
                SecondaryButtons.SecondaryButton(24576, 8, composer, reconnectButtonModifier, (f4.a_2) action9, reconnectButton, null, false);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.X(-1100027345);
                composer.s();
            }
            // The channel list also hides in compact mode. It is placed after the reconnect
            // overlay, so it comes later in the box than the dimmer.
            if (ui.isChannelListShown() && !ui.isCompact()) {
                composer.X(-1085177384);
                int currentIndex = ui.currentIndex();
                Y.t_2 listNowNext = ui.nowNext;
                a0.r_2 listModifier;
                // In wide mode the list is aligned with a0.c_2.o using factor 0.42 and value 420.
                // Otherwise it is aligned bottom-centre with factor 0.6.
                if (wide) {
                    listModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(boxScope.a(base,
                            a0.c_2.o)), 0.42F), 420);
                } else {
                    listModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.g(boxScope.a(base, bottomCenter)),
                            0.6F);
                }
                int interactionBits = dirty & 0x380;
                Object callback4 = composer.M();
                if (interactionBits == 256 || callback4 == empty) {
                    callback4 = new PlayerActivityCallbacks(interaction, 4);
                    composer.i0(callback4);
                }
                f4.c_2 onCallback4 = (f4.c_2) callback4;
                Object callback5 = composer.M();
                if (interactionBits == 256 || callback5 == empty) {
                    callback5 = new PlayerActivityCallbacks(interaction, 5);
                    composer.i0(callback5);
                }
                f4.c_2 onCallback5 = (f4.c_2) callback5;
                Object action10 = composer.M();
                if (interactionBits == 256 || action10 == empty) {
                    action10 = new PlayerAction(interaction, 10);
                    composer.i0(action10);
                }
                // dirty & 0xe forwards items' change bits in the first-argument slot, matching
                // items' position. The list gets callbacks 4 and 5, action 10, and the guide built
                // from ui.nowNext by guideByIndex.
                PlayerUiKt.showChannelList(items, currentIndex, PlayerUiKt.guideByIndex(listNowNext), listModifier, onCallback4, onCallback5, (f4.a_2) action10, wide, composer, dirty & 0xe);
            } else {
                composer.X(-1100027345);
            }
            composer.s();
            // The track selector needs both settingsVisible and a non-null player. With settings
            // open but no player, only an empty group is emitted.
            if ((Boolean) ui.settingsVisible.getValue()) {
                composer.X(103563230);
                ExoPlayer dialogPlayer = ui.player();
                if (dialogPlayer == null) {
                    composer.X(-1084483450);
                    composer.s();
                } else {
                    composer.X(-1084483449);
                    Object action11 = composer.M();
                    if ((dirty & 0x380) == 256 || action11 == empty) {
                        action11 = new PlayerAction(interaction, 11);
                        composer.i0(action11);
                    }
                    PlayerUiKt.showTrackSelector(dialogPlayer, (f4.a_2) action11, composer, 0);
                    composer.s();
                }
            } else {
                composer.X(-1100027345);
            }
            composer.s();
            Integer notice = (Integer) noticeState.getValue();
            // The notice card is skipped in compact mode even when a notice value exists. The
            // notice stays in state and appears once compact mode ends.
            if (notice != null && !ui.isCompact()) {
                composer.X(-1084259505);
                a0.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(boxScope.a(base,
                        center), 24), h0.q_2.b(AppColors.panel, 0.96F), E.e_2.a(16)), 20);
                w.r_2 noticePolicy = w.q_2.a(w.h_2.c, centerHorizontally, composer, 48);
                int noticeHash = O.b_2.q(composer);
                O.j0_2 noticeLocals = composer.y();
                a0.r_2 noticeMaterialized = a0.a_2.c(composer, noticeModifier);
                z0.i_2 noticeFactory = z0.j_2.a();
                if (!A.s_2.B(composer.x())) {
                    O.b_2.s();
                    throw null;
                }
                composer.b0();
                if (composer.B()) {
                    composer.l(noticeFactory);
                } else {
                    composer.l0();
                }
                O.b_2.B(composer, z0.j_2.c(), noticePolicy);
                O.b_2.B(composer, z0.j_2.e(), noticeLocals);
                z0.h_2 noticeHashSetter = z0.j_2.b();
                if (composer.B() || !g4.j_2.a(composer.M(), noticeHash)) {
                    Z2.l_2.J(noticeHash, composer, noticeHash, noticeHashSetter);
                }
                O.b_2.B(composer, z0.j_2.d(), noticeMaterialized);
                // The resource is formatted with the notice Integer as its only argument. The
                // button below it sends PlayerAction id 12 and holds noticeFocus.
                String noticeText = Q4.d_2.K(2131558729, new Object[]{notice}, composer);
                K0.M_2 noticeStyle = ((S1_2) composer.k(T1_2.a)).h;
                N1_2.b(noticeText, null, AppColors.titleText(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 384, 0, 65530);
                String noticeButton = Q4.d_2.J(2131558716, composer);
                a0.r_2 noticeButtonModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(base, 0.0F, 12,
                        0.0F, 0.0F, 13), noticeFocus);
                Object action12 = composer.M();
                if ((dirty & 0x380) == 256 || action12 == empty) {
                    action12 = new PlayerAction(interaction, 12);
                    composer.i0(action12);
                }
                AccessRepository.PrimaryButton(noticeButton, (f4.a_2) action12, noticeButtonModifier, false, false, composer, 3072, 16);
                composer.r();
                composer.s();
            } else {
                composer.X(-1100027345);
                composer.s();
            }
            // The resume prompt requires a non-null resumePosition and a non-compact screen. Its
            // bottom offset is 140 while the controls layer is shown and 24 otherwise.
            if (resumePosition != null && !ui.isCompact()) {
                composer.X(-1083238520);
                long resumeValue = resumePosition;
                a0.r_2 promptModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F,
                        showControls != 0 ? (float) 140 : 24, 7);
                // dirty >> 12 moves resumePosition's bits (0xe000) to 0xe and onSeek's bits
                // (0x70000) to 0x70, which are SeekPrompt's first and second argument slots. 0x180
                // is a fixed flag for seekFocus, and modifier gets no bits.
                int shifted = dirty >> 12;
                SeekPrompt(resumeValue, onSeek, seekFocus, promptModifier, composer, shifted & 0xe | 0x180 | shifted & 0x70);
            } else {
                composer.X(-1100027345);
            }
            composer.s();
            composer.r();
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures every parameter plus the caller's original changed value rather
            // than dirty.
            scope.f(new ComposeLambda(items, ui, interaction, tvMode, resumePosition, onSeek, changed));
        }
    }

    /**
     * Reads the clock State created in PlayerScreen and converts it through Number. A value that
     * is not a Number would throw ClassCastException.
     */
    public static final long readClock(O.Y_2 clockState) {
        return ((Number) clockState.getValue()).longValue();
    }

    /**
     * Shows a row with text built from the formatted position and a button that calls onSeek, on a
     * rounded background. focusRequester is attached to the button, so the seek effect in
     * PlayerScreen can target it.
     */
    public static final void SeekPrompt(long position, f4.a_2 onSeek, f0.o_2 focusRequester, a0.r_2 modifier, O.o_2 composer, int changed) {
        composer.Z(-1454525317);
        int dirty;
        // Unlike the other two composables, a parameter's bits are computed only when the caller
        // left that slot at zero. Bits that PlayerScreen already set are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSeek) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1024 + 128 + 16 + 3, and 1170 is the value with only the "unchanged" bit of the
        // first four parameters set. For example, changed 0x180 from PlayerScreen with position,
        // onSeek and modifier all unchanged gives 2 | 16 | 128 | 1024 = 1170, which skips the
        // body.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontal = 16;
            // Horizontal padding 16 is applied outside the background and again inside the row.
            // The same 6 is used for both vertical inner sides and 8 for the end side.
            a0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 0.0F, 2);
            long background = h0.q_2.b(h0.q_2.b, 0.75F);
            float radius = 12;
            // radius 12 shapes the background and is reused as the button's leading gap below, so
            // the two values move together.
            a0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, background, E.e_2.a(radius));
            float vertical = 6;
            a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, horizontal, vertical, 8, vertical);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.r_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            z0.k_2.i.getClass();
            z0.i_2 rowFactory = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, rowPolicy);
            O.b_2.B(composer, z0.j_2.e, rowLocals);
            z0.h_2 rowHashSetter = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, rowHashSetter);
            }
            O.b_2.B(composer, z0.j_2.d, rowMaterialized);
            // The position is first formatted by PlayerUiKt.formatDuration and then substituted as
            // the single argument of the prompt resource.
            String promptText = Q4.d_2.K(2131558810, new Object[]{PlayerUiKt.formatDuration(position)}, composer);
            K0.M_2 style = ((S1_2) composer.k(T1_2.a)).k;
            N1_2.b(promptText, null, AppColors.overlayText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
            String buttonText = Q4.d_2.J(2131558811, composer);
            // dirty & 0x70 passes onSeek's change bits through to the button, and 0x6000 is a
            // fixed flag. The button modifier starts from a0.o_2.a rather than the row's modifier.
            SecondaryButtons.SecondaryButton(dirty & 0x70 | 0x6000, 8, composer,
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(a0.o_2.a, radius, 0.0F, 0.0F,
                    0.0F, 14), focusRequester), onSeek, buttonText, null, false);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Like the other two composables, the rebuilt lambda captures all four values and the
            // original changed value.
            scope.d = new ScopedLambda(position, onSeek, focusRequester, modifier, changed);
        }
    }
}
