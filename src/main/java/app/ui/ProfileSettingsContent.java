/*
 * Builds the profile settings screen. It draws a box whose modifier starts from a fill element
 * with the background color and is padded through InsetsPadding by the current bars insets. Inside
 * the box is a scrolling column with a header, a flow row of profile cells drawn by
 * ProfileFlowContent, an optional delete card for profiles that are not new, and a save button
 * wired to onSave. After the column, a non-null ConfirmDialogState in dialogState is shown through
 * AccessRepository.confirmDialog. A side effect built from the hosting window, or from null, is
 * registered first through ComposerSetters.sideEffect.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrenix.app.data.Profile;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import base.Unit;
import composeutil.ComposeHelpers;
import dialog.WindowProvider;
import effects.ActionLambda;
import functions.ComposableFunction2;
import functions.Function0;
import graphics.Shapes;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.Layouts;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeLocals;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.CompositionLocalMap;
import runtime.MutableStateFlow;
import scroll.Scrolling;
import text.TextStyle;
import textstyle.TextAlign;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import vector.ImageVector;

public final class ProfileSettingsContent implements f4.e_2 {
    public final boolean isNew;
    public final f4.a_2 onDelete;
    public final f4.a_2 onSave;
    public final List profiles;
    public final float itemWidth;
    public final Profile profile;
    public final String title;
    public final String message;
    public final Context context;
    public final String hint;
    public final float avatarSize;
    public final Map focusRequesters;
    public final MutableStateFlow dialogState;
    public final String kidsLabel;

    public ProfileSettingsContent(boolean isNew, f4.a_2 onDelete, f4.a_2 onSave, List profiles, float itemWidth,
            Profile profile, String title, String message, Context context, String hint, float avatarSize,
            Map focusRequesters, MutableStateFlow dialogState, String kidsLabel) {
        this.isNew = isNew;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.profiles = profiles;
        this.itemWidth = itemWidth;
        this.profile = profile;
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The screen runs when composer.P accepts bit 0 and the check that bits 0–1 are not
        // exactly 2. Otherwise composer.S is called and the whole body is skipped.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // Window of the hosting dialog, if this content is shown inside one
            ViewParent parent = ((View) composer.k(AndroidCompositionLocals_androidKt.f)).getParent();
            // Only a parent that is a WindowProvider yields a window; any other parent, including
            // null, leaves window null.
            boolean isDialog = parent instanceof WindowProvider;
            Window window = null;
            WindowProvider windowProvider;
            if (isDialog) {
                windowProvider = (WindowProvider) parent;
            } else {
                windowProvider = null;
            }
            if (windowProvider != null) {
                window = windowProvider.getWindow();
            }
            // The ActionLambda over the window is rebuilt when composer.i reports the window
            // changed, including a change to or from null, or when the slot still equals
            // ComposerCompanion.empty.
            boolean windowChanged = composer.i(window);
            Object windowEffect = composer.M();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (windowChanged || windowEffect == empty) {
                windowEffect = new ActionLambda(7, window);
                composer.i0(windowEffect);
            }
            ComposerSetters.sideEffect((Function0) windowEffect, composer);
            // fillElement is used twice: it starts the box's modifier chain and it is the base of
            // the scroll modifier for the inner column.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, AppColors.background, Shapes.rectangle);
            WeakHashMap insetViews = InsetsHolder.views;
            Modifier insetModifier = InsetsPadding.pad(backgroundModifier, Insets.current(composer).bars);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The box node follows the usual order: read key hash and local map, call b0, build or
            // reuse the node by composer.O_3, then apply the measure policy, local map, key hash
            // and modifier.
            int keyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            Modifier boxModifier = ComposedModifiers.materialize(composer, insetModifier);
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposerSetters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposerSetters.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.O_3 || !Intrinsics.a(composer.M(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposerSetters.set(composer, setModifier, boxModifier);
            // Scrolling.rememberState is called during composition, and true is passed as the
            // third argument to Scrolling.scroll.
            Modifier scrollModifier = Scrolling.scroll(fillElement, Scrolling.rememberState(composer), true);
            // spacing 16 is reused for the column's padding call, both spacers, and the flow row's
            // horizontal and item spacing.
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing, spacing);
            // The column uses centered vertical arrangement and horizontal centering, and it gets
            // its own key hash and local map read before its b0.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnCenter, Alignments.centerHorizontally, composer, 54);
            int columnKeyHash = composer.P_3;
            CompositionLocalMap columnLocalMap = composer.m();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            composer.b0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            ComposerSetters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composer, setLocalMap, columnLocalMap);
            if (composer.O_3 || !Intrinsics.a(composer.M(), columnKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerSetters.set(composer, setModifier, columnModifier);
            String header = StringResources.get(2131558781, composer);
            TextStyle textStyle = ((ThemeColors) composer.k(ThemeLocals.colors)).headerStyle;
            TextRenderer.text(header, null, AppColors.onBackground, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65018);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, spacing));
            // These three locals are assigned inside the ProfileFlowContent argument list below.
            // The delete check, the save button and the dialog read them afterwards, so Java's
            // definite-assignment rule needs the assignments to stay before those reads.
            f4.a_2 onSave;
            boolean isNew;
            MutableStateFlow dialogState;
            // The remembered ProfileFlowContent receives this screen's profile as its
            // selectedProfile, along with every other shared input, including focusRequesters and
            // kidsLabel.
            Layouts.flowRow(androidx.compose.foundation.layout.c_2.f(emptyModifier, 1.0F), Arrangements.horizontalSpacing(spacing),
                    Arrangements.spacing(spacing), null, 0, 0,
                    ComposableLambdas.remember(1083922667, new ProfileFlowContent(profiles, itemWidth, profile,
                            onSave = this.onSave, isNew = this.isNew, title, message, context, hint, avatarSize,
                            focusRequesters, dialogState = this.dialogState, kidsLabel), composer),
                    composer, 1573302);
            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.h(emptyModifier, spacing));
            // The delete card appears only when isNew is false. For a new profile, X gets a
            // different key and nothing is drawn in this spot.
            if (!isNew) {
                composer.X(-528087407);
                String deleteLabel = StringResources.get(2131558763, composer);
                ImageVector deleteIcon = (ImageVector) AppCompositionLocalsKt.deleteIcon.getValue();
                f4.a_2 onDelete = this.onDelete;
                // ForwardingAction(onDelete, 1) is cached and rebuilt only when composer.g reports
                // onDelete changed or the slot equals ComposerCompanion.empty.
                boolean deleteChanged = composer.g(onDelete);
                Object deleteAction = composer.M();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new ForwardingAction(onDelete, 1);
                    composer.i0(deleteAction);
                }
                PosterComponents.LabeledActionCard(24576, 4, composer, null, (Function0) deleteAction, deleteLabel, deleteIcon, false);
            } else {
                composer.X(-541221828);
            }
            composer.p(false);
            // The save button gets onSave directly, with no cached wrapper, and always follows the
            // delete spot.
            PosterComponents.TextActionButton(StringResources.get(2131558454, composer), onSave,
                    androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13), null, composer, 384, 8);
            // This p(true) matches the column's b0, so the dialog check below runs inside the box
            // after the column.
            composer.p(true);
            // dialogState is read with getValue during composition. A null value draws nothing,
            // and any other value goes to AccessRepository.confirmDialog; the two branches use X
            // keys that differ by one.
            ConfirmDialogState confirmDialogState = (ConfirmDialogState) dialogState.getValue();
            if (confirmDialogState == null) {
                composer.X(-312814521);
            } else {
                composer.X(-312814520);
                // The dismiss StateUpdateAction is created only when the slot equals
                // ComposerCompanion.empty, with no change check, so it stays bound to the
                // dialogState seen when it was made.
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new StateUpdateAction(1, dialogState);
                    composer.i0(dismissAction);
                }
                AccessRepository.confirmDialog(confirmDialogState, (Function0) dismissAction, composer, 48);
            }
            composer.p(false);
            // Matches the box's b0.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.a;
    }
}
