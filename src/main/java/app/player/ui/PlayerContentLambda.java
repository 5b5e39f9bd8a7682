/*
 * Packs many small callbacks of the player screen into one class: each instance keeps a kind code
 * and two captured objects, and h switches on the kind either to handle one drag event or to emit
 * one piece of UI. The constructors differ only in which kind they set and which slot each
 * argument goes to, so a value's slot must match the cast in the case that reads it. Most
 * composable cases share one shape: when P allows, emit the widget and reuse a remembered click
 * handler unless its inputs changed; otherwise call S. Every path returns S3.z_2.a.
 */
package app.player.ui;

import L.N1_2;
import L.S1_2;
import L.T1_2;
import L.s1_2;

import O.W0_2;

import app.playlist2.Suggestion;

import ui.AppIcons;
import ui.CommonUi;
import app.ui.OpenOrCopyAction;
import app.ui.PreferenceSaver;
import ui.EntryRows;
import ui.IconButtons;
import ui.ModeMenus;
import ui.Palette;
import ui.Sections;
import app.ui.SourceAction;
import ui.TextInputs;
import ui.ViewMode;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.zenrenix.app.data.SavedSource;

// Composable and gesture lambdas of the player screen, selected by kind.
public final class PlayerContentLambda implements f4.e_2 {

    /**
     * Selects the branch taken in h. Values 0 to 12 have their own cases, and any other value
     * falls to the section header.
     */
    public final int kind;
    /**
     * What first and second hold depends on kind. For kind 0, first is the drag callback and
     * second the width state, while kinds 4 and 10 store their arguments the other way round.
     */
    public final Object second;
    public final Object first;

    // The kind argument is ignored: this constructor always builds the mode menu.
    public PlayerContentLambda(int kind, ViewMode mode, f4.c_2 onSelect) {
        // mode goes into second and onSelect into first, the slots that case 4 reads.
        this.kind = 4;
        this.second = mode;
        this.first = onSelect;
    }

