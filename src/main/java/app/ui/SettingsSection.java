/*
 * Draws a settings block as one column containing a heading, two lines of body text, a main action
 * button, up to two optional buttons and an optional message. The column node is opened and
 * configured first, every child is emitted inside it, and the final endGroup closes it. That
 * pairing, and the order of remembered-value reads, must stay fixed between compositions. The main
 * button's callback is rebuilt when any of its compared inputs change; the optional buttons'
 * callbacks are created once and reused.
 */
package app.ui;

import actions.CellAction;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacing;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifiers;
import modifier.UiModifier;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import resources.StringResources;
import runtime.ComposeContext;
import runtime.ComposerEmpty;
import runtime.ComposerSetters;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.StateCell;
import support.NodeUpdates;
import text.TextAppearance;
import theme.TextRenderer;
import theme.ThemeColors;
import theme.ThemeLocals;

public final class SettingsSection implements f4.e_2 {

    public final boolean isEnabled;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final String summary;
    public final String label;
    public final String value;
    public final String actionText;
    public final boolean showExtra;
    public final MutableValue inputState;
    public final StateCell onAction;
    public final MutableValue extraState;
    public final MutableValue valueState;

    public SettingsSection(
            boolean isEnabled, String title, String subtitle, String hint, String warning,
            String label, String confirmWord, String actionText, boolean showExtra,
            MutableValue inputState, StateCell onAction, MutableValue extraState,
            MutableValue valueState) {

        this.isEnabled = isEnabled;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.summary = warning;
        this.label = label;
        this.value = confirmWord;
        this.actionText = actionText;
        this.showExtra = showExtra;
        this.inputState = inputState;
        this.onAction = onAction;
        this.extraState = extraState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        ComposeContext composer = (ComposeContext) o1;
        int changed = (Integer) o2;
        // The low two bits of changed feed the composer's skip decision; when no work is needed
        // the whole group is skipped and nothing below runs.
        if (!composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        ColumnPolicy padding = ColumnPolicies.of(Spacing.spacedBy(4), Alignments.COLUMN_ALIGNMENT, composer, 6);
        int keyHash = composer.keyHash;
        LocalMap local = composer.currentLocals();
        EmptyModifier padded = EmptyModifier.INSTANCE;
        UiModifier modifier = Modifiers.materialize(composer, padded);
        NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;

        composer.startNode();

        // A new node is created only while inserting; otherwise the existing node is reused and
        // the setters below update it.
        if (composer.inserting) composer.createNode(nodeConstructor);
        else composer.reuseNode();

        ComposerSetters.applySetter(composer, UiNodeSetters.SET_MEASURE_POLICY, padding);
        ComposerSetters.applySetter(composer, UiNodeSetters.SET_LOCALS, local);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        // The key hash setter runs only when inserting or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerSetters.applySetter(composer, UiNodeSetters.SET_MODIFIER, modifier);

        String header = StringResources.getString(2131558795, composer);
        LocalKey localTheme = ThemeLocals.LOCAL_STYLES;
        TextAppearance headlineStyle = ((ThemeColors) composer.consume(localTheme)).headline;
        TextRenderer.text(header, null, AppColors.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 384, 0, 65530);
        boolean isCentered = isEnabled;
        // The enabled flag chooses between two strings here, and again for the button label below.
        String mode = StringResources.getString(isCentered ? 2131558797 : 2131558798, composer);
        TextAppearance bodyStyle = ((ThemeColors) composer.consume(localTheme)).body;
        long value4 = AppColors.LightGrey;
        TextRenderer.text(mode, null, value4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);

        TextRenderer.text(StringResources.getString(2131558796, composer), null, value4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((ThemeColors) composer.consume(localTheme)).body, composer, 384, 0, 65530);

        String gesture = StringResources.getString(isCentered ? 2131558783 : 2131558784, composer);
        // The main button receives the opposite of the enabled flag as its fourth argument.
        boolean isManualParse = !isCentered;
        UiModifier fullWidth = SizeKt.fillMaxWidth(padded, 1.0F);

        // Uses non-short-circuit OR, so every changed check runs on each pass and the slot
        // sequence stays the same.
        boolean valueChanged = composer.changedFlag(isCentered) | composer.changedValue(title) | composer.changedValue(subtitle)
                | composer.changedValue(hint) | composer.changedValue(summary) | composer.changedValue(label)
                | composer.changedValue(value) | composer.changedValue(actionText);
        Object confirmAction = composer.rememberedValue();
        StateCell locked = onAction;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Only the enabled flag and the string fields are compared; inputState and onAction are
        // handed to the action but do not trigger a rebuild.
        if (valueChanged || confirmAction == empty) {
            ToggleAction created = new ToggleAction(isCentered, actionText, title, subtitle, (O.Y_2) inputState, (O.d0_2) locked, label, value, hint, summary);
            composer.updateRememberedValue(created);
            confirmAction = created;
        }
        AccessRepository.actionButton(gesture, (Function0) confirmAction, fullWidth, isManualParse, false, composer, 384, 16);

        if (isCentered) {
            // Each branch opens a group with its own key, so the composer can tell the two layouts
            // apart when the flag changes; the shared endGroup below closes either one.
            composer.startGroup(899817051);
            String edgeWidth1 = StringResources.getString(2131558789, composer);
            UiModifier edgeWidth2 = SizeKt.fillMaxWidth(padded, 1.0F);
            Object gesturePadding = composer.rememberedValue();
            // Created only when the slot is empty, so the action keeps the extraState it first
            // received.
            if (gesturePadding == empty) {
                gesturePadding = new StateResetAction(4, (O.Y_2) extraState);
                composer.updateRememberedValue(gesturePadding);
            }
            AccessRepository.actionButton(edgeWidth1, (Function0) gesturePadding, edgeWidth2, false, false, composer, 3504, 16);
        } else {
            // The same key is used for this empty branch and for the empty branch under showExtra.
            composer.startGroup(889968568);
        }
        composer.endGroup(false);

        if (showExtra) {
            composer.startGroup(900093168);
            String swipeEnd2 = StringResources.getString(2131558794, composer);
            UiModifier edgeWidth01 = SizeKt.fillMaxWidth(padded, 1.0F);
            Object outer = composer.rememberedValue();
            if (outer == empty) {
                outer = new CellAction(8, locked);
                composer.updateRememberedValue(outer);
            }
            AccessRepository.actionButton(swipeEnd2, (Function0) outer, edgeWidth01, false, false, composer, 3504, 16);
        } else {
            composer.startGroup(889968568);
        }
        composer.endGroup(false);

        // A null message emits an empty group; a non-null one shows the text in deep green with
        // the label style, under a different key.
        String message = (String) valueState.getValue();
        if (message == null) {
            composer.startGroup(900428742);
            composer.endGroup(false);
        } else {
            composer.startGroup(900428743);
            TextAppearance labelStyle = ((ThemeColors) composer.consume(localTheme)).label;
            TextRenderer.text(message, null, AppColors.DeepGreen, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            composer.endGroup(false);
        }
        // Closes the column node begun by startNode.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

}
