/*
 * Lays out one cell per profile inside a flow row built by the profile settings screen. Each cell
 * is a column holding a ScaledClickableCard with the profile avatar, the profile name, and a badge
 * row. The badge row shows the kids label for KIDS profiles and a small lock icon for profiles
 * with a PIN. Clicking a card runs a ProfileSwitchAction built from that profile plus the shared
 * screen inputs: selected profile, save callback, dialog title and message, Context, hint and
 * dialogState. Focus requesters are looked up by profile id in the supplied map.
 */
package app.ui;

import android.content.Context;

import com.zenrenix.app.data.Profile;

import java.util.List;
import java.util.Map;

import base.Unit;
import composeutil.ComposeHelpers;
import focus.FocusRequester;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FlowRowScope;
import layout.RowLayout;
import layout.RowPolicy;
import material.Icons;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import app.playlist2.ProfileType;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableStateFlow;
import semantics.Semantics;
import shape.CornerPercent;
import shape.CornerShapes;
import shape.RoundedShape;
import text.TextStyle;
import textstyle.TextAlign;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import vector.ImageVector;

public final class ProfileFlowContent implements f4.f {
    public final List profiles;
    public final float itemWidth;
    public final Profile selectedProfile;
    public final f4.a_2 onSave;
    public final boolean isNew;
    public final String title;
    public final String message;
    public final Context context;
    public final String hint;
    public final float avatarSize;
    public final Map focusRequesters;
    public final MutableStateFlow dialogState;
    public final String kidsLabel;

