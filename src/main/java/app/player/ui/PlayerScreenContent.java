/*
 * Holds the bodies of many small two-argument lambdas used by the player and browse screens, with
 * caseIndex choosing the body when h runs. Each instance carries up to three captured objects
 * whose types depend on the case, and h casts them back before use. Case 0 is a drag callback that
 * takes a pointer change and a drag amount and changes screen brightness or stream volume on a
 * PlayerActivity. Every other case takes a composer and an int of change flags and emits UI,
 * either inline or by forwarding to a screen function. Each case returns unit.
 */
package app.player.ui;

import L.N1_2;
import L.S1_2;
import L.T1_2;

import O.V0_2;
import O.W0_2;

import app.playlist2.Program;

import app.ui.ActionButtons;
import app.ui.ToggleRows;
import app.ui.AppColors;
import app.ui.PinPrompt;
import app.ui.BrowseScreens;
import app.ui.TabDialogs;
import app.ui.AppIcons;
import app.ui.MenuItems;
import app.ui.StateResetAction;

import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrenix.app.core.Channel;
import com.zenrenix.app.core.SeriesItem;
import com.zenrenix.app.data.MyLink;
import com.zenrenix.app.data.SavedSource;
import com.zenrenix.app.player.PlayerActivity;

import java.text.DateFormat;
import java.util.Iterator;
import java.util.List;

public final class PlayerScreenContent implements f4.e_2 {
    /**
     * The captured values are untyped here; caseIndex fixes their meaning and runtime type, and a
     * mismatched combination throws ClassCastException in h.
     */
    public final Object captureL;
    public final Object captureK;
    /**
     * Cases 0 to 11 have their own branches in h; 12 and any other value fall to the default
     * branch.
     */
    public final int caseIndex;
    public final Object captureM;

    public PlayerScreenContent(Object captureK, Object captureL, Object captureM, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureK = captureK;
        this.captureL = captureL;
        this.captureM = captureM;
    }

    /**
     * Used for the default branch. The parameters arrive in the order L, M, K: first the Boolean
     * state that is negated for the toggle, then the state handed to StateResetAction, then the
     * String error state.
     */
    public PlayerScreenContent(O.Y_2 captureL, O.Y_2 captureM, O.Y_2 captureK) {
        this.caseIndex = 12;
        this.captureL = captureL;
        this.captureM = captureM;
        this.captureK = captureK;
    }

    // The first int argument is ignored; the second one selects the case.
    public PlayerScreenContent(Object captureK, Object captureL, Object captureM, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureK = captureK;
        this.captureL = captureL;
        this.captureM = captureM;
    }

