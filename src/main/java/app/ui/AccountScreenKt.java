/*
 * Builds the account and settings screen with Jetpack Compose. AccountContent is the hub: it reads
 * saved sources, device credentials, entitlement and the active profile from the AppBootstrap
 * singletons, keeps the screen's state holders, and then shows either the overlay, a wide layout
 * or a narrow menu-or-tab layout, with optional dialogs layered on top. The smaller composables
 * draw pieces of that screen: source cards with one row per sample, section cards, info rows, a
 * scaled action button and an authorization sheet. Each one ends by handing `scope.d` an object
 * built from its own arguments, so a later pass can call it again with the same inputs.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrenix.app.data.DeviceState;
import com.zenrenix.app.data.Entitlement;
import com.zenrenix.app.data.Profile;
import com.zenrenix.app.data.SavedSource;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.playlist2.Catalog;
import app.playlist2.ContentSearch;
import app.playlist2.DeviceCredentials;
import app.playlist2.DeviceSessionManager;
import app.playlist2.DiagnosticSample;
import app.playlist2.ProfileManager;
import app.playlist2.ProfileType;
import app.sources.SourceRepository;
import app.startup.AppBootstrap;
import app.startup.IntRestartLambda;
import app.ui.ComposableWrapper;
import app.startup.ScreenContentLambda;
import app.player.ui.StateUpdater;

/**
 * Only static constants and static composable functions live here; the class has no instance
 * state.
 */
public abstract class AccountScreenKt {

    /**
     * Card width, set to 164 in the static block below.
     */
    public static final float cardWidth;
    /**
     * Horizontal padding (24); the narrow tab layout also uses it as the gap between the stacked
     * sections.
     */
    public static final float horizontalPadding;
    /**
     * Spacing of 12, used between items in source cards and section cards, and as the input for
     * both shapes below.
     */
    public static final float itemSpacing;
    /** Gap between the sections of the account screen. */
    public static final float sectionSpacing = 16;
    public static final E.d_2 cardShape;
    public static final E.d_2 buttonShape;

    static {
        // Values are set here rather than at the declarations, so the two shapes below are built
        // only after itemSpacing already holds 12.
        cardWidth = 164;
        horizontalPadding = 24;
        itemSpacing = 12;
        // Both shapes come from the same itemSpacing value, so changing itemSpacing also changes
        // cardShape and buttonShape together.
        cardShape = E.e_2.a(itemSpacing);
        buttonShape = E.e_2.a(itemSpacing);
    }