    public ProfileFlowContent(List profiles, float itemWidth, Profile selectedProfile, f4.a_2 onSave, boolean isNew,
            String title, String message, Context context, String hint, float avatarSize, Map focusRequesters,
            MutableStateFlow dialogState, String kidsLabel) {
        this.profiles = profiles;
        this.itemWidth = itemWidth;
        this.selectedProfile = selectedProfile;
        this.onSave = onSave;
        this.isNew = isNew;
        this.title = title;
        this.message = message;
        this.context = context;
        this.hint = hint;
        this.avatarSize = avatarSize;
        this.focusRequesters = focusRequesters;
        this.dialogState = dialogState;
        this.kidsLabel = kidsLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope scope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(scope, "$this$FlowRow");
        // (intValue & 0x11) equals 16 only when bit 4 is set and bit 0 is clear, so flags 16 give
        // false and flags 17 give true. The scope is only null-checked and is not folded into the
        // flags.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            // Cells follow list order, and an empty list draws nothing. The list is cast
            // unchecked, so a non-Profile element fails with ClassCastException here.
            for (Profile profile : (List<Profile>) profiles) {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Every cell gets the same itemWidth, whatever the length of the profile's name.
                Modifier cellModifier = androidx.compose.foundation.layout.c_2.r(emptyModifier, itemWidth);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, centerHorizontally, composer, 48);
                // The node start sequence runs twice per cell, once for this column and once for
                // the badge row. Each time it reads its own key hash and local map right before
                // b0.
                int keyHash = composer.P_3;
                CompositionLocalMap localMap = composer.m();
                Modifier columnModifier = ComposedModifiers.materialize(composer, cellModifier);
                UiNode.companion.getClass();
                NodeFactory constructor = UiNodeCompanion.constructor;
                composer.b0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                ComposerSetters.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only when composer.O_3 is true or the value from
                // composer.M differs from keyHash.
                if (composer.O_3 || !Intrinsics.a(composer.M(), keyHash)) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeCompanion.setModifier;
                ComposerSetters.set(composer, setModifier, columnModifier);
                Profile selectedProfile = this.selectedProfile;
                f4.a_2 onSave = this.onSave;
                boolean isNew = this.isNew;
                String title = this.title;
                String message = this.message;
                Context context = this.context;
                String hint = this.hint;
                // The click action is rebuilt when any of these checks reports true. dialogState
                // is not checked, so a new dialogState only reaches ProfileSwitchAction after one
                // of the listed inputs also changes.
                boolean changed = composer.g(selectedProfile) | composer.g(onSave) | composer.h(isNew) | composer.g(title)
                        | composer.g(message) | composer.i(context) | composer.g(hint) | composer.g(profile);
                Object clickAction = composer.M();
                ComposerEmpty empty = ComposerCompanion.empty;
                // A new ProfileSwitchAction is also built when the slot read through composer.M
                // still equals ComposerCompanion.empty. It is stored with i0 so later passes reuse
                // it.
                if (changed || clickAction == empty) {
                    clickAction = new ProfileSwitchAction(profile, selectedProfile, onSave, isNew, title, message, dialogState, context, hint);
                    composer.i0(clickAction);
                }
                f4.a_2 onClick = (f4.a_2) clickAction;
                float avatarSize = this.avatarSize;
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, avatarSize);
                String id = profile.id;
                // A profile whose id has no entry in focusRequesters gets a new f0.o_2. That
                // instance is made on every pass and is not stored through the composer.
                FocusRequester focusRequester = (FocusRequester) this.focusRequesters.get(id);
                if (focusRequester == null) {
                    focusRequester = new f0.o_2();
                }
                Modifier focusModifier = androidx.compose.ui.focus.a_2.a(sizedModifier, focusRequester);
                // ProfilePinHandler(profile, 1) depends only on the profile, so it is rebuilt only
                // when composer.g(profile) reports a change or the slot equals
                // ComposerCompanion.empty.
                boolean profileChanged = composer.g(profile);
                Object semanticsAction = composer.M();
                if (profileChanged || semanticsAction == empty) {
                    semanticsAction = new ProfilePinHandler(profile, 1);
                    composer.i0(semanticsAction);
                }
                // The card gets the cached click action, the focus modifier wrapped by
                // Semantics.modifier with the pin handler, the default corner shape and scale
                // argument 1.08. Its content is a remembered ProfileBadgeLambda using the same
                // avatarSize as the sized modifier.
                PosterComponents.ScaledClickableCard(onClick, Semantics.modifier(focusModifier, false, (Function1) semanticsAction),
                        CornerShapes.defaultShape, 1.08F, null,
                        ComposableLambdas.remember(1043811258, new ProfileBadgeLambda(profile, avatarSize, 1), composer), composer, 199680, 16);
                String name = profile.name;
                CompositionLocalKey themeKey = ThemeLocals.colors;
                TextStyle nameStyle = ((ThemeColors) composer.k(themeKey)).bodyStyle;
                long textColor = AppColors.onBackground;
                // gap 8 is passed both to the name's modifier and to the padding call of the kids
                // badge.
                float gap = 8;
                TextRenderer.text(name, androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, gap, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                        0L, new TextAlign(3), 0L, 2, false, 1, 0, nameStyle, composer, 432, 3120, 54776);
                Modifier badgeRowModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Badges are spaced by 6 and use vertical centering; the row reuses the
                // constructor and setters fetched for the column.
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacing(6), centerVertically, composer, 54);
                int rowKeyHash = composer.P_3;
                CompositionLocalMap rowLocalMap = composer.m();
                Modifier rowModifier = ComposedModifiers.materialize(composer, badgeRowModifier);
                composer.b0();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                ComposerSetters.set(composer, setLocalMap, rowLocalMap);
                // The row's key hash follows the same rule as the column's: it is written when
                // composer.O_3 is true or the stored value differs.
                if (composer.O_3 || !Intrinsics.a(composer.M(), rowKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerSetters.set(composer, setModifier, rowModifier);
                // Only KIDS profiles get the kidsLabel text. Its modifier combines the accent
                // color with a RoundedShape whose four corners are each CornerPercent(50), and the
                // text uses onAccent in the badge style.
                if (profile.type == ProfileType.KIDS) {
                    composer.X(1726515293);
                    TextStyle badgeStyle = ((ThemeColors) composer.k(themeKey)).badgeStyle;
                    long badgeTextColor = AppColors.onAccent;
                    long badgeColor = AppColors.accent;
                    CornerPercent corner = new CornerPercent(50);
                    Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(emptyModifier, badgeColor,
                            new RoundedShape(corner, corner, corner, corner)), gap, 2);
                    TextRenderer.text(kidsLabel, badgeModifier, badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 384, 0, 65528);
                } else {
                    // The non-KIDS branch and the no-PIN branch both pass key 1714529515 to X and
                    // draw nothing before p(false).
                    composer.X(1714529515);
                }
                composer.p(false);
                // A KIDS profile with a PIN shows both badges, the label first and then the lock
                // icon with size argument 14 and the muted tint.
                if (profile.hasPin) {
                    composer.X(1727110059);
                    ImageVector lockIcon = (ImageVector) AppCompositionLocalsKt.lockIcon.getValue();
                    long tint = AppColors.muted;
                    Icons.icon(lockIcon, null, androidx.compose.foundation.layout.c_2.n(emptyModifier, 14), tint, composer, 3504, 0);
                } else {
                    composer.X(1714529515);
                }
                composer.p(false);
                // These two p(true) calls match, innermost first, the b0 calls made for this
                // profile's badge row and column.
                composer.p(true);
                composer.p(true);
            }
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