    @Override // f4.e_2
    public final Object h(Object p1, Object p2) {
        int selector = this.caseIndex;
        // When composer.M() returns emptyValue, the cases build a new action and store it with i0.
        // unit is the result every case returns.
        a0.o_2 companion = a0.o_2.a;
        O.T_2 emptyValue = O.k_2.a;
        S3.z_2 unit = S3.z_2.a;
        Object capturedK = this.captureK;
        Object capturedM = this.captureM;
        Object capturedL = this.captureL;
        switch (selector) {
            case 0: {
                // A vertical drag changes the screen brightness or the stream volume
                t0.q_2 change = (t0.q_2) p1;
                float dragAmount = ((Float) p2).floatValue();
                g4.j_2.e(change, "change");
                change.a();
                PlayerActivity player = (PlayerActivity) capturedK;
                V0_2 size = (O.Y_2) capturedL;
                V0_2 isBrightness = (O.Y_2) capturedM;
                // The low 32 bits of the packed size hold the height
                int height = (int) (((W0.l_2) size.getValue()).a & 4294967295L);
                // Raising the height to at least 1 keeps the division below from dividing by zero
                // when the stored height is 0.
                if (height < 1) {
                    height = 1;
                }
                // Negation makes an upward drag (negative amount) raise the value, and dividing by
                // the height makes a full-height drag change it by 1.0. For example, height 1000
                // and amount -250 give a delta of 0.25.
                float delta = (-dragAmount) / height;
                if (((Boolean) isBrightness.getValue()).booleanValue()) {
                    // The new brightness is a.a_2.q applied to the current value plus delta, with
                    // 0.01 and 1.0. It is stored on the player and copied into the window's layout
                    // params, which take effect only once passed back through setAttributes.
                    float clamp = a.a_2.q(player.screenBrightness + delta, 0.01f, 1.0f);
                    player.screenBrightness = clamp;
                    Window window = player.getWindow();
                    WindowManager.LayoutParams lp = player.getWindow().getAttributes();
                    lp.screenBrightness = player.screenBrightness;
                    window.setAttributes(lp);
                    // The indicator gets brightness times 100 through i4.a_2.K; false marks a
                    // brightness reading, and the volume path passes true.
                    player.showIndicator(i4.a_2.K(clamp * 100), false);
                } else {
                    Object service = player.getSystemService("audio");
                    // If the audio service is not an AudioManager, the drag changes nothing.
                    AudioManager audio = service instanceof AudioManager ? (AudioManager) service : null;
                    if (audio != null) {
                        // Stream 3 is AudioManager.STREAM_MUSIC. The maximum is raised to at least
                        // 1 so the percentage below never divides by zero.
                        int maxVolume = audio.getStreamMaxVolume(3);
                        int max = maxVolume >= 1 ? maxVolume : 1;
                        // Drags are turned into fractional volume steps and summed on the player
                        // across events, so slow drags still add up. With max 15 and delta 0.05,
                        // 0.75 is added; that is below one step, so the method returns with the
                        // volume unchanged.
                        float accumulated = player.volumeAccum + (max * delta);
                        player.volumeAccum = accumulated;
                        if (Math.abs(accumulated) < 1.0f) {
                            return unit;
                        }
                        // The int cast truncates toward zero, so only whole steps are applied and
                        // the remainder stays in volumeAccum. Continuing the example, a second
                        // 0.75 makes 1.5, giving one step up with 0.5 left. Negative totals step
                        // down the same way.
                        int steps = (int) player.volumeAccum;
                        player.volumeAccum -= steps;
                        // The target comes from a.a_2.r with the current stream volume plus steps,
                        // 0 and max. Flags 0 set it without requesting the system's own volume UI.
                        int volume = a.a_2.r(audio.getStreamVolume(3) + steps, 0, max);
                        audio.setStreamVolume(3, volume, 0);
                        // Integer percentage for the indicator; for example, volume 7 of 15 gives
                        // 7*100/15 = 46.
                        player.showIndicator((volume * 100) / max, true);
                    }
                }
                return unit;
            }
            // captureK is the first list of TrackOption rows, captureL a second list whose index-0
            // entry gets a fixed label, and captureM the f0.o_2 value attached to one row through
            // the focus modifier.
            case 1: {
                List btns = (List) capturedK;
                List speedBtns = (List) capturedL;
                f0.o_2 focus = (f0.o_2) capturedM;
                O.o_2 composer = (O.o_2) p1;
                int changed = ((Integer) p2).intValue();
                // If this check on the change flags fails, nothing below runs and composer.S() is
                // called instead; the other composer cases follow the same shape.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a0.o_2 modifierCompanion = a0.o_2.a;
                    a0.r_2 panel = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(modifierCompanion, 520), 0.92f);
                    float radius = 16;
                    // One radius-16 shape from E.e_2.a goes to each of the three wrappers, so
                    // their corners match. The padding also uses 16.
                    a0.r_2 framed = a3.t_2.Y(androidx.compose.foundation.layout.a_2.j(B1.f.j(androidx.compose.foundation.a_2.b(a.a_2.n(panel, E.e_2.a(radius)), AppColors.surface, E.e_2.a(radius)), 1.0f, AppColors.outline, E.e_2.a(radius)), radius), a3.t_2.W(composer), true);
                    float spacing = 8;
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.h(spacing), a0.c_2.v, composer, 6);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, framed);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // A new node is made with nodeFactory only while composer.O_3 is set;
                    // otherwise composer.l0() is called. Measure policy, locals, key hash and
                    // modifier are then applied, and composer.p(true) after both lists closes this
                    // block.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, columnPolicy);
                    O.b_2.B(composer, z0.j_2.e, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                        Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.B(composer, z0.j_2.d, materialized);
                    String header = Q4.d_2.J(2131558712, composer);
                    W0_2 typographyKey = T1_2.a;
                    K0.M_2 headerStyle = ((S1_2) composer.k(typographyKey)).g;
                    long textColor = AppColors.textPrimary;
                    N1_2.b(header, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 432, 0, 65528);
                    N1_2.b(Q4.d_2.J(2131558711, composer), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((S1_2) composer.k(typographyKey)).i, composer, 384, 0, 65530);
                    // An empty first list shows one extra line of text. Both branches call X with
                    // different keys and share the p(false) that follows.
                    if (btns.isEmpty()) {
                        composer.X(1099372199);
                        N1_2.b(Q4.d_2.J(2131558730, composer), null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    } else {
                        composer.X(1096251212);
                    }
                    composer.p(false);
                    composer.X(-241626964);
                    Iterator it = btns.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE.
                        // Q4.l_2.N() is then called and the loop throws.
                        if (index < 0) {
                            Q4.l_2.N();
                            throw null;
                        }
                        TrackOption option = (TrackOption) next;
                        String label = option.label;
                        // A row without a label shows a formatted resource string built from its
                        // index.
                        if (label == null) {
                            composer.X(-1799150594);
                            label = Q4.d_2.K(2131558744, new Object[]{option.index}, composer);
                        } else {
                            composer.X(-1799150904);
                        }
                        composer.p(false);
                        // Only the first row of the first list gets the focus modifier.
                        PlayerMenus.optionRow(label, option.selected, option.onClick, index == 0 ? androidx.compose.ui.focus.a_2.a(modifierCompanion, focus) : modifierCompanion, composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    String sectionTitle = Q4.d_2.J(2131558741, composer);
                    K0.M_2 sectionStyle = ((S1_2) composer.k(T1_2.a)).i;
                    long sectionColor = AppColors.textPrimary;
                    N1_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), sectionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 432, 0, 65528);
                    composer.X(-241607451);
                    Iterator speedIterator = speedBtns.iterator();
                    int position = 0;
                    while (speedIterator.hasNext()) {
                        Object next = speedIterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            Q4.l_2.N();
                            throw null;
                        }
                        TrackOption option = (TrackOption) next;
                        String label;
                        // In the second list, index 0 always uses a fixed resource string and
                        // ignores its label; the others fall back to the formatted index string.
                        // The else path opens two X groups and closes both with p(false).
                        if (option.index == 0) {
                            composer.X(1826463761);
                            label = Q4.d_2.J(2131558742, composer);
                            composer.p(false);
                        } else {
                            composer.X(785871619);
                            label = option.label;
                            if (label == null) {
                                composer.X(1826466325);
                                label = Q4.d_2.K(2131558744, new Object[]{option.index}, composer);
                            } else {
                                composer.X(1826466015);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        // Here the first row gets the focus modifier only when the first list is
                        // empty, so exactly one row across both lists has it whenever either list
                        // has entries.
                        PlayerMenus.optionRow(label, option.selected, option.onClick, (btns.isEmpty() && position == 0) ? androidx.compose.ui.focus.a_2.a(modifierCompanion, focus) : modifierCompanion, composer, 0);
                        position = nextPosition;
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // captureK is a callback, captureL the SeriesItem, and captureM the modifier, used for
            // the first button only.
            case 2: {
                f4.c_2 onSelect = (f4.c_2) capturedK;
                SeriesItem episode = (SeriesItem) capturedL;
                a0.r_2 modifier = (a0.r_2) capturedM;
                O.o_2 composer = (O.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String previousLabel = Q4.d_2.J(2131558562, composer);
                    n0.f previousIcon = AppIcons.previousIcon();
                    // Each action is kept in the composer and rebuilt only when the callback or
                    // item differs according to composer.g, or when composer.M() returns
                    // emptyValue. Otherwise the same action object is reused across passes.
                    boolean hasChanged = composer.g(onSelect) | composer.g(episode);
                    Object previousAction = composer.M();
                    if (hasChanged || previousAction == emptyValue) {
                        // SeriesItemAction gets 0 here and 1 for the second button; both hold the
                        // same callback and item.
                        previousAction = new app.ui.SeriesItemAction(onSelect, episode, 0);
                        composer.i0(previousAction);
                    }
                    ActionButtons.actionButton(0, 16, composer, modifier, (f4.a_2) previousAction, previousLabel, previousIcon, false);
                    String nextLabel = Q4.d_2.J(2131558561, composer);
                    boolean hasChanged2 = composer.g(onSelect) | composer.g(episode);
                    Object nextAction = composer.M();
                    if (hasChanged2 || nextAction == emptyValue) {
                        nextAction = new app.ui.SeriesItemAction(onSelect, episode, 1);
                        composer.i0(nextAction);
                    }
                    // The second button takes a null modifier, the ints 24576 and 4, and its icon
                    // from AppIcons.nextIcon.
                    ActionButtons.actionButton(24576, 4, composer, null, (f4.a_2) nextAction, nextLabel, (n0.f) AppIcons.nextIcon.getValue(), false);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Cases 3 to 7, 10 and 11 only forward their captured values to one screen function.
            // p2 is cast to Integer, so null or another type throws, and is otherwise unused. A
            // fixed value through O.b_2.E is passed instead: 1 in these cases, except 385 in case
            // 6 and 49 in case 10.
            case 3: {
                SavedSource source = (SavedSource) capturedK;
                Channel ch = (Channel) capturedL;
                f4.a_2 onAction = (f4.a_2) capturedM;
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();
                BrowseScreens.channelActionRow(source, ch, onAction, composer, O.b_2.E(1));
                return unit;
            }
            case 4: {
                SavedSource source = (SavedSource) capturedK;
                Channel ch = (Channel) capturedL;
                String category = (String) capturedM;
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();
                BrowseScreens.channelCategoryRow(source, ch, category, composer, O.b_2.E(1));
                return unit;
            }
            case 5: {
                String channelName = (String) capturedK;
                Program row = (Program) capturedL;
                DateFormat hhmm = (DateFormat) capturedM;
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();
                BrowseScreens.programRow(channelName, row, hhmm, composer, O.b_2.E(1));
                return unit;
            }
            case 6: {
                Channel channel = (Channel) capturedK;
                f4.a_2 onClose = (f4.a_2) capturedL;
                a0.r_2 modifier = (a0.r_2) capturedM;
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();
                BrowseScreens.channelInfo(channel, onClose, modifier, composer, O.b_2.E(385));
                return unit;
            }
            case 7: {
                String title = (String) capturedK;
                f4.a_2 onClick = (f4.a_2) capturedL;
                a0.r_2 modifier = (a0.r_2) capturedM;
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();
                MenuItems.menuItem(title, onClick, modifier, composer, O.b_2.E(1));
                return unit;
            }
            // Draws a full-width link row: an icon in a rounded 40-size box, then a column holding
            // the link name and, when it is non-empty, the meta text.
            case 8: {
                n0.f icon = (n0.f) capturedK;
                MyLink link = (MyLink) capturedL;
                String meta = (String) capturedM;
                O.o_2 composer = (O.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Three nested nodes are opened in turn: row, icon box and column. Each starts
                    // with b0(). The box is closed by p(true) right after its icon, and the column
                    // and row by the two p(true) calls at the end.
                    a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), AppColors.surface, h0.F_2.a_3);
                    float gap = 12;
                    a0.r_2 padded = androidx.compose.foundation.layout.a_2.j(background, gap);
                    a0.i_2 verticalAlignment = a0.c_2.t;
                    // The row uses 12 between its children, the same value as its padding.
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(gap), verticalAlignment, composer, 54);
                    int rowHash = composer.P_3;
                    O.j0_2 rowLocals = composer.m();
                    a0.r_2 rowModifier = a0.a_2.c(composer, padded);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.b_2.B(composer, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer, setLocals, rowLocals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), rowHash)) {
                        Z2.l_2.J(rowHash, composer, rowHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer, setModifier, rowModifier);
                    // The box is 40 with an 8-radius shape and holds a 22-size icon tinted with
                    // the secondary color, which the meta text reuses.
                    a0.r_2 iconBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, 40), AppColors.surfaceVariant, E.e_2.a(8));
                    x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);
                    int boxHash = composer.P_3;
                    O.j0_2 boxLocals = composer.m();
                    a0.r_2 boxModifier = a0.a_2.c(composer, iconBox);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, setMeasurePolicy, boxPolicy);
                    O.b_2.B(composer, setLocals, boxLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), boxHash)) {
                        Z2.l_2.J(boxHash, composer, boxHash, setKeyHash);
                    }
                    O.b_2.B(composer, setModifier, boxModifier);
                    long secondaryColor = AppColors.textSecondary;
                    L.U_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(companion, 22), secondaryColor, composer, 3504, 0);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the column take all width left after the icon
                    // box and gap.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
                    int columnHash = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    O.b_2.B(composer, setLocals, columnLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), columnHash)) {
                        Z2.l_2.J(columnHash, composer, columnHash, setKeyHash);
                    }
                    O.b_2.B(composer, setModifier, columnModifier);
                    String linkName = link.name;
                    W0_2 typographyKey = T1_2.a;
                    K0.M_2 nameStyle = ((S1_2) composer.k(typographyKey)).i;
                    N1_2.b(linkName, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 384, 3120, 55290);
                    // An empty meta string draws nothing, leaving the name as the only line.
                    if (meta.length() > 0) {
                        composer.X(-1719024581);
                        N1_2.b(meta, null, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((S1_2) composer.k(typographyKey)).l, composer, 384, 3120, 55290);
                    } else {
                        composer.X(-1731846987);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // captureK is the PinPrompt supplying the title and optional subtitle, captureL the
            // entered-digits state, and captureM the error-text state.
            case 9: {
                PinPrompt saved = (PinPrompt) capturedK;
                V0_2 input = (O.Y_2) capturedL;
                V0_2 err = (O.Y_2) capturedM;
                O.o_2 composer = (O.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String title = saved.title;
                    W0_2 typographyKey = T1_2.a;
                    K0.M_2 titleStyle = ((S1_2) composer.k(typographyKey)).g;
                    long titleColor = AppColors.textPrimary;
                    N1_2.b(title, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), titleColor, 0L, null, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65016);
                    String subtitle = saved.subtitle;
                    // A null subtitle draws nothing. The two branches use adjacent X keys and
                    // share the p(false) that follows.
                    if (subtitle == null) {
                        composer.X(518918766);
                    } else {
                        composer.X(518918767);
                        K0.M_2 subtitleStyle = ((S1_2) composer.k(typographyKey)).k;
                        long subtitleColor = AppColors.textSecondary;
                        N1_2.b(subtitle, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), subtitleColor, 0L, null, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 432, 0, 65016);
                    }
                    composer.p(false);
                    a0.r_2 dotsPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 4, 1);
                    float dotSize = 14;
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(dotSize), a0.c_2.s, composer, 6);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, dotsPadding);
                    z0.k_2.i.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, z0.j_2.f, rowPolicy);
                    O.b_2.B(composer, z0.j_2.e, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                        Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.b_2.B(composer, z0.j_2.d, materialized);
                    composer.X(509787510);
                    // One dot per PIN digit, filled for the digits entered so far
                    for (int dot = 0; dot < 4; dot++) {
                        // The input length is read for each dot. For example, "12" fills dots 0
                        // and 1 and leaves 2 and 3 inactive, and input longer than 4 characters
                        // still fills only 4 dots.
                        w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(companion, dotSize), dot < ((String) input.getValue()).length() ? AppColors.textPrimary : AppColors.inactive, E.e_2.a), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    String errorText = (String) err.getValue();
                    // The error line appears only while the error state holds a non-null string.
                    if (errorText == null) {
                        composer.X(519626961);
                    } else {
                        composer.X(519626962);
                        K0.M_2 errorStyle = ((S1_2) composer.k(T1_2.a)).k;
                        long errorColor = AppColors.error;
                        N1_2.b(errorText, androidx.compose.foundation.layout.c_2.f(companion, 1.0f), errorColor, 0L, null, null, 0L, new V0.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, 432, 0, 65016);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                List tabs = (List) capturedK;
                f4.c_2 onSelect = (f4.c_2) capturedL;
                f4.a_2 onClose = (f4.a_2) capturedM;
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();
                TabDialogs.tabDialog(tabs, onSelect, onClose, composer, O.b_2.E(49));
                return unit;
            }
            case 11: {
                SavedSource source = (SavedSource) capturedK;
                SeriesItem ep = (SeriesItem) capturedL;
                f4.a_2 onAction = (f4.a_2) capturedM;
                O.o_2 composer = (O.o_2) p1;
                ((Integer) p2).getClass();
                BrowseScreens.episodeActionRow(source, ep, onAction, composer, O.b_2.E(1));
                return unit;
            }
            // Reached for caseIndex 12 from the three-state constructor or any unmatched value.
            // Draws a toggle row and an optional error line.
            default: {
                V0_2 showPassword = (O.Y_2) capturedL;
                O.Y_2 hasHint = (O.Y_2) capturedM;
                V0_2 errorState = (O.Y_2) capturedK;
                O.o_2 composer = (O.o_2) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String label = Q4.d_2.J(2131558868, composer);
                    // The reset button is enabled while the captureL state (a reset running) holds false.
                    boolean checked = !((Boolean) showPassword.getValue()).booleanValue();
                    // The action is built only when composer.M() returns emptyValue. No composer.g
                    // check guards it, so it keeps the hasHint state object it first received.
                    Object toggle = composer.M();
                    if (toggle == emptyValue) {
                        toggle = new StateResetAction(11, hasHint);
                        composer.i0(toggle);
                    }
                    ToggleRows.toggleRow(48, 0, composer, (f4.a_2) toggle, label, checked);
                    String errorText = (String) errorState.getValue();
                    // A non-null error is drawn under the toggle in the notice color.
                    if (errorText == null) {
                        composer.X(-1444436145);
                    } else {
                        composer.X(-1444436144);
                        K0.M_2 errorStyle = ((S1_2) composer.k(T1_2.a)).k;
                        N1_2.b(errorText, null, AppColors.notice, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