    /**
     * Draws `text` in a PosterComponents.ScaledClickableCard scaled to 1.04, and clicks go through
     * a ConditionalAction that combines `selected` and onClick. Bit 4 of `defaults` means
     * `selected` was not passed; in that case it is forced to true.
     */
    public static final void ActionButton(int changed, int defaults, O.o_2 composer, f4.a_2 onClick, String text, boolean selected) {
        composer.Z(-1524609252);
        // Each parameter owns a group of bits in `dirty`. Text gets 4 or 2, onClick gets 32 or 16
        // and selected gets 256 or 128. OnClick is checked only when the caller's `changed` has no
        // bits in 0x30; otherwise the caller's bits are kept as they are.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // When `selected` was omitted, both of its bits (0x180) are set and composer.h is never
        // asked about it, because the value is replaced with true below anyway.
        int selectedDefault = defaults & 4;
        int flags;
        if (selectedDefault != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.h(selected) ? 256 : 128);
        }
        int unchanged = 0;
        // The mask 0x93 covers bits 1, 2, 16 and 128. The value 146 is 2+16+128, so composer.P
        // receives false only when bit 1 is clear and all three parameters report their lower
        // outcome; any other pattern passes true.
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            // A new ConditionalAction is built only when the selected bits equal 256, the onClick
            // bits equal 32, or nothing has been remembered yet. For example, flags 0x1A4 give
            // 0x180 for selected but 32 for onClick, so invalid is 1. A change to the text alone
            // keeps the old action.
            int invalid = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : unchanged);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == O.k_2.a) {
                remembered = new ConditionalAction(selected, onClick, 1);
                composer.i0(remembered);
            }
            // The card gets a modifier from c_2.j with 48, the button width from ItemDimens and
            // the 1.04 scale. Its label is a ButtonLabelContent holding the same text and the
            // resolved selected value.
            PosterComponents.ScaledClickableCard((f4.a_2) remembered,
                    androidx.compose.foundation.layout.c_2.j(a0.o_2.a, 48, 0.0F, 2), ItemDimens.buttonWidth, 1.04F, null,
                    W.j_2.e(-816425611, new ButtonLabelContent(3, text, selected), composer), composer, 200112, 16);
        } else {
            // This branch is taken when composer.P returned false, and nothing is drawn.
            composer.S();
        }
        // Both branches reach this point. The restart object keeps the original `changed` and
        // `defaults`, so the omitted-`selected` rule is applied again on every later call.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButton(text, onClick, selected, changed, defaults);
        }
    }

    /**
     * Draws one DiagnosticSample as a single line of 11-size text inside a full-width
     * surfaceVariant box with a 2-wide border, padded by 10. A remembered Boolean tracks focus and
     * drives the border colour.
     */
    public static final void ContentRow(DiagnosticSample sample, O.o_2 composer, int changed) {
        composer.Z(-575474302);
        // Only the sample is checked here. It takes bits 4 or 2, and the body is skipped when
        // composer.P gets false, that is when `(dirty & 3) == 2`.
        int dirty = changed | (composer.g(sample) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.M();
            O.T_2 empty = O.k_2.a;
            if (remembered == empty) {
                // The focus flag starts as FALSE and is created once. The StateUpdater below
                // writes into this same holder.
                remembered = O.b_2.u(Boolean.FALSE);
                composer.i0(remembered);
            }
            O.Y_2 focused = (O.Y_2) remembered;
            E.d_2 shape = E.e_2.a(8);
            String category;
            // The literal group "Sem categoria" is replaced by a localized resource string; any
            // other group name is shown unchanged as the category.
            if (sample.group.equals("Sem categoria")) {
                composer.X(1554734666);
                category = Q4.d_2.J(2131558904, composer);
                composer.p(false);
            } else {
                composer.X(1554793380);
                composer.p(false);
                category = sample.group;
            }
            String group = sample.group;
            // A null group falls back to its own resource string. Both branches close their group
            // with the shared `p(false)` after the if.
            if (group == null) {
                composer.X(1019987982);
                group = Q4.d_2.J(2131558488, composer);
            } else {
                composer.X(1019987393);
            }
            composer.p(false);
            String type = sample.kind;
            // The kind picks the type label: "series", "movie" and "live" each have their own
            // resource, and any other value uses the default one.
            int typeRes = switch (type) {
                case "series" -> 2131558487;
                case "movie" -> 2131558485;
                case "live" -> 2131558484;
                default -> 2131558486;
            };
            String typeLabel = Q4.d_2.J(typeRes, composer);
            String label = sample.urlShape;
            // The builder joins the category, the type label and `urlShape` with " · " separators.
            // Z2.l_2.E then receives that builder together with the separator and the group.
            String text = Z2.l_2.E(new StringBuilder().append(category).append(" \u00b7 ").append(typeLabel)
                    .append(" \u00b7 ").append(label), " \u00b7 ", group);
            long fontSize = a.a_2.L(11);
            long color = AppColors.textPrimary;
            // the border turns to the accent colour while the row has focus
            a0.r_2 modifier = B1.f.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                    1.0F), AppColors.surfaceVariant, shape), 2,
                    ((Boolean) focused.getValue()).booleanValue() ? AppColors.accent : h0.q_2.f, shape);
            // The focus callback is remembered once. It keeps pointing at the same `focused`
            // holder, so there is no key to compare.
            Object onFocusChanged = composer.M();
            if (onFocusChanged == empty) {
                onFocusChanged = new StateUpdater(22, focused);
                composer.i0(onFocusChanged);
            }
            // The Text receives the modifier chain: background and border first, then the focus
            // callback, then a_2.h, then padding of 10.
            L.N1_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.c(modifier,
                    (f4.c_2) onFocusChanged), false, 3), 10), color, fontSize, null, O0.i_2.l, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3456, 0, 130992);
        } else {
            composer.S();
        }
        // SwitchedFunction with selector 1 re-enters this function with the same sample and
        // `changed`.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedFunction(changed, 1, sample);
        }
    }

    /**
     * Draws a surface-coloured card for one saved source. It shows the name, a summary line of
     * kind and catalog counts, and then a message if there are no samples, or else one ContentRow
     * per sample.
     */
    public static final void SourceCard(SourceHolder2 holder, O.o_2 composer, int changed) {
        composer.Z(1994045165);
        int dirty = changed | (composer.i(holder) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ContentSearch content = holder.meta;
            ArrayList samples = holder.entries;
            SavedSource source = holder.source;
            Catalog catalog = content.catalog;
            // The kind label is the first of two fixed strings when B1.f.i(source) returns
            // non-null, and the second otherwise.
            String kind = B1.f.i(source) != null ? "Xtream" : "M3U";
            Object remembered = composer.M();
            if (remembered == O.k_2.a) {
                // The integer NumberFormat is created once, with the default locale of that
                // moment, and reused. For example, a catalog of 12345 live items shows as "12,345"
                // under an English locale.
                remembered = NumberFormat.getIntegerInstance();
                composer.i0(remembered);
            }
            NumberFormat format = (NumberFormat) remembered;
            a0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                    1.0F), AppColors.surface, cardShape), 16);
            w.I_2 top = w.h_2.a;
            // The column uses itemSpacing (12) between children and a0.c_2.v as horizontal
            // alignment.
            w.r_2 columnPolicy = w.q_2.a(w.h_2.h(itemSpacing), a0.c_2.v, composer, 6);
            int compoundKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, modifier);
            z0.i_2 constructor = z0.j_2.b;
            // From b0 to the write of `materialized`, this follows the same sequence as every
            // column and row in this file: measure policy, locals, the compound key (only when new
            // or changed), then the modifier. The column is closed by the `p(true)` near the end,
            // so keep these calls in this order and paired.
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, columnPolicy);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), compoundKey)) {
                Z2.l_2.J(compoundKey, composer, compoundKey, setCompoundKey);
            }
            O.b_2.B(composer, z0.j_2.d, materialized);
            // The title is the discriminator of the wrapped source, limited to 2 lines.
            String name = source.source.discriminator();
            O.W0_2 typographyLocal = L.T1_2.a;
            K0.M_2 titleStyle = ((L.S1_2) composer.k(typographyLocal)).i;
            L.N1_2.b(name, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    384, 3120, 55290);
            // Counts come from the sizes of the live, movies and series lists. They are passed
            // after `kind` as format arguments, so the resource's placeholders must follow the
            // order kind, live, movies, series.
            String liveCount = format.format(catalog.live.size());
            String movieCount = format.format(catalog.movies.size());
            String seriesCount = format.format(catalog.series.size());
            String summary = Q4.d_2.K(2131558583, new Object[]{kind, liveCount, movieCount, seriesCount}, composer);
            K0.M_2 bodyStyle = ((L.S1_2) composer.k(typographyLocal)).l;
            long secondaryColor = AppColors.textSecondary;
            L.N1_2.b(summary, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384,
                    0, 65530);
            // With no samples, the message is drawn and the loop below draws nothing. With
            // samples, the empty group only keeps the group structure balanced.
            if (samples.isEmpty()) {
                composer.X(2091590162);
                L.N1_2.b(Q4.d_2.J(2131558483, composer), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((L.S1_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            } else {
                composer.X(2057673279);
            }
            composer.p(false);
            composer.X(1868593131);
            // Each sample becomes a ContentRow with `changed` 0, so every row runs its own checks.
            int size = samples.size();
            int index = 0;
            while (index < size) {
                Object sample = samples.get(index);
                index++;
                ContentRow((DiagnosticSample) sample, composer, 0);
            }
            composer.p(false);
            // `p(true)` closes the column opened before the title.
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedFunction(changed, 3, holder);
        }
    }

    /**
     * Shows a dialog through L.s1_2.a with onDismiss, a confirm button wrapping onConfirm, a
     * DialogButtons row and the title and text from AccountWidgets. It also starts a
     * ScreenDisposeEffect keyed on `nested`.
     */
    public static final void ActionSheet(boolean nested, f0.o_2 discordAuthState, f4.a_2 onConfirm, f4.a_2 onDismiss,
            O.o_2 composer, int changed) {
        composer.Z(1317982156);
        int dirty;
        // The bit groups are: nested 4/2 in 0xe, the auth state 32/16 in 0x70, onConfirm 256/128
        // in 0x380 and onDismiss 2048/1024 in 0x1c00. Each check is skipped when the caller has
        // already set bits for that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.h(nested) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(discordAuthState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int unchanged = 0;
        // The mask 0x493 is 1+2+16+128+1024 and 1170 is 2+16+128+1024. So composer.P gets false
        // only when all four parameters report their lower outcome and bit 1 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean effectKey = nested;
            // The effect is rebuilt when nested reports 4 or the auth state reports 32. Otherwise
            // the remembered one is reused, and its key is the boxed `nested`.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == O.k_2.a) {
                remembered = new ScreenDisposeEffect(nested, discordAuthState, null);
                composer.i0(remembered);
            }
            O.b_2.f(composer, (f4.e_2) remembered, effectKey);
            long containerColor = AppColors.surface;
            E.d_2 shape = E.e_2.a(16);
            long titleColor = AppColors.textPrimary;
            long textColor = AppColors.textSecondary;
            // `dirty >> 9 & 0xe` moves onDismiss's bits into the first position of the dialog:
            // 2048>>9 = 4 and 1024>>9 = 2. The constant 0x61b0c30 is ORed in alongside.
            L.s1_2.a(onDismiss, W.j_2.e(-1696064380, new CallbackLambda(onConfirm, 3), composer), null,
                    W.j_2.e(-1407244990, new DialogButtons(discordAuthState, onDismiss), composer), null,
                    AccountWidgets.authSheetTitle, AccountWidgets.authSheetText, shape, containerColor, 0L, titleColor,
                    textColor, 0.0F, null, composer, dirty >> 9 & 0xe | 0x61b0c30, 54, 12820);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(nested, discordAuthState, onConfirm, onDismiss, changed);
        }
    }

    /**
     * The loading route: a spinner. It hands over to onDone once it
     * has been shown.
     */
    public static final void LoadingIndicator(kotlin.jvm.functions.Function0 onDone, Object composerArg, int changed) {
        // Unlike the other composables here, this overload has no flag bits, no skip check and no
        // restart object. The spinner and the side effect run each time it is called.
        O.o_2 composer = O.o_2.of(composerArg);
        L.o1.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
        // onDone goes to O.b_2.sideEffect after the spinner has been emitted.
        O.b_2.sideEffect(onDone, composer);
    }

    /**
     * Despite the shared name, this overload draws a full-width box of height 1 filled with
     * AppColors.divider. Its only input is `changed`, and composer.P gets `changed != 0`.
     */
    public static final void LoadingIndicator(int changed, O.o_2 composer) {
        composer.Z(-1388070858);
        if (composer.P(changed & 1, changed != 0)) {
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                    1.0F), 1), AppColors.divider, h0.F_2.a_3), composer, 6);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // IntRestartLambda carries `changed` together with selector 24.
            scope.d = new IntRestartLambda(changed, 24);
        }
    }

    /**
     * Root composable of the account screen. Bit groups are: nested 4/2, onReset 32/16, refreshKey
     * 256/128, onNavigate 2048/1024 and onOpenSource 16384/8192, each checked only when `changed`
     * has no bits there. The mask 0x2493 sums to 9363 and 9362 is that sum without bit 1, so the
     * body is skipped only when every parameter reports its lower outcome. When the overlay is
     * shown the function returns early, before any dialog.
     */
    public static final void AccountContent(int refreshKey, int changed, O.o_2 composer, f4.a_2 onReset,
            f4.a_2 onNavigate, f4.a_2 onOpenSource, boolean nested) {
        composer.Z(-329221294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(nested) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onReset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(refreshKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigate) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onOpenSource) ? 16384 : 8192) : dirty;
        O.p0_2 scope;
        AccountContentRestart restart;
        if (composer.P(flags & 1, (flags & 0x2493) != 9362)) {
            Object remembered = composer.M();
            O.T_2 empty = O.k_2.a;
            if (remembered == empty) {
                // The coroutine scope comes from O.b_2.m and is kept for the life of this
                // composable. The reset dialog, the auth confirm action and ScreenContent all
                // launch work in it.
                remembered = O.b_2.m(composer);
                composer.i0(remembered);
            }
            r4.s_2 coroutineScope = (r4.s_2) remembered;
            A0.t0_2 keyboard = (A0.t0_2) composer.k(A0.G0_2.r);
            f0.i_2 focusManager = (f0.i_2) composer.k(A0.G0_2.i);
            // Context is the Android Context read through AndroidCompositionLocals_androidKt.b.
            // Only the language lookup and ScreenContent use it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SourceRepository sources = AppBootstrap.sources;
            // `sources.version` is read as an int each pass. When composer.e reports it as
            // changed, savedSources() is called again; otherwise the remembered list is kept.
            boolean sourcesChanged = composer.e(((Number) O.b_2.l((u4.B_2) sources.version, composer).getValue()).intValue());
            Object rememberedSources = composer.M();
            if (sourcesChanged || rememberedSources == empty) {
                rememberedSources = AppBootstrap.sources.savedSources();
                composer.i0(rememberedSources);
            }
            List list = (List) rememberedSources;
            Object rememberedCredentials = composer.M();
            if (rememberedCredentials == empty) {
                DeviceSessionManager device = AppBootstrap.device;
                // Credentials are taken once, on the first pass, and are not reloaded here on
                // recomposition.
                rememberedCredentials = O.b_2.u(device.credentials());
                composer.i0(rememberedCredentials);
            }
            O.Y_2 credentials = (O.Y_2) rememberedCredentials;
            Object rememberedEntitlement = composer.M();
            if (rememberedEntitlement == empty) {
                DeviceSessionManager device = AppBootstrap.device;
                DeviceState state = device.state();
                // With no device state, the entitlement holder starts as null.
                rememberedEntitlement = O.b_2.u(state != null ? state.entitlement : null);
                composer.i0(rememberedEntitlement);
            }
            O.Y_2 entitlement = (O.Y_2) rememberedEntitlement;
            // The holders that follow each start as null or FALSE and are created only once.
            // ScreenContent and the dialogs below receive them and read or set them, so they are
            // shared between those parts.
            Object rememberedSourceMessage = composer.M();
            if (rememberedSourceMessage == empty) {
                rememberedSourceMessage = O.b_2.u(null);
                composer.i0(rememberedSourceMessage);
            }
            O.Y_2 sourceMessage = (O.Y_2) rememberedSourceMessage;
            Object rememberedResetError = composer.M();
            if (rememberedResetError == empty) {
                rememberedResetError = O.b_2.u(null);
                composer.i0(rememberedResetError);
            }
            O.Y_2 resetError = (O.Y_2) rememberedResetError;
            Object rememberedResetting = composer.M();
            if (rememberedResetting == empty) {
                rememberedResetting = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedResetting);
            }
            O.Y_2 resetting = (O.Y_2) rememberedResetting;
            Object rememberedSelectedSource = composer.M();
            if (rememberedSelectedSource == empty) {
                rememberedSelectedSource = O.b_2.u(null);
                composer.i0(rememberedSelectedSource);
            }
            O.Y_2 selectedSource = (O.Y_2) rememberedSelectedSource;
            Object rememberedShowReset = composer.M();
            if (rememberedShowReset == empty) {
                rememberedShowReset = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedShowReset);
            }
            O.Y_2 showResetDialog = (O.Y_2) rememberedShowReset;
            Object rememberedShowAuth = composer.M();
            if (rememberedShowAuth == empty) {
                rememberedShowAuth = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedShowAuth);
            }
            O.Y_2 showAuthSheet = (O.Y_2) rememberedShowAuth;
            Object rememberedAuthorizing = composer.M();
            if (rememberedAuthorizing == empty) {
                rememberedAuthorizing = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedAuthorizing);
            }
            O.Y_2 authorizing = (O.Y_2) rememberedAuthorizing;
            Object rememberedAuthResult = composer.M();
            if (rememberedAuthResult == empty) {
                rememberedAuthResult = O.b_2.u(null);
                composer.i0(rememberedAuthResult);
            }
            O.Y_2 authResult = (O.Y_2) rememberedAuthResult;
            Object rememberedFocus = composer.M();
            // Uses the remembered value when there is one, and otherwise the result of
            // A.s_2.l(composer). That value is passed both to ScreenContent and to ActionSheet.
            f0.o_2 discordAuthState = (f0.o_2) (rememberedFocus == empty ? A.s_2.l(composer) : rememberedFocus);
            Object rememberedLanguage = composer.M();
            if (rememberedLanguage == empty) {
                // The saved language tag is read from the Context once, on the first pass.
                rememberedLanguage = O.b_2.u(LanguageUtils.savedLanguageTag(context));
                composer.i0(rememberedLanguage);
            }
            O.Y_2 language = (O.Y_2) rememberedLanguage;
            Object[] tabInputs = new Object[0];
            Object rememberedTabInit = composer.M();
            if (rememberedTabInit == empty) {
                rememberedTabInit = new IconSupplier(0);
                composer.i0(rememberedTabInit);
            }
            // The selected tab comes from B1.f.J with an empty input array and an initializer
            // (IconSupplier 0) that is remembered once. A null value means no tab is open.
            O.Y_2 selectedTab = (O.Y_2) B1.f.J(tabInputs, null, (f4.a_2) rememberedTabInit, composer, 0, 6);
            Object[] overlayInputs = new Object[0];
            Object rememberedOverlayInit = composer.M();
            if (rememberedOverlayInit == empty) {
                rememberedOverlayInit = new IconSupplier(1);
                composer.i0(rememberedOverlayInit);
            }
            // The overlay flag uses the same pattern as the selected tab, with IconSupplier 1 as
            // its initializer.
            O.Y_2 showOverlay = (O.Y_2) B1.f.J(overlayInputs, null, (f4.a_2) rememberedOverlayInit, composer, 0, 6);
            Object rememberedTabChanges = composer.M();
            if (rememberedTabChanges == empty) {
                // This counter starts at 0, and selectTab adds 1 to it. Its value keys the focus
                // effect below, so every tab selection makes that effect run again.
                rememberedTabChanges = new O.d0_2(0);
                composer.i0(rememberedTabChanges);
            }
            O.d0_2 tabChanges = (O.d0_2) rememberedTabChanges;
            Object rememberedMenuExpanded = composer.M();
            if (rememberedMenuExpanded == empty) {
                rememberedMenuExpanded = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedMenuExpanded);
            }
            O.Y_2 menuExpanded = (O.Y_2) rememberedMenuExpanded;
            Object rememberedShelfStates = composer.M();
            if (rememberedShelfStates == empty) {
                Z3.b_2 tabs;
                int capacity;
                // The capacity is derived from ProfileKey.ENTRIES through the T3 helpers and never
                // goes below 16. LinkedHashMap keeps the entries in ProfileKey order.
                LinkedHashMap map = new LinkedHashMap<>((capacity = T3.y_2.S(T3.n_2.Q(tabs = ProfileKey.ENTRIES, 10))) < 16 ? 16 : capacity);
                rememberedShelfStates = map;
                // one focus requester per tab
                C4.f iterator = new C4.f(5, tabs);
                while (iterator.hasNext()) {
                    Object tab = iterator.next();
                    map.put(tab, new f0.o_2());
                }
                composer.i0(rememberedShelfStates);
            }
            Map listShelfStates = (Map) rememberedShelfStates;
            ProfileManager profiles = AppBootstrap.profiles;
            // The active profile is fetched again whenever the revision int of `profiles` is
            // reported as changed.
            boolean profilesChanged = composer.e(((Number) O.b_2.l(profiles.revision, composer).getValue()).intValue());
            Object rememberedProfile = composer.M();
            if (profilesChanged || rememberedProfile == empty) {
                rememberedProfile = AppBootstrap.profiles.getActiveProfile();
                composer.i0(rememberedProfile);
            }
            Profile profile = (Profile) rememberedProfile;
            boolean isKids = profile.type == ProfileType.KIDS;
            Object rememberedShowProfile = composer.M();
            if (rememberedShowProfile == empty) {
                rememberedShowProfile = O.b_2.u(Boolean.FALSE);
                composer.i0(rememberedShowProfile);
            }
            O.Y_2 showProfileDialog = (O.Y_2) rememberedShowProfile;
            boolean wideLayout;
            // An embedded (nested) screen always uses the wide layout. Otherwise
            // PosterComponents.isWideScreen decides, inside its own group.
            if (nested) {
                composer.X(1876304153);
                composer.p(false);
                wideLayout = true;
            } else {
                composer.X(1445999488);
                wideLayout = PosterComponents.isWideScreen(composer);
                composer.p(false);
            }
            // A fallback tab is used only for choosing the content: ABOUT for kids profiles and
            // LISTS otherwise. The selectedTab holder itself stays null, and that null is what the
            // narrow layout checks to show the menu.
            ProfileKey profileKey = (ProfileKey) selectedTab.getValue();
            if (profileKey == null) {
                if (isKids) {
                    profileKey = ProfileKey.ABOUT;
                } else {
                    profileKey = ProfileKey.LISTS;
                }
            }
            float horizontalInset = ItemDimens.contentPadding(nested);
            // The produced `linkedSources` is keyed on the list and refreshKey. The producer is
            // rebuilt when the list changes, and `flags & 0x380` forwards the refreshKey bits.
            Integer sourcesKey = refreshKey;
            boolean listChanged = composer.i(list);
            Object rememberedProducer = composer.M();
            if (listChanged || rememberedProducer == empty) {
                rememberedProducer = new SourcesEffect(list, null);
                composer.i0(rememberedProducer);
            }
            f4.e_2 producer = (f4.e_2) rememberedProducer;
            O.Y_2 linkedSources = O.b_2.x(T3.t_2.j, list, sourcesKey, producer, composer, flags & 0x380 | 6);
            // back leaves the open tab on narrow layouts
            boolean backEnabled = !wideLayout && selectedTab.getValue() != null && !(Boolean) showOverlay.getValue();
            boolean tabStateChanged = composer.g(selectedTab);
            Object rememberedBack = composer.M();
            if (tabStateChanged || rememberedBack == empty) {
                rememberedBack = new StateUpdaterAction(19, selectedTab);
                composer.i0(rememberedBack);
            }
            // For example: a narrow layout with LISTS open and no overlay enables back, and the
            // action clears the holder through StateUpdaterAction 19. A wide layout, a null tab or
            // a visible overlay disables it.
            a.a_2.a(backEnabled, (f4.a_2) rememberedBack, composer, 0, 0);
            Boolean kidsKey = isKids;
            boolean kidsChanged = composer.h(isKids) | composer.g(selectedTab);
            Object rememberedKidsEffect = composer.M();
            if (kidsChanged || rememberedKidsEffect == empty) {
                // ResetDialogEffect is rebuilt when isKids or the selectedTab holder changes, and
                // its key is the boxed isKids.
                rememberedKidsEffect = new ResetDialogEffect(isKids, selectedTab, null);
                composer.i0(rememberedKidsEffect);
            }
            O.b_2.f(composer, (f4.e_2) rememberedKidsEffect, kidsKey);
            // The value from SharedState.DEFAULT_STATE.h() keys ProfilesEffect, so the effect runs
            // again when that value changes. The effect receives both the tab holder and the
            // counter.
            Integer tabRequests = SharedState.DEFAULT_STATE.h();
            boolean resetTabChanged = composer.g(selectedTab);
            Object rememberedResetEffect = composer.M();
            if (resetTabChanged || rememberedResetEffect == empty) {
                rememberedResetEffect = new ProfilesEffect(selectedTab, tabChanges, null);
                composer.i0(rememberedResetEffect);
            }
            O.b_2.f(composer, (f4.e_2) rememberedResetEffect, tabRequests);
            // nestedFlags keeps only nested's bits (4 or 2). It serves as the `changed` passed to
            // OverlayScreen and as the base for the flags given to ConfirmDialog and ActionSheet.
            int nestedFlags = flags & 0xe;
            boolean shelvesChanged = nestedFlags == 4 | composer.i(listShelfStates);
            Object rememberedShelfEffect = composer.M();
            if (shelvesChanged || rememberedShelfEffect == empty) {
                rememberedShelfEffect = new SaveProfilesJob(nested, listShelfStates, null);
                composer.i0(rememberedShelfEffect);
            }
            // SaveProfilesJob is keyed on S3.z_2.a, not on nested or the map. A new `nested` only
            // replaces the remembered job object.
            O.b_2.f(composer, (f4.e_2) rememberedShelfEffect, S3.z_2.a);
            Integer tabChangeCount = tabChanges.h();
            boolean focusInputsChanged = nestedFlags == 4 | composer.i(listShelfStates);
            // The focus job is rebuilt when the fallback tab's ordinal, nested, the shelf map or
            // the focus manager changes. It is keyed on the counter, so it runs again after each
            // selectTab.
            boolean focusChanged = composer.e(profileKey.ordinal()) | focusInputsChanged | composer.i(focusManager);
            Object rememberedFocusEffect = composer.M();
            ProfileKey currentTab;
            Object focusEffect;
            if (!focusChanged && rememberedFocusEffect != empty) {
                currentTab = profileKey;
                focusEffect = rememberedFocusEffect;
            } else {
                focusEffect = new ProfileCacheJob(nested, tabChanges, listShelfStates, currentTab = profileKey, focusManager, null);
                composer.i0(focusEffect);
            }
            O.b_2.f(composer, (f4.e_2) focusEffect, tabChangeCount);
            // The device id and key each become "" when there are no credentials or the field is
            // null, so the link below never contains null.
            DeviceCredentials deviceCredentials = (DeviceCredentials) credentials.getValue();
            String uI;
            if (deviceCredentials != null) {
                uI = deviceCredentials.deviceId;
            } else {
                uI = null;
            }
            String model = "";
            if (uI == null) {
                uI = "";
            }
            DeviceCredentials deviceCredentials2 = (DeviceCredentials) credentials.getValue();
            String deviceKey;
            if (deviceCredentials2 != null) {
                deviceKey = deviceCredentials2.deviceKey;
            } else {
                deviceKey = null;
            }
            if (deviceKey == null) {
                deviceKey = "";
            }
            // The model is remembered per credentials value. With null credentials, "" is stored
            // and getDeviceModel is never called.
            boolean credentialsChanged = composer.g(credentials.getValue());
            Object rememberedModel = composer.M();
            if (credentialsChanged || rememberedModel == empty) {
                if (credentials.getValue() != null) {
                    DeviceSessionManager device = AppBootstrap.device;
                    model = device.getDeviceModel();
                }
                composer.i0(model);
                rememberedModel = model;
            }
            String deviceModel = (String) rememberedModel;
            // activation link carries the device id, key and model in the fragment
            String sharedPreferences;
            if (credentials.getValue() != null) {
                // Each of id, key and model passes through Z2.E_2.u before it is joined. Without
                // credentials, the plain link without a fragment is used instead.
                String encodedId = Z2.E_2.u(uI);
                String encodedKey = Z2.E_2.u(deviceKey);
                String encodedModel = Z2.E_2.u(deviceModel);
                sharedPreferences = A.s_2.t("https://tvapp.example/ativar/#id=", encodedId, "&k=", encodedKey, "&m=")
                        .append(encodedModel).toString();
            } else {
                sharedPreferences = "https://tvapp.example/ativar";
            }
            // These strings are looked up again on every pass and handed to ScreenContent or the
            // dialogs; nextRenewalDate and discordAuthorization also key the auth confirm action.
            String rowResult = Q4.d_2.J(2131558410, composer);
            String rowConfig = Q4.d_2.J(2131558843, composer);
            String statusMessage = Q4.d_2.J(2131558504, composer);
            String managedPlaylistTitle = Q4.d_2.J(2131558866, composer);
            String toggleDelay = Q4.d_2.J(2131558860, composer);
            String kidsModeTitle = Q4.d_2.J(2131558855, composer);
            String androidSourcesSubtitle = Q4.d_2.J(2131558664, composer);
            String androidSourcesTitle = Q4.d_2.J(2131558666, composer);
            String entitlementTitle = Q4.d_2.J(2131558407, composer);
            String uidLabel = Q4.d_2.J(2131558409, composer);
            String expiresLabel = Q4.d_2.J(2131558475, composer);
            String noExpirySuffix = Q4.d_2.J(2131558482, composer);
            String nextRenewalDate = Q4.d_2.J(2131558481, composer);
            String discordAuthorization = Q4.d_2.J(2131558478, composer);
            // A null tag, or a tag without a display name, falls back to a default resource
            // string.
            String languageCode = (String) language.getValue();
            String locale;
            if (languageCode != null) {
                locale = LanguageUtils.displayName(languageCode);
            } else {
                locale = null;
            }
            if (locale == null) {
                composer.X(1446111459);
                locale = Q4.d_2.J(2131558846, composer);
            } else {
                composer.X(1446109971);
            }
            composer.p(false);
            // The label comes from AccountWidgets, which receives the entitlement directly and may
            // be null.
            String entitlementStatusLabel = AccountWidgets.entitlementLabel((Entitlement) entitlement.getValue(), composer);
            Entitlement entitleState = (Entitlement) entitlement.getValue();
            String status;
            if (entitleState != null) {
                status = entitleState.status;
            } else {
                status = null;
            }
            String currentStatusDetail;
            // The detail line follows the status. "active" and "trial" each have their own string,
            // "expired" and "grace" share one, and any other status, or a null entitlement, gives
            // a null detail.
            if ("active".equals(status)) {
                composer.X(1446119638);
                currentStatusDetail = Q4.d_2.J(2131558649, composer);
                composer.p(false);
            } else if ("expired".equals(status) || "grace".equals(status)) {
                composer.X(1446123543);
                currentStatusDetail = Q4.d_2.J(2131558652, composer);
                composer.p(false);
            } else if ("trial".equals(status)) {
                composer.X(1446121429);
                currentStatusDetail = Q4.d_2.J(2131558671, composer);
                composer.p(false);
            } else {
                composer.X(1880209419);
                composer.p(false);
                currentStatusDetail = null;
            }
            Entitlement graceState = (Entitlement) entitlement.getValue();
            boolean off;
            // `off` is true only for "grace" or "expired". For example, "grace" gives true, while
            // "trial" or no entitlement gives false.
            if (!g4.j_2.a(graceState != null ? graceState.status : null, "grace")) {
                Entitlement expiredState = (Entitlement) entitlement.getValue();
                if (!g4.j_2.a(expiredState != null ? expiredState.status : null, "expired")) {
                    off = false;
                } else {
                    off = true;
                }
            } else {
                off = true;
            }
            // The header title is the resource that SettingsScreenKt.getIconRes picks for the tab
            // that is in effect, including the fallback tab.
            String accessTitle = Q4.d_2.J(SettingsScreenKt.getIconRes(currentTab), composer);
            // The section content is built on every pass and shared by the wide and narrow
            // layouts. It receives almost all of the state holders and strings above.
            W.d_2 sectionContent = W.j_2.e(-598294309,
                    new ScreenContent(currentTab, nested, onNavigate, locale, selectedTab, list, onOpenSource,
                    coroutineScope, rowConfig, statusMessage, selectedSource, resetting, entitlement, sourceMessage,
                    linkedSources, sharedPreferences, rowResult, entitlementTitle, uI, uidLabel, deviceKey,
                    noExpirySuffix, expiresLabel, credentials, authorizing, authResult, showAuthSheet,
                    entitlementStatusLabel, tabChanges, context, language, managedPlaylistTitle, toggleDelay,
                    androidSourcesSubtitle, androidSourcesTitle, kidsModeTitle, showOverlay, keyboard, showResetDialog,
                    resetError), composer);
            // the overlay replaces the whole screen, dialogs included
            if ((Boolean) showOverlay.getValue()) {
                // OverlayScreen closes through StateUpdaterAction 20. The restart is then
                // installed with selector 1 and the function returns, so no layout or dialog below
                // is drawn on this pass.
                composer.X(1892673001);
                boolean overlayChanged = composer.g(showOverlay);
                Object rememberedClose = composer.M();
                if (overlayChanged || rememberedClose == empty) {
                    rememberedClose = new StateUpdaterAction(20, showOverlay);
                    composer.i0(rememberedClose);
                }
                AccountWidgets.OverlayScreen(nested, (f4.a_2) rememberedClose, composer, nestedFlags);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new AccountContentRestart(nested, onReset, refreshKey, onNavigate, onOpenSource, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(1869186192);
            composer.p(false);
            // The wide layout fills the available space with a box whose content,
            // BoxConstraintsContent, gets the menu inputs together with sectionContent.
            if (wideLayout) {
                composer.X(1892867867);
                w.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                        W.j_2.e(1591580794,
                        new BoxConstraintsContent(horizontalInset, currentTab, entitlementStatusLabel, currentStatusDetail,
                        off, locale, listShelfStates, (runtime.MutableStateFlow) selectedTab, profile, isKids, (handles.SyncController) focusManager, tabChanges,
                        (runtime.MutableStateFlow) showProfileDialog, (runtime.MutableStateFlow) menuExpanded, accessTitle, sectionContent), composer), composer, 3078);
                composer.p(false);
            } else {
                // The narrow layout shows SettingsMenu while no tab is open. Otherwise it shows a
                // header above a scrolling column that holds sectionContent.
                ProfileKey openTab = (ProfileKey) selectedTab.getValue();
                T4.a_2 rectangle = h0.F_2.a_3;
                if (openTab == null) {
                    composer.X(1895392414);
                    boolean selectChanged = composer.g(selectedTab);
                    Object rememberedSelect = composer.M();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new TabSelectLambda(selectedTab, tabChanges, 0);
                        composer.i0(rememberedSelect);
                    }
                    f4.c_2 onSelect = (f4.c_2) rememberedSelect;
                    Object rememberedProfileClick = composer.M();
                    if (rememberedProfileClick == empty) {
                        // The profile action is remembered once. StateUpdaterAction 12 targets
                        // showProfileDialog.
                        rememberedProfileClick = new StateUpdaterAction(12, showProfileDialog);
                        composer.i0(rememberedProfileClick);
                    }
                    f4.a_2 onProfileClick = (f4.a_2) rememberedProfileClick;
                    a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppColors.background, rectangle);
                    SettingsScreenKt.SettingsMenu(false, horizontalInset, null, entitlementStatusLabel,
                            currentStatusDetail, off, locale, listShelfStates, onSelect, profile, isKids, onProfileClick,
                            (a0.Modifier) background, composer, 390, 432);
                    composer.p(false);
                } else {
                    composer.X(1895957947);
                    a0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            AppColors.background, rectangle);
                    w.I_2 top = w.h_2.c;
                    a0.h_2 start = a0.c_2.v;
                    w.r_2 columnPolicy = w.q_2.a(top, start, composer, 0);
                    int compoundKey = composer.P_3;
                    O.j0_2 locals = composer.m();
                    a0.r_2 materialized = a0.a_2.c(composer, background);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.b_2.B(composer, setMeasurePolicy, columnPolicy);
                    z0.h_2 setLocals = z0.j_2.e;
                    O.b_2.B(composer, setLocals, locals);
                    z0.h_2 setCompoundKey = z0.j_2.g;
                    if (composer.O_3 || !g4.j_2.a(composer.M(), compoundKey)) {
                        Z2.l_2.J(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.b_2.B(composer, setModifier, materialized);
                    boolean closeChanged = composer.g(selectedTab);
                    Object rememberedClose = composer.M();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new StateUpdaterAction(13, selectedTab);
                        composer.i0(rememberedClose);
                    }
                    // The header's close action, StateUpdaterAction 13 on selectedTab, is rebuilt
                    // when the holder changes.
                    SettingsScreenKt.SettingsHeader(accessTitle, horizontalInset, (f4.a_2) rememberedClose, composer, 0);
                    a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F);
                    // The literal 1.0 always passes this check. It only matters if the weight is
                    // ever changed to zero or below.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The content column fills the width, takes weight 1 with fill true, and is
                    // scrollable with a3.t_2.W(composer) as its scroll state. horizontalInset is
                    // given twice, with 24 after it.
                    a0.r_2 scrollable = androidx.compose.foundation.layout.a_2.n(a3.t_2.Y(fillWidth.d(new LayoutWeightElement(1.0F,
                            true)), a3.t_2.W(composer), true), horizontalInset, 0.0F, horizontalInset, 24, 2);
                    w.r_2 contentPolicy = w.q_2.a(w.h_2.h(horizontalPadding), start, composer, 6);
                    int contentKey = composer.P_3;
                    O.j0_2 contentLocals = composer.m();
                    a0.r_2 contentModifier = a0.a_2.c(composer, scrollable);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    O.b_2.B(composer, setMeasurePolicy, contentPolicy);
                    O.b_2.B(composer, setLocals, contentLocals);
                    if (composer.O_3 || !g4.j_2.a(composer.M(), contentKey)) {
                        Z2.l_2.J(contentKey, composer, contentKey, setCompoundKey);
                    }
                    O.b_2.B(composer, setModifier, contentModifier);
                    sectionContent.h(composer, 6);
                    // The two `p(true)` calls close the inner content column and then the outer
                    // column, and `p(false)` closes the group opened for this branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // A source dialog appears whenever a source is selected, independent of the layout.
            // Dismissing it goes through StateUpdaterAction 14 on the same holder.
            SavedSource openSource = (SavedSource) selectedSource.getValue();
            if (openSource == null) {
                composer.X(1896615487);
                composer.p(false);
            } else {
                composer.X(1896615488);
                long containerColor = AppColors.surface;
                E.d_2 shape = E.e_2.a(16);
                long titleColor = AppColors.textPrimary;
                long textColor = AppColors.textSecondary;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdaterAction(14, selectedSource);
                    composer.i0(rememberedDismiss);
                }
                L.s1_2.a((f4.a_2) rememberedDismiss, W.j_2.e(1529881511, new app.player.ui.PlayerContentLambda(11, openSource, selectedSource), composer), null,
                        W.j_2.e(-544351643, new DismissLambda(1, selectedSource), composer), null, null,
                        W.j_2.e(639265922, new SwitchedFunction(2, openSource), composer), shape, containerColor, 0L,
                        titleColor, textColor, 0.0F, null, composer, 102239286, 54, 12852);
                composer.p(false);
            }
            // The reset dialog's content, ChannelPanelContent, receives onReset, the status text
            // and the coroutine scope, and can write to the resetting and resetError holders.
            if ((Boolean) showResetDialog.getValue()) {
                composer.X(1897714717);
                long containerColor = AppColors.surface;
                E.d_2 shape = E.e_2.a(16);
                long titleColor = AppColors.textPrimary;
                long textColor = AppColors.textSecondary;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdaterAction(15, showResetDialog);
                    composer.i0(rememberedDismiss);
                }
                L.s1_2.a((f4.a_2) rememberedDismiss,
                        W.j_2.e(1711961949, new ChannelPanelContent(showResetDialog, resetting, resetError, onReset,
                        statusMessage, coroutineScope), composer),
                        null, W.j_2.e(1171532443, new DismissLambda(2, showResetDialog), composer), null, null,
                        AccountWidgets.resetDialogText, shape, containerColor, 0L, titleColor, textColor, 0.0F, null,
                        composer, 102239286, 54, 12852);
                composer.p(false);
            } else {
                composer.X(1869186192);
                composer.p(false);
            }
            // ConfirmDialog gets nestedFlags | 0x1b0. Here 0x1b0 is 0x180 | 0x30, which sets both
            // bits of the two callback slots that follow `nested`.
            if ((Boolean) showProfileDialog.getValue()) {
                composer.X(1899174352);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdaterAction(16, showProfileDialog);
                    composer.i0(rememberedDismiss);
                }
                f4.a_2 onDismissProfile = (f4.a_2) rememberedDismiss;
                Object rememberedConfirm = composer.M();
                if (rememberedConfirm == empty) {
                    rememberedConfirm = new StateUpdaterAction(17, showProfileDialog);
                    composer.i0(rememberedConfirm);
                }
                ConfirmDialogKt.ConfirmDialog(nested, onDismissProfile, (f4.a_2) rememberedConfirm, composer,
                        nestedFlags | 0x1b0);
            } else {
                composer.X(1869186192);
            }
            // Unlike the reset dialog, each branch here leaves its group open, and this single
            // `p(false)` closes whichever one was opened.
            composer.p(false);
            if ((Boolean) showAuthSheet.getValue()) {
                composer.X(1899377588);
                // The confirm action is rebuilt when the scope or either of the two strings
                // changes. It also receives the sheet, authorizing, credentials and result
                // holders.
                boolean confirmChanged = composer.i(coroutineScope) | composer.g(nextRenewalDate)
                        | composer.g(discordAuthorization);
                Object rememberedConfirm = composer.M();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new LoadDataAction(coroutineScope, showAuthSheet, authorizing, nextRenewalDate,
                            discordAuthorization, credentials, authResult);
                    composer.i0(rememberedConfirm);
                }
                f4.a_2 onConfirm = (f4.a_2) rememberedConfirm;
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateUpdaterAction(18, showAuthSheet);
                    composer.i0(rememberedDismiss);
                }
                // With 0xc30, the 48 (32+16) and 3072 (2048+1024) bits land in ActionSheet's
                // `changed`. So inside ActionSheet the auth state and onDismiss checks are
                // skipped, and only nested and onConfirm are checked.
                ActionSheet(nested, discordAuthState, onConfirm, (f4.a_2) rememberedDismiss, composer,
                        nestedFlags | 0xc30);
            } else {
                composer.X(1869186192);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        // Every path except the overlay return reaches this point. The restart is then built with
        // selector 0.
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new AccountContentRestart(nested, onReset, refreshKey, onNavigate, onOpenSource, changed, 0);
        scope.d = restart;
    }

    public static final void setFlag(O.Y_2 state, boolean value) {
        // Writes the Boolean into the holder; any composable that reads the holder sees the new
        // value.
        state.setValue(value);
    }

    /**
     * Stores the tab first and then adds 1 to the counter, for example 3 becomes 4. The new count
     * changes the key of the focus effect in AccountContent.
     */
    public static final void selectTab(O.Y_2 state, O.d0_2 tabChanges, ProfileKey tab) {
        state.setValue(tab);
        tabChanges.i(tabChanges.h() + 1);
    }

    /**
     * Draws the title in upper case above a padded, surface-coloured card column with spacing of
     * 12, and puts `content` inside that card. Only the title is checked here: the mask 0x13 is
     * 1+2+16 and 18 is 2+16, and the content's 16/32 bits come from the caller.
     */
    public static final void SectionHeader(String title, W.d_2 content, O.o_2 composer, int changed) {
        composer.Z(73695826);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            a0.o_2 base = a0.o_2.a;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            w.e_2 spacing = w.h_2.h(8);
            a0.h_2 start = a0.c_2.v;
            w.r_2 columnPolicy = w.q_2.a(spacing, start, composer, 6);
            int compoundKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
            z0.i_2 constructor = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.B(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, locals);
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), compoundKey)) {
                Z2.l_2.J(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, materialized);
            // Locale.ROOT makes the upper-casing the same on every device locale, for example
            // "Lista" becomes "LISTA".
            String upperCase = title.toUpperCase(Locale.ROOT);
            K0.M_2 labelStyle = ((L.S1_2) composer.k(L.T1_2.a)).o;
            long labelColor = AppColors.textMuted;
            L.N1_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(base, 4, 0.0F, 0.0F, 0.0F, 14), labelColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 65528);
            a0.r_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), AppColors.surface, cardShape), 16);
            w.r_2 cardPolicy = w.q_2.a(w.h_2.h(itemSpacing), start, composer, 6);
            int cardKey = composer.P_3;
            O.j0_2 cardLocals = composer.m();
            a0.r_2 cardModifier = a0.a_2.c(composer, card);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, cardPolicy);
            O.b_2.B(composer, setLocals, cardLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), cardKey)) {
                Z2.l_2.J(cardKey, composer, cardKey, setCompoundKey);
            }
            O.b_2.B(composer, setModifier, cardModifier);
            // The content is called with 6 inside the card column, so it is laid out with the
            // card's itemSpacing.
            content.h(composer, 6);
            // The first `p(true)` closes the card column and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerContentLambda(title, content, changed, 13);
        }
    }

    /**
     * Draws a row with a 104-wide poster followed by a weighted column holding the title and
     * subtitle. Only the title is checked, with bits 4 or 2; subtitle and imageUrl bits come only
     * from `changed`, and `0x93 == 146` decides the skip.
     */
    public static final void InfoRow(String title, String subtitle, String imageUrl, O.o_2 composer, int changed) {
        composer.Z(844846318);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            a0.o_2 base = a0.o_2.a;
            a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(16), centerVertically, composer, 54);
            int compoundKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, fillWidth);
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
            O.b_2.B(composer, setLocals, locals);
            z0.h_2 setCompoundKey = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), compoundKey)) {
                Z2.l_2.J(compoundKey, composer, compoundKey, setCompoundKey);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, materialized);
            // `dirty << 3 & 0x70` shifts the title's bits into PosterImage's second slot, where
            // the title is passed: 4<<3 = 32 and 2<<3 = 16.
            AccountWidgets.PosterImage(imageUrl, title, a.a_2.n(base, buttonShape), 104, composer, 0xd86 | dirty << 3 & 0x70);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 with fill true, so it uses the width left after the
            // poster and the gap of 16.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.r_2 columnPolicy = w.q_2.a(w.h_2.c, a0.c_2.v, composer, 0);
            int columnKey = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            a0.r_2 columnModifier = a0.a_2.c(composer, element);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, columnPolicy);
            O.b_2.B(composer, setLocals, columnLocals);
            if (composer.O_3 || !g4.j_2.a(composer.M(), columnKey)) {
                Z2.l_2.J(columnKey, composer, columnKey, setCompoundKey);
            }
            O.b_2.B(composer, setModifier, columnModifier);
            O.W0_2 typographyLocal = L.T1_2.a;
            K0.M_2 titleStyle = ((L.S1_2) composer.k(typographyLocal)).h;
            // `dirty & 0xe` forwards the title's bits as the first slot of the Text.
            L.N1_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle,
                    composer, dirty & 0xe | 0x180, 3120, 55290);
            K0.M_2 subtitleStyle = ((L.S1_2) composer.k(typographyLocal)).k;
            L.N1_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 390, 3120, 55290);
            // The first `p(true)` closes the text column and the second closes the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // SectionTitleContent keeps `changed` and all three strings for the restart.
            scope.d = new SectionTitleContent(changed, title, subtitle, imageUrl);
        }
    }
}