    /**
     * General form: the caller picks kind and must pass first and second in the order the matching
     * case casts them, for example a Context and then a String for kind 2.
     */
    public PlayerContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PlayerContentLambda(Object first, S3.e_2 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public PlayerContentLambda(String query, f4.c_2 onChange) {
        // Always builds kind 10, the clear button of a search field, with query in second and
        // onChange in first.
        this.kind = 10;
        this.second = query;
        this.first = onChange;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // Drag step: reports the pointer position as a fraction of the measured width.
                f4.c_2 onDrag = (f4.c_2) this.first;
                O.d0_2 widthState = (O.d0_2) this.second;
                t0.q_2 change = (t0.q_2) p1;
                g4.j_2.e(change, "change");
                change.a();
                // Skips the callback while the width reads zero or less, so no division by zero
                // can happen.
                if (widthState.h() > 0) {
                    // The upper 32 bits of c hold a float. If that float is 150 and the width is
                    // 300, onDrag receives 0.5.
                    onDrag.a(Float.intBitsToFloat((int) (change.c >> 32)) / widthState.h());
                }
                return S3.z_2.a;
            }
            case 1: {
                ExoPlayer player = (ExoPlayer) this.first;
                f4.a_2 callback = (f4.a_2) this.second;
                PlayerViews.PlayerView(player, callback, (O.o_2) p1, O.b_2.E(1));
                break;
            }
            case 2: {
                Context context = (Context) this.first;
                String text = (String) this.second;
                // Composable branch: when P returns false, the body is skipped and S is called
                // instead. P's second argument is false only when the low two bits of changed
                // equal 2.
                O.o_2 composer = (O.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A new OpenOrCopyAction is built and passed to i0 only if i or g flags
                    // context or text, or if M yields the O.k_2.a marker. Otherwise the object M
                    // returned is reused, so unchanged inputs keep the same click handler.
                    boolean inputsChanged = composer.i(context) | composer.g(text);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == O.k_2.a) {
                        onClick = new OpenOrCopyAction(context, text, 1);
                        composer.i0(onClick);
                    }
                    // Draws CommonUi.actionIcon wired to that action; the other optional arguments
                    // stay null or false.
                    s1_2.d((f4.a_2) onClick, null, false, null, null, null, CommonUi.actionIcon, composer, 805306368);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 3: {
                // Label row: the title text, then an icon of size 20 if one was given, both tinted
                // textSecondary.
                String title = (String) this.first;
                n0.f icon = (n0.f) this.second;
                O.o_2 composer = (O.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a0.o_2 modifier = a0.o_2.a;
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(modifier, 48.0f, 0.0f, 2), 10.0f, 0.0f, 2);
                    a0.i_2 alignment = a0.c_2.t;
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.a, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                    z0.i_2 factory = z0.j_2.b;
                    // The same opening sequence repeats in cases 5 and 8. b0 is called, then
                    // l(factory) when O_3 is set or l0 otherwise. B then applies the row policy,
                    // locals and modifier, and J runs only when O_3 is set or M differs from
                    // keyHash.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(factory);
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
                    K0.M_2 style = ((S1_2) composer.k(T1_2.a)).m;
                    // One colour serves both the text and the icon, so the two always match.
                    long color = Palette.textSecondary;
                    N1_2.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);
                    // Both branches call X with their own key before the shared p(false), so the
                    // same calls follow whichever branch runs.
                    if (icon != null) {
                        composer.X(-1279765274);
                        L.U_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20.0f), color, composer, 3504, 0);
                    } else {
                        composer.X(-1293006366);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 4: {
                // Mode menu. It is reached from the ViewMode constructor, which forces this kind
                // regardless of its kind argument.
                ViewMode mode = (ViewMode) this.second;
                f4.c_2 onSelect = (f4.c_2) this.first;
                ModeMenus.ModeMenu(mode, onSelect, (O.o_2) p1, O.b_2.E(1));
                break;
            }
            case 5: {
                // Full-width row for one saved source: its discriminator is the label, and a check
                // mark is added for the selected source.
                SavedSource source = (SavedSource) this.first;
                SavedSource selected = (SavedSource) this.second;
                O.o_2 composer = (O.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f), 56.0f, 0.0f, 2), 16.0f, 0.0f, 2);
                    a0.i_2 alignment = a0.c_2.t;
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.a, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
                    z0.i_2 factory = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(factory);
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
                    String label = source.source.discriminator();
                    K0.M_2 style = ((S1_2) composer.k(T1_2.a)).h;
                    long color = Palette.textPrimary;
                    // Weight 1 with fill lets the label take the row's spare width, which pushes
                    // the check mark to the end.
                    N1_2.b(label, new LayoutWeightElement(1.0f, true), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 384, 3120, 55288);
                    // The check, drawn in the accent colour, appears only when g4.j_2.a returns
                    // true for the two ids.
                    if (g4.j_2.a(source.id, selected.id)) {
                        composer.X(-161028701);
                        L.U_2.b((n0.f) AppIcons.check.getValue(), null, null, Palette.accent, composer, 3120, 4);
                    } else {
                        composer.X(-196356177);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 6: {
                // Mode icon: selected == mode compares references, and modeIcon receives that
                // result as its second argument.
                ViewMode mode = (ViewMode) this.first;
                ViewMode selected = (ViewMode) this.second;
                O.o_2 composer = (O.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    L.U_2.b(ModeMenus.modeIcon(mode, selected == mode), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 7: {
                // Confirmation dialog wired to the two captured callbacks, confirm first and
                // dismiss second.
                f4.a_2 onConfirm = (f4.a_2) this.first;
                f4.a_2 onDismiss = (f4.a_2) this.second;
                CommonUi.ConfirmDialog(onConfirm, onDismiss, (O.o_2) p1, O.b_2.E(49));
                break;
            }
            case 8: {
                // Suggestion row on the surface colour. It shows a folder icon for categories and
                // a file icon otherwise, then a column with the name and, for non-categories only,
                // a detail line.
                Suggestion entry = (Suggestion) this.first;
                String name = (String) this.second;
                O.o_2 composer = (O.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0f), Palette.surface, h0.F_2.a_3);
                    float spacing = 12;
                    // The same spacing value, 12, is the first padding argument and is also passed
                    // to w.h_2.h for the row arrangement.
                    a0.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, spacing, 8);
                    a0.i_2 alignment = a0.c_2.t;
                    w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(spacing), alignment, composer, 54);
                    int keyHash = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, padded);
                    z0.i_2 factory = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    // The setters are kept in locals because the nested column below reuses them
                    // for its own node.
                    z0.h_2 setPolicy = z0.j_2.f;
                    O.b_2.B(composer, setPolicy, rowPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer, setLocals, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                        Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer, setModifier, materialized);
                    n0.f icon = entry.isCategory ? (n0.f) AppIcons.folder.getValue() : AppIcons.file();
                    long tint = Palette.textSecondary;
                    L.U_2.b(icon, null, null, tint, composer, 3120, 4);
                    // Weight 1 with fill gives the column all the width left after the icon.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
                    int columnKeyHash = composer.P_3;
                    O.j0_2 columnLocals = composer.m();
                    a0.r_2 columnModifier = a0.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, setPolicy, columnPolicy);
                    O.b_2.B(composer, setLocals, columnLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), columnKeyHash)) {
                        Z2.l_2.J(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    O.b_2.B(composer, setModifier, columnModifier);
                    W0_2 typography = T1_2.a;
                    K0.M_2 titleStyle = ((S1_2) composer.k(typography)).j;
                    N1_2.b(name, null, Palette.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55290);
                    // Categories show only their name. Other entries add a detail line built by
                    // EntryRows.formatDetail from SearchContent.liveInCategory(entry.kind).
                    if (!entry.isCategory) {
                        composer.X(1387027290);
                        N1_2.b(EntryRows.formatDetail(app.ui.SearchContent.liveInCategory(entry.kind, composer), composer), null, tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                ((S1_2) composer.k(typography)).l, composer, 384, 3072, 57338);
                    } else {
                        composer.X(1364063110);
                    }
                    // The closing calls run in reverse order of opening: first the X group, then
                    // the column, then the row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 9: {
                // Delegates to EntryRows.EntryRow with the entry and its click callback.
                Suggestion entry = (Suggestion) this.first;
                f4.a_2 onClick = (f4.a_2) this.second;
                EntryRows.EntryRow(entry, onClick, (O.o_2) p1, O.b_2.E(1));
                break;
            }
            case 10: {
                String query = (String) this.second;
                f4.c_2 onChange = (f4.c_2) this.first;
                O.o_2 composer = (O.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The clear button appears only while query is non-empty. An empty query emits
                    // nothing but the X group.
                    if (query.length() > 0) {
                        composer.X(1898589827);
                        n0.f icon = (n0.f) AppIcons.clear.getValue();
                        String description = Q4.d_2.J(2131558430, composer);
                        // The FilterCallback is rebuilt only when g flags onChange or when M
                        // yields the O.k_2.a marker. query is not a key here because the callback
                        // does not capture it.
                        boolean callbackChanged = composer.g(onChange);
                        Object onClick = composer.M();
                        if (callbackChanged || onClick == O.k_2.a) {
                            onClick = new FilterCallback(onChange, 10);
                            composer.i0(onClick);
                        }
                        IconButtons.IconButton(icon, description, (f4.a_2) onClick, null, 40, false, composer, 24576, 40);
                    } else {
                        composer.X(1880608587);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 11: {
                // Menu item whose action is SourceAction(source, state, 1). The action is rebuilt
                // when g flags source or when M yields the marker.
                SavedSource source = (SavedSource) this.first;
                O.Y_2 state = (O.Y_2) this.second;
                O.o_2 composer = (O.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String text = Q4.d_2.J(2131558457, composer);
                    boolean sourceChanged = composer.g(source);
                    Object onClick = composer.M();
                    if (sourceChanged || onClick == O.k_2.a) {
                        onClick = new SourceAction(source, state, 1);
                        composer.i0(onClick);
                    }
                    CommonUi.MenuItem(text, (f4.a_2) onClick, null, false, false, composer, 0, 28);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 12: {
                // Text input bound to textState: it shows the current value and routes edits to a
                // PreferenceSaver built from context and textState, which is rebuilt only when i
                // flags context or M yields the marker.
                Context context = (Context) this.first;
                O.Y_2 textState = (O.Y_2) this.second;
                O.o_2 composer = (O.o_2) p1;
                int changed = (Integer) p2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String value = (String) textState.getValue();
                    boolean contextChanged = composer.i(context);
                    Object onChange = composer.M();
                    if (contextChanged || onChange == O.k_2.a) {
                        onChange = new PreferenceSaver(context, textState, 2);
                        composer.i0(onChange);
                    }
                    TextInputs.TextInput(value, (f4.c_2) onChange, null, composer, 0);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            default: {
                // Section header for every kind not matched above, including negative values and
                // 13 or higher.
                String title = (String) this.first;
                W.d_2 content = (W.d_2) this.second;
                app.ui.AccountScreenKt.SectionHeader(title, content, (O.o_2) p1, O.b_2.E(49));
                break;
            }
        }
        // Cases 1, 4, 7 and 9 and the default break out of the switch and return here.
        return S3.z_2.a;
    }
}
