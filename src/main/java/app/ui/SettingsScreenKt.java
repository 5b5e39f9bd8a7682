/*
 * Builds a settings screen with androidx.compose: SettingsMenu lays out a scrolling column with a
 * title, an avatar-and-name row, a ProfileCard for the plan, an optional profile-switch entry and
 * one SettingsMenuItem per ProfileKey section. SettingsHeader draws an optional back button beside
 * a title, and SettingsButton draws a single labelled card. SettingsButton and SettingsMenuItem
 * both render through PosterComponents.ScaledClickableCard with buttonCornerRadius, and
 * ProfileCard embeds PlanBadge. Every composable follows one calling pattern: it takes a composer
 * and a changed bitmask, packs one result per parameter into a dirty bitmask, and runs its body
 * when composer.P returns true, otherwise calling composer.S. It then hands an object holding its
 * original arguments to the scope from composer.t() when that scope is non-null. getIconRes
 * supplies the section title id that SettingsMenu resolves.
 */
package app.ui;

import K0.TextStyle;
import a0.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.player.ui.MenuItemContent;
import app.player.ui.RestartLambda;
import com.zenrenix.app.data.Profile;
import f4.Function0;
import f4.Function1;
import g4.Intrinsics;

import java.util.List;
import java.util.Map;

public abstract class SettingsScreenKt {
    /**
     * Three shared values built by E.e_2.a from 16, 14 and 10. sectionPadding is the clip argument
     * of ProfileCard's outer modifier, buttonCornerRadius goes to every ScaledClickableCard call
     * here, and itemCornerRadius backs the plan icon box.
     */
    public static final E.d_2 sectionPadding = E.e_2.a(16);
    public static final E.d_2 buttonCornerRadius = E.e_2.a(14);
    public static final E.d_2 itemCornerRadius = E.e_2.a(10);

    /**
     * Draws badge text in AppColors.onAccent on AppShapes.badgeShape, with a background of
     * AppColors.highlight when highlighted and AppColors.accent otherwise; ProfileCard calls it
     * only when its badge is non-null.
     */
    public static final void PlanBadge(String text, boolean highlighted, O.o_2 composer, int changed) {
        composer.Z(526953884);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: text uses bits 1-3 and highlighted uses
        // bits 4-6. A slot is filled from the composer check only when the caller left it zero, so
        // with changed = 0 and both checks true, dirty becomes 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(highlighted) ? 32 : 16;
        }
        // The mask 0x13 keeps bit 0 and the low code of each slot (2 and 16). The second argument
        // is false only when both slots hold that low code and bit 0 is clear; for example,
        // changed = 0 with both checks false gives dirty = 18, and the else branch then calls
        // composer.S instead of drawing.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyle style = ((L.S1_2) composer.k(L.T1_2.a)).o;
            long textColor = AppColors.onAccent;
            long background = highlighted ? AppColors.highlight : AppColors.accent;
            E.d_2 shape = AppShapes.badgeShape;
            // Only the text slot (dirty & 0xe) is forwarded to the text call, with 0x180 added.
            L.N1_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a0.o_2.a, background, shape), 8, 3),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 65528);
        } else {
            composer.S();
        }
        // After either branch, a non-null scope receives a DelegatingComposable holding changed
        // and both arguments, so the badge can be run again with the same inputs.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, text, highlighted);
        }
    }

    /**
     * A clickable card whose label is drawn by ButtonLabelContent from text; onClick is handed
     * straight to ScaledClickableCard.
     */
    public static final void SettingsButton(String text, f4.a_2 onClick, Modifier modifier, O.o_2 composer, int changed) {
        Intrinsics.e(text, "text");
        Intrinsics.e(onClick, "onClick");
        composer.Z(370583254);
        // text takes 4/2 and onClick takes 32/16, and 0x180 is always set for the modifier slot,
        // so the modifier never counts as changed; here both checks run regardless of the caller's
        // bits.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        // Because 0x180 is forced, bit 7 is always set, so the skip decision rests on bit 0 and
        // the text and onClick slots: changed = 0 with both checks false gives 2 | 16 | 0x180 =
        // 402, and 402 & 0x93 = 146.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            a0.o_2 companion = a0.o_2.a;
            // The card modifier starts from the companion a0.o_2.a, so the modifier parameter does
            // not affect the drawn card.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    58, 0.0F, 2);
            W.d_2 content = W.j_2.e(159556591, new ButtonLabelContent(3, text, true), composer);
            // dirty >> 3 & 0xe moves the onClick slot (32/16) down to 4/2, lining it up with
            // onClick as the first argument of ScaledClickableCard.
            PosterComponents.ScaledClickableCard(onClick, cardModifier, buttonCornerRadius, 1.02F, null, content, composer,
                    dirty >> 3 & 0xe | 0x30d80, 16);
            // When the body ran, the restart object receives the companion rather than the
            // caller's modifier; when the body was skipped, it keeps the argument.
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(text, onClick, usedModifier, changed, 7);
        }
    }

    /**
     * Lays out the full menu column. Precondition: profile must be non-null, because its name and
     * color are read below without a check.
     */
    public static final void SettingsMenu(boolean isSidePanel, float horizontalPadding, ProfileKey selected, String planLabel,
            String planBadge, boolean planHighlighted, String languageLabel, Map requesters, f4.c_2 onOpen, Profile profile,
            boolean limitedMenu, f4.a_2 onSwitchProfile, Modifier modifier, O.o_2 composer, int changed, int changed1) {
        Intrinsics.e(planLabel, "planLabel");
        Intrinsics.e(languageLabel, "languageLabel");
        Intrinsics.e(requesters, "requesters");
        Intrinsics.e(onOpen, "onOpen");
        Intrinsics.e(onSwitchProfile, "onSwitchProfile");
        composer.Z(-2101366689);
        // isSidePanel gets no check of its own and keeps only the caller's bits, while
        // horizontalPadding always takes 32/16 from the check.
        int flags = (composer.d(horizontalPadding) ? 32 : 16) | changed;
        // selected is checked by ordinal, with -1 standing for null. The remaining slots follow
        // every three bits: planLabel 2048/1024, planBadge 16384/8192, planHighlighted
        // 131072/65536, languageLabel 1048576/524288, requesters 8388608/4194304, onOpen
        // 67108864/33554432 and profile 536870912/268435456.
        int dirty = ((changed & 0x180) == 0 ? flags | (composer.e(selected == null ? -1 : selected.ordinal()) ? 256 : 128) : flags)
                | (composer.g(planLabel) ? 2048 : 1024) | (composer.g(planBadge) ? 16384 : 8192)
                | (composer.h(planHighlighted) ? 131072 : 65536) | (composer.g(languageLabel) ? 1048576 : 524288)
                | (composer.i(requesters) ? 8388608 : 4194304) | (composer.i(onOpen) ? 67108864 : 33554432)
                | (composer.g(profile) ? 536870912 : 268435456);
        // A second mask, dirty1, carries the parameters that do not fit in dirty: limitedMenu
        // takes 4/2 and modifier takes 256/128.
        int flags1 = (composer.h(limitedMenu) ? 4 : 2) | changed1;
        int dirty1 = (changed1 & 0x180) == 0 ? flags1 | (composer.g(modifier) ? 256 : 128) : flags1;
        // 0x12492493 keeps bit 0 plus the low code bit of every slot in dirty, and 306783378 is
        // that value with bit 0 clear. The body is therefore skipped only when every slot in dirty
        // holds its low code, bit 0 is clear, and dirty1 & 0x93 also equals 146.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Modifier scrolled = a3.t_2.Y(modifier, a3.t_2.W(composer), true);
            float vertical = 24;
            // The arguments after scrolled are horizontalPadding, 24, then 12 when isSidePanel is
            // true or horizontalPadding otherwise, then 24 again.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(scrolled, horizontalPadding, vertical,
                    isSidePanel ? 12 : horizontalPadding, vertical);
            w.r_2 columnPolicy = w.q_2.a(w.h_2.h(12), a0.c_2.v, composer, 6);
            // Each layout node here is set up in the same order: read composer.P_3 and
            // composer.m(), resolve the modifier with a0.a_2.c, call composer.b0, then call
            // composer.l(factory) when composer.O_3 is true or composer.l0 otherwise, then apply
            // policy, locals, hash and modifier. The row, card, box, text and stripe nodes below
            // repeat this order.
            int columnHash = composer.P_3;
            O.j0_2 columnLocals = composer.m();
            Modifier columnModifier = a0.a_2.c(composer, padded);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.B(composer, setMeasurePolicy, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, columnLocals);
            z0.h_2 setHash = z0.j_2.g;
            // The hash is written only when composer.O_3 is true or composer.M() returns a value
            // other than columnHash.
            if (composer.O_3 || !Intrinsics.a(composer.M(), columnHash)) {
                Z2.l_2.J(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, columnModifier);
            String title = Q4.d_2.J(2131558670, composer);
            O.W0_2 typographyLocal = L.T1_2.a;
            TextStyle titleStyle = ((L.S1_2) composer.k(typographyLocal)).e;
            long primaryText = AppColors.textPrimary;
            L.N1_2.b(title, null, primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            a0.i_2 centerVertically = a0.c_2.t;
            // The second node is a row built from w.h_2.h(10) and a0.c_2.t that holds the avatar
            // and the profile name; the composer.p(true) after the name pairs with its b0.
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(10), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            a0.o_2 companion = a0.o_2.a;
            Modifier rowModifier = a0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, rowPolicy);
            O.b_2.B(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            O.b_2.B(composer, setModifier, rowModifier);
            ProfileAvatarKt.ProfileAvatar(profile.name, profile.color, 32, null, composer, 384);
            String profileName = profile.name;
            TextStyle nameStyle = ((L.S1_2) composer.k(typographyLocal)).i;
            // The weight is the constant 1.0F, so this check never reaches the error call.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the name the row width left over after the
            // avatar.
            L.N1_2.b(profileName, new LayoutWeightElement(1.0F, true), primaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, 384, 3120, 55288);
            composer.p(true);
            Modifier cardPadding = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            // dirty >> 9 lines the plan slots up with ProfileCard's first three parameters:
            // planLabel 2048/1024 becomes 4/2, planBadge 16384/8192 becomes 32/16 and
            // planHighlighted 131072/65536 becomes 256/128. The added 0xc00 fills ProfileCard's
            // modifier slot, so ProfileCard never checks it.
            int shifted = dirty >> 9;
            ProfileCard(planLabel, planBadge, planHighlighted, cardPadding, composer,
                    shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
            // In a limited menu, a profile-switch item comes first, tied to the PROFILES
            // requester. It uses onSwitchProfile for clicks, and as its key action only in a side
            // panel. Both branches call composer.X with their own constant and end at the single
            // composer.p(false) below.
            if (limitedMenu) {
                composer.X(-1519794085);
                SettingsMenuItem((n0.f) AppIcons.profilesIcon.getValue(), Q4.d_2.J(2131558667, composer),
                        Q4.d_2.J(2131558668, composer), false, (f0.o_2) T3.y_2.R(ProfileKey.PROFILES, requesters),
                        onSwitchProfile, null, isSidePanel ? onSwitchProfile : null, composer, 199680);
            } else {
                composer.X(-1525425607);
            }
            composer.p(false);
            // A limited menu only lists the About entry after the profile switch item.
            Iterable sections = limitedMenu ? Q4.l_2.E(ProfileKey.ABOUT) : ProfileKey.menuEntries;
            // The loop sits between this composer.X call and the composer.p(false) after it.
            composer.X(-1434481599);
            for (ProfileKey section : (Iterable<ProfileKey>) sections) {
                Integer subtitleRes;
                // Picks the subtitle id by ordinal. Ordinal 4 has no id, so that entry shows
                // languageLabel instead, and any ordinal outside 0..6 reaches the throw.
                switch (section.ordinal()) {
                    case 0:
                        subtitleRes = 2131558663;
                        break;
                    case 1:
                        subtitleRes = 2131558657;
                        break;
                    case 2:
                        subtitleRes = 2131558660;
                        break;
                    case 3:
                        subtitleRes = 2131558651;
                        break;
                    case 4:
                        subtitleRes = null;
                        break;
                    case 5:
                        subtitleRes = 2131558654;
                        break;
                    case 6:
                        subtitleRes = 2131558648;
                        break;
                    default:
                        throw new F0.e_2();
                }
                // Picks the icon in the same ordinal order; ordinal 2 comes from a method call,
                // while the others are read through getValue.
                n0.f icon;
                switch (section.ordinal()) {
                    case 0:
                        icon = (n0.f) AppIcons.profilesIcon.getValue();
                        break;
                    case 1:
                        icon = (n0.f) AppIcons.secondSectionIcon.getValue();
                        break;
                    case 2:
                        icon = AppIcons.thirdSectionIcon();
                        break;
                    case 3:
                        icon = (n0.f) AppIcons.fourthSectionIcon.getValue();
                        break;
                    case 4:
                        icon = (n0.f) AppIcons.languageIcon.getValue();
                        break;
                    case 5:
                        icon = (n0.f) AppIcons.sixthSectionIcon.getValue();
                        break;
                    case 6:
                        icon = (n0.f) AppIcons.seventhSectionIcon.getValue();
                        break;
                    default:
                        throw new F0.e_2();
                }
                // The title id comes from getIconRes for the same section.
                String sectionTitle = Q4.d_2.J(getIconRes(section), composer);
                String sectionSubtitle;
                // Both branches call composer.X with a distinct constant followed by
                // composer.p(false), so the same pair of calls happens whether or not a subtitle
                // id exists; ordinal 4 takes the second branch and reuses languageLabel.
                if (subtitleRes != null) {
                    composer.X(46230950);
                    sectionSubtitle = Q4.d_2.J(subtitleRes, composer);
                    composer.p(false);
                } else {
                    composer.X(46231837);
                    composer.p(false);
                    sectionSubtitle = languageLabel;
                }
                // Identity comparison of enum values, so a null selected leaves every entry
                // unselected.
                boolean isSelected = section == selected;
                f0.o_2 requester = (f0.o_2) T3.y_2.R(section, requesters);
                // onOpenFlags isolates onOpen's slot (bits 25-27), and equality with 67108864
                // means onOpen's check returned true. The plain | does not short-circuit, so
                // composer.e(section.ordinal()) runs on every pass.
                int onOpenFlags = dirty & 0xe000000;
                boolean openChanged = onOpenFlags == 67108864 | composer.e(section.ordinal());
                // The value from composer.M() is kept unless openChanged is true or the value is
                // the O.k_2.a marker. In those cases an ActionRunner over onOpen, section and 0 is
                // built and passed to composer.i0.
                Object openAction = composer.M();
                O.T_2 empty = O.k_2.a;
                if (openChanged || openAction == empty) {
                    openAction = new ActionRunner(onOpen, section, 0);
                    composer.i0(openAction);
                }
                Function0 onClick = (Function0) openAction;
                Function0 onKeyAction;
                // Only a side panel gets a key action, built the same way but with 1 as the last
                // ActionRunner argument; otherwise SettingsMenuItem receives null.
                if (isSidePanel) {
                    composer.X(1433372453);
                    boolean keyChanged = onOpenFlags == 67108864 | composer.e(section.ordinal());
                    Object keyAction = composer.M();
                    if (keyChanged || keyAction == empty) {
                        keyAction = new ActionRunner(onOpen, section, 1);
                        composer.i0(keyAction);
                    }
                    onKeyAction = (Function0) keyAction;
                    composer.p(false);
                } else {
                    composer.X(1433392013);
                    composer.p(false);
                    onKeyAction = null;
                }
                // changed is 0, so SettingsMenuItem runs its own check for every slot it reads.
                SettingsMenuItem(icon, sectionTitle, sectionSubtitle, isSelected, requester, onClick, null, onKeyAction, composer, 0);
            }
            // The p(false) pairs with the X before the loop, and the p(true) pairs with the
            // column's b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChannelSettingsContent(isSidePanel, horizontalPadding, selected, planLabel, planBadge, planHighlighted,
                    languageLabel, requesters, onOpen, profile, limitedMenu, onSwitchProfile, modifier, changed, changed1);
        }
    }

    /**
     * Builds one menu row: a full-width card passed through the focus modifier with requester and
     * a key handler over onKeyAction, whose MenuItemContent draws from selected, icon, title and
     * subtitle. onKeyAction may be null and is wrapped as is.
     */
    public static final void SettingsMenuItem(n0.f icon, String title, String subtitle, boolean selected, f0.o_2 requester,
            Function0 onClick, Modifier modifier, Function0 onKeyAction, O.o_2 composer, int changed) {
        Intrinsics.e(icon, "icon");
        Intrinsics.e(title, "title");
        Intrinsics.e(subtitle, "subtitle");
        Intrinsics.e(requester, "requester");
        Intrinsics.e(onClick, "onClick");
        composer.Z(-533947207);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(requester) ? 16384 : 8192;
        }
        // Slots are icon 4/2, title 32/16, subtitle 256/128, selected 2048/1024, requester
        // 16384/8192 and onClick 131072/65536. 0xd80000 always sets bits 19-20 and 22-23, so those
        // two slots never count as changed, and onKeyAction sits in bits 25-27 with
        // 67108864/33554432.
        int dirty = ((0x30000 & changed) == 0 ? flags | (composer.i(onClick) ? 131072 : 65536) : flags) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onKeyAction) ? 67108864 : 33554432;
        }
        Modifier usedModifier;
        // 0x2492493 keeps bit 0 and each slot's low code bit, and 38347922 is the same value with
        // bit 0 clear. Bits 19 and 22 are always set by 0xd80000, so skipping depends on the
        // remaining slots.
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            a0.o_2 companion = a0.o_2.a;
            Modifier focusable = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.j(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 58, 0.0F, 2), requester);
            // The key handler is rebuilt only when onKeyAction's slot holds 67108864 or
            // composer.M() returns the O.k_2.a marker; otherwise the stored KeyEventHandler is
            // reused.
            boolean keyActionChanged = (0xe000000 & dirty) == 67108864;
            Object keyHandler = composer.M();
            if (keyActionChanged || keyHandler == O.k_2.a) {
                keyHandler = new KeyEventHandler(1, onKeyAction);
                composer.i0(keyHandler);
            }
            Modifier withKeys = androidx.compose.ui.input.key.a_2.b(focusable, (Function1) keyHandler);
            W.d_2 content = W.j_2.e(1681742848, new MenuItemContent(selected, icon, title, subtitle), composer);
            // dirty >> 15 & 0xe moves onClick's slot 131072/65536 down to 4/2, matching onClick as
            // ScaledClickableCard's first argument.
            PosterComponents.ScaledClickableCard(onClick, withKeys, buttonCornerRadius, 1.02F, null, content, composer,
                    dirty >> 15 & 0xe | 0x30d80, 16);
            // As in SettingsButton, the modifier parameter is not used when drawing, and the
            // restart object then receives the companion.
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSwitcher(icon, title, subtitle, selected, requester, f4.a_2.of(onClick), usedModifier, f4.a_2.of(onKeyAction),
                    changed);
        }
    }

    /**
     * Builds a header row with an optional back button followed by the title. When onBack is null,
     * no button is drawn.
     */
    public static final void SettingsHeader(String title, float horizontalPadding, f4.a_2 onBack, O.o_2 composer, int changed) {
        Intrinsics.e(title, "title");
        composer.Z(1163928199);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(horizontalPadding) ? 32 : 16;
        }
        // title takes 4/2, horizontalPadding 32/16 and onBack 256/128, each filled only when the
        // caller left the slot zero. 0x93 and 146 then skip the body only when all three slots
        // hold their low codes and bit 0 is clear.
        int dirty = (changed & 0x180) == 0 ? flags | (composer.i(onBack) ? 256 : 128) : flags;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The arguments after the full-width modifier are horizontalPadding, 16,
            // horizontalPadding and 8.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(a0.o_2.a,
                    1.0F), horizontalPadding, 16, horizontalPadding, 8);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            Modifier rowModifier = a0.a_2.c(composer, padded);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, rowPolicy);
            O.b_2.B(composer, z0.j_2.e, rowLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            O.b_2.B(composer, z0.j_2.d, rowModifier);
            if (onBack != null) {
                composer.X(750256069);
                // onBack is the third parameter in both this function and FocusableIconButton, so
                // dirty & 0x380 forwards its slot without shifting.
                PosterComponents.FocusableIconButton(AppIcons.backIcon(), Q4.d_2.J(2131558434, composer), onBack, null, 44, true,
                        composer, dirty & 0x380 | 0x36000, 8);
            } else {
                composer.X(735267383);
            }
            composer.p(false);
            TextStyle style = ((L.S1_2) composer.k(L.T1_2.a)).e;
            long textColor = AppColors.textPrimary;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the title slot, and the weight lets the title fill the width
            // the back button leaves.
            L.N1_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style,
                    composer, dirty & 0xe | 0x180, 3120, 55288);
            composer.p(true);
        } else {
            composer.S();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelContent(title, horizontalPadding, onBack, changed);
        }
    }

    /**
     * Builds the plan card: a clipped full-width column on a gradient from AppColors.gradientStart
     * to gradientEnd. It holds a row (icon box, heading and subtitle column, optional PlanBadge)
     * and below it a row of three colored stripes. Unlike in SettingsButton, the modifier
     * parameter is applied here.
     */
    public static final void ProfileCard(String subtitle, String badge, boolean badgeHighlighted, Modifier modifier,
            O.o_2 composer, int changed) {
        Intrinsics.e(subtitle, "subtitle");
        composer.Z(1361167393);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.g(subtitle) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.g(badge) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(badgeHighlighted) ? 256 : 128;
        }
        // Slots are subtitle 4/2, badge 32/16, badgeHighlighted 256/128 and modifier 2048/1024.
        // SettingsMenu passes 0xc00, which fills the modifier slot so its check is skipped; 0x493
        // and 1170 then skip the body only when all four slots hold low codes and bit 0 is clear.
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.g(modifier) ? 2048 : 1024) : flags;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier clipped = a.a_2.n(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), SettingsScreenKt.sectionPadding);
            long gradientStart = AppColors.gradientStart;
            h0.q_2 startColor = new h0.q_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            List gradientColors = Q4.l_2.F(new h0.q_2[]{startColor, new h0.q_2(gradientEnd)});
            Modifier card = androidx.compose.foundation.a_2.a(clipped,
                    new h0.z_2(gradientColors, null, 0L, 9187343241974906880L));
            w.I_2 top = w.h_2.c;
            a0.h_2 start = a0.c_2.v;
            w.r_2 cardPolicy = w.q_2.a(top, start, composer, 0);
            int cardHash = composer.P_3;
            O.j0_2 cardLocals = composer.m();
            Modifier cardModifier = a0.a_2.c(composer, card);
            z0.k_2.i.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.b_2.B(composer, setMeasurePolicy, cardPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.b_2.B(composer, setLocals, cardLocals);
            z0.h_2 setHash = z0.j_2.g;
            if (composer.O_3 || !Intrinsics.a(composer.M(), cardHash)) {
                Z2.l_2.J(cardHash, composer, cardHash, setHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.b_2.B(composer, setModifier, cardModifier);
            a0.o_2 companion = a0.o_2.a;
            Modifier rowPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    14);
            a0.i_2 centerVertically = a0.c_2.t;
            w.d0_2 rowPolicy = w.c0_2.a(w.h_2.h(12), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.j0_2 rowLocals = composer.m();
            Modifier rowModifier = a0.a_2.c(composer, rowPadded);
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, rowPolicy);
            O.b_2.B(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.a(composer.M(), rowHash)) {
                Z2.l_2.J(rowHash, composer, rowHash, setHash);
            }
            O.b_2.B(composer, setModifier, rowModifier);
            // The icon box is built from 40 with a background derived from accent and 0.18F and
            // shaped by itemCornerRadius. It holds the plan icon, built from 22 and tinted with
            // accent, and the p(true) after the icon pairs with its b0.
            Modifier iconBox = androidx.compose.foundation.layout.c_2.n(companion, 40);
            long accent = AppColors.accent;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconBox, h0.q_2.b(accent, 0.18F),
                    SettingsScreenKt.itemCornerRadius);
            x0.J_2 boxPolicy = w.m_2.d(a0.c_2.n, false);
            int boxHash = composer.P_3;
            O.j0_2 boxLocals = composer.m();
            Modifier boxModifier = a0.a_2.c(composer, iconBackground);
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, boxPolicy);
            O.b_2.B(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.a(composer.M(), boxHash)) {
                Z2.l_2.J(boxHash, composer, boxHash, setHash);
            }
            O.b_2.B(composer, setModifier, boxModifier);
            L.U_2.b((n0.f) AppIcons.planIcon.getValue(), null, androidx.compose.foundation.layout.c_2.n(companion, 22), accent,
                    composer, 3504, 0);
            composer.p(true);
            w.f0_2 rowScope = w.f0_2.a;
            // textWeight, made by rowScope from 1.0F, is the modifier for the heading and subtitle
            // column.
            Modifier textWeight = rowScope.a(companion, 1.0F);
            w.r_2 textPolicy = w.q_2.a(top, start, composer, 0);
            int textHash = composer.P_3;
            O.j0_2 textLocals = composer.m();
            Modifier textModifier = a0.a_2.c(composer, textWeight);
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, textPolicy);
            O.b_2.B(composer, setLocals, textLocals);
            if (composer.O_3 || !Intrinsics.a(composer.M(), textHash)) {
                Z2.l_2.J(textHash, composer, textHash, setHash);
            }
            O.b_2.B(composer, setModifier, textModifier);
            String heading = Q4.d_2.J(2131558669, composer);
            O.W0_2 typographyLocal = L.T1_2.a;
            TextStyle headingStyle = ((L.S1_2) composer.k(typographyLocal)).h;
            L.N1_2.b(heading, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, headingStyle, composer,
                    384, 3120, 55290);
            TextStyle subtitleStyle = ((L.S1_2) composer.k(typographyLocal)).l;
            L.N1_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer,
                    dirty & 0xe | 0x180, 3120, 55290);
            composer.p(true);
            if (badge != null) {
                composer.X(2119518364);
                // dirty >> 3 & 0x7e moves badge 32/16 to 4/2 and badgeHighlighted 256/128 to
                // 32/16, matching PlanBadge's first two slots; for example, dirty 32 | 256 becomes
                // 36.
                PlanBadge(badge, badgeHighlighted, composer, dirty >> 3 & 0x7e);
            } else {
                composer.X(2110919367);
            }
            // The p(false) pairs with the X above, and the following p(true) pairs with the row's
            // b0.
            composer.p(false);
            composer.p(true);
            Modifier stripeRow = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    4);
            w.d0_2 stripePolicy = w.c0_2.a(w.h_2.a, a0.c_2.s, composer, 0);
            int stripeHash = composer.P_3;
            O.j0_2 stripeLocals = composer.m();
            Modifier stripeModifier = a0.a_2.c(composer, stripeRow);
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, setMeasurePolicy, stripePolicy);
            O.b_2.B(composer, setLocals, stripeLocals);
            if (composer.O_3 || !Intrinsics.a(composer.M(), stripeHash)) {
                Z2.l_2.J(stripeHash, composer, stripeHash, setHash);
            }
            O.b_2.B(composer, setModifier, stripeModifier);
            // The three stripes share one modifier chain built from 1.0F and the shape h0.F_2.a_3,
            // differing only in color: stripeFirst, stripeSecond and stripeThird.
            Modifier firstStripe = androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.0F), 1.0F);
            long firstColor = AppColors.stripeFirst;
            T4.a_2 rectangle = h0.F_2.a_3;
            w.m_2.a(androidx.compose.foundation.a_2.b(firstStripe, firstColor, rectangle), composer, 0);
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.0F), 1.0F),
                    AppColors.stripeSecond, rectangle), composer, 0);
            w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(rowScope.a(companion, 1.0F), 1.0F),
                    AppColors.stripeThird, rectangle), composer, 0);
            // The first p(true) pairs with the stripe row, and the second with the outer card
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // A non-null scope receives a ComposableWrapper with all arguments and the original
        // changed, not the computed dirty.
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(subtitle, badge, badgeHighlighted, modifier, changed);
        }
    }

    /**
     * Maps a section's ordinal 0..6 to the id that SettingsMenu resolves as that section's title;
     * for example, ordinal 4 gives 2131558655, and any other ordinal reaches the throw.
     */
    public static final int getIconRes(ProfileKey profileKey) {
        switch (profileKey.ordinal()) {
            case 0:
                return 2131558661;
            case 1:
                return 2131558656;
            case 2:
                return 2131558659;
            case 3:
                return 2131558650;
            case 4:
                return 2131558655;
            case 5:
                return 2131558653;
            case 6:
                return 2131558647;
            default:
                throw new F0.e_2();
        }
    }
}
