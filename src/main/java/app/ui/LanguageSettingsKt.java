/*
 * Builds a settings card in Compose: a header, a tinted rounded box with three live-format chips,
 * a reconnect switch, an optional picture-in-picture switch and a card that opens the language
 * picker. LanguageSection remembers three MutableStates seeded from stored preferences on first
 * composition. Each chip and switch gets a remembered action object that holds the Context and the
 * state it changes. SettingSwitchRow draws one labelled toggle as a pressable card and is used for
 * both switches. Both functions open a restart group and register a restart lambda with the same
 * arguments, so Compose can rerun either one alone.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposeOutlines;
import app.playlist2.LiveFormat;
import app.playlist2.PlaybackPreferences;
import app.settings.SwitchRowRestart;
import app.theme.TextRenderer;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageSettingsKt {

    /**
     * One shape with a corner radius of 14 for the format box, the switch rows and the language
     * card, so all three outlines match.
     */
    public static final RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(14);

    /**
     * The changed bits are packed in hidden, languageLabel, onLanguage order, which is the reverse
     * of the parameter list; callers and the restart lambda must keep that packing.
     */
    public static final void LanguageSection(int changed, Composer composer, Function0 onLanguage, String languageLabel, boolean hidden) {
        Intrinsics.checkNotNullParameter(languageLabel, "languageLabel");
        Intrinsics.checkNotNullParameter(onLanguage, "onLanguage");
        composer.startRestartGroup(-75667094);
        // Each parameter has a three-bit slot: hidden uses bits 1 to 3, languageLabel bits 4 to 6
        // and onLanguage bits 7 to 9. A changed value sets the higher bit of its slot (4, 32, 256)
        // and an equal value sets the lower bit (2, 16, 128). For example, if only languageLabel
        // changed, dirty gains 2 | 32 | 128 = 162.
        int dirty = changed | (composer.changed(hidden) ? 4 : 2) | (composer.changed(languageLabel) ? 32 : 16) | (composer.changedInstance(onLanguage) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the three "same" bits. The body is skipped only when
        // the result is exactly 146 (2 + 16 + 128), meaning all three inputs are unchanged and no
        // forced run is requested. The value 162 from the example above does not match, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered states for the live format, reconnect and picture-in-picture settings
            Object empty = Composer.Companion.getEmpty();
            // Remembered slots are read in a fixed order (format, reconnect, pip, then the
            // actions), so adding, removing or reordering a rememberedValue call here would
            // misalign every slot after it.
            Object liveFormatValue = composer.rememberedValue();
            if (liveFormatValue == empty) {
                // The stored format is read only when the slot is empty, on first composition;
                // later recompositions keep the in-memory state even if the preference changes
                // elsewhere.
                liveFormatValue = SnapshotStateKt.mutableStateOf(PlaybackPreferences.loadLiveFormat(context));
                composer.updateRememberedValue(liveFormatValue);
            }
            MutableState liveFormatState = (MutableState) liveFormatValue;
            Object reconnectValue = composer.rememberedValue();
            if (reconnectValue == empty) {
                reconnectValue = SnapshotStateKt.mutableStateOf(PlaybackPreferences.isReconnectEnabled(context));
                composer.updateRememberedValue(reconnectValue);
            }
            MutableState reconnectState = (MutableState) reconnectValue;
            Object pipValue = composer.rememberedValue();
            if (pipValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE; a missing pip key counts as enabled.
                pipValue = SnapshotStateKt.mutableStateOf(context.getSharedPreferences("zenrenix_ui", 0).getBoolean("pip", true));
                composer.updateRememberedValue(pipValue);
            }
            MutableState pipState = (MutableState) pipValue;
            // Locale.ROOT makes the uppercase form the same on every device locale, avoiding
            // locale-specific case rules.
            String header = StringResources_androidKt.stringResource(2131558859, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
            String formatTitle = StringResources_androidKt.stringResource(2131558850, composer);
            String formatDescription = StringResources_androidKt.stringResource(2131558851, composer);
            String autoLabel = StringResources_androidKt.stringResource(2131558849, composer);
            String tsLabel = StringResources_androidKt.stringResource(2131558853, composer);
            String hlsLabel = StringResources_androidKt.stringResource(2131558852, composer);
            String reconnectLabel = StringResources_androidKt.stringResource(2131558861, composer);
            String reconnectDescription = StringResources_androidKt.stringResource(2131558862, composer);
            String pipLabel = StringResources_androidKt.stringResource(2131558856, composer);
            String pipDescription = StringResources_androidKt.stringResource(2131558857, composer);
            String chooseLanguageLabel = StringResources_androidKt.stringResource(2131558845, composer);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Spacing of 8 is shared by the outer column and the chip row.
            float spacing = 8;
            Arrangement.HorizontalOrVertical outerArrangement = Arrangement.INSTANCE.spacedBy(spacing);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(outerArrangement, start, composer, 6);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            // Each nested layout repeats the same emit steps: measure policy, key hash and locals
            // are read first, the modifier is materialized, and then a node is started.
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, which
            // saves a redundant update on most recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, outerModifier);
            CompositionLocal localThemeColors = ThemeLocals.LocalThemeColors;
            TextStyle titleStyle = ((ThemeColors) composer.consume(localThemeColors)).titleText;
            long headerColor = AppColors.MidGrey;
            // Only the start padding of 4 is given; mask 14 leaves top, end and bottom at their
            // defaults.
            TextRenderer.Text(header, PaddingKt.padding$default(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), headerColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 432, 0, 65528);
            // The section column spaces its children by 14: the format box, the switch rows and
            // the language card.
            MeasurePolicy sectionPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(14), start, composer, 6);
            int sectionKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
            Modifier sectionModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, sectionPolicy);
            Updater.set(composer, setLocals, sectionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, sectionModifier);
            Modifier boxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            long boxColor = AppColors.LightBlue;
            RoundedCornerShape shape = LanguageSettingsKt.chipShape;
            // Background is applied before the padding, so the tint fills the full width and the
            // 16 of padding sits inside the coloured area.
            Modifier boxModifier = PaddingKt.padding(BackgroundKt.background(boxWidth, boxColor, shape), 16);
            MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(10), start, composer, 6);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, boxMaterialized);
            TextStyle bodyStyle = ((ThemeColors) composer.consume(localThemeColors)).bodyText;
            TextRenderer.Text(formatTitle, null, AppColors.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            TextStyle detailStyle = ((ThemeColors) composer.consume(localThemeColors)).detailText;
            TextRenderer.Text(formatDescription, null, AppColors.LightGrey, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65530);
            // Horizontally scrolling row of live format chips
            Modifier chipRowModifier = ScrollKt.horizontalScroll(modifierCompanion, ScrollKt.rememberScrollState(composer), false);
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), Alignment.Companion.getTop(), composer, 6);
            int chipRowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap chipRowLocals = composer.getCurrentCompositionLocalMap();
            // The scroll state is remembered, so the chip row keeps its scroll position across
            // recompositions.
            Modifier chipRowMaterialized = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, chipRowPolicy);
            Updater.set(composer, setLocals, chipRowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, chipRowMaterialized);
            // Only the chip whose format equals the current state value shows as selected, so at
            // most one of AUTO, TS and HLS is highlighted at a time.
            boolean autoSelected = (LiveFormat) liveFormatState.getValue() == LiveFormat.AUTO;
            boolean autoContextChanged = composer.changedInstance(context);
            Object autoAction = composer.rememberedValue();
            // Each chip action is rebuilt only on first composition or when a different Context
            // instance arrives; otherwise the same object is reused, so the chip does not see a
            // new callback.
            if (autoContextChanged || autoAction == empty) {
                autoAction = new ThemeUpdateAction(context, (O.Y_2) liveFormatState, 0);
                composer.updateRememberedValue(autoAction);
            }
            PosterComponents.TextChipCard(autoLabel, autoSelected, (Function0) autoAction, null, composer, 0, 8);
            boolean tsSelected = (LiveFormat) liveFormatState.getValue() == LiveFormat.TS;
            boolean tsContextChanged = composer.changedInstance(context);
            Object tsAction = composer.rememberedValue();
            if (tsContextChanged || tsAction == empty) {
                tsAction = new ThemeUpdateAction(context, (O.Y_2) liveFormatState, 1);
                composer.updateRememberedValue(tsAction);
            }
            PosterComponents.TextChipCard(tsLabel, tsSelected, (Function0) tsAction, null, composer, 0, 8);
            boolean hlsSelected = (LiveFormat) liveFormatState.getValue() == LiveFormat.HLS;
            boolean hlsContextChanged = composer.changedInstance(context);
            Object hlsAction = composer.rememberedValue();
            if (hlsContextChanged || hlsAction == empty) {
                hlsAction = new ThemeUpdateAction(context, (O.Y_2) liveFormatState, 2);
                composer.updateRememberedValue(hlsAction);
            }
            PosterComponents.TextChipCard(hlsLabel, hlsSelected, (Function0) hlsAction, null, composer, 0, 8);
            // The first endNode closes the chip row and the second closes the tinted box; the
            // switches below belong to the section column.
            composer.endNode();
            composer.endNode();
            // The reconnect row is always shown and is built from the remembered state, so a
            // toggle that updates the state redraws the row.
            boolean reconnectEnabled = (Boolean) reconnectState.getValue();
            boolean reconnectContextChanged = composer.changedInstance(context);
            Object reconnectAction = composer.rememberedValue();
            if (reconnectContextChanged || reconnectAction == empty) {
                reconnectAction = new PreferenceSaver(context, (O.Y_2) reconnectState, 0);
                composer.updateRememberedValue(reconnectAction);
            }
            SettingSwitchRow(reconnectLabel, reconnectDescription, reconnectEnabled, (Function1) reconnectAction, composer, 0);
            // The two branches use different replace-group keys, so showing or hiding the pip
            // switch swaps a whole group instead of shifting the slots that follow it.
            if (!hidden) {
                composer.startReplaceGroup(774151968);
                boolean pipEnabled = (Boolean) pipState.getValue();
                boolean pipContextChanged = composer.changedInstance(context);
                Object pipAction = composer.rememberedValue();
                if (pipContextChanged || pipAction == empty) {
                    pipAction = new PreferenceSaver(context, (O.Y_2) pipState, 1);
                    composer.updateRememberedValue(pipAction);
                }
                SettingSwitchRow(pipLabel, pipDescription, pipEnabled, (Function1) pipAction, composer, 0);
            } else {
                // The hidden branch opens an empty group only to balance the endReplaceGroup
                // below.
                composer.startReplaceGroup(768694852);
            }
            composer.endReplaceGroup();
            // dirty >> 6 & 0xe moves the onLanguage bits (7 to 9) into the first slot (1 to 3) for
            // PressableCard's own first parameter. For example, a changed onLanguage (256) becomes
            // 4.
            PosterComponents.PressableCard(onLanguage, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), shape, 1.02F, null,
                    ComposableLambdaKt.rememberComposableLambda(222050711, new SettingsRowContent(6, chooseLanguageLabel, languageLabel), composer),
                    composer, dirty >> 6 & 0xe | 0x30db0, 16);
            // Closes the section column and then the outer column, matching the two nodes opened
            // before the box.
            composer.endNode();
            composer.endNode();
        } else {
            // When the inputs are unchanged, the whole group is skipped and the previous layout is
            // kept as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // A scope is returned only when recomposition of this group is possible. The lambda stores
        // the same arguments so Compose can call LanguageSection again by itself.
        if (updateScope != null) {
            updateScope.updateScope(new WeightedRowContent(hidden, languageLabel, f4.a_2.of(onLanguage), changed));
        }
    }

    /**
     * Draws one toggle row as a pressable card. Pressing it runs a remembered action built from
     * onCheckedChange and the current enabled value.
     */
    public static final void SettingSwitchRow(String title, String description, boolean enabled, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(604738749);
        // Slots are title in bits 1 to 3, description in bits 4 to 6, enabled in bits 7 to 9 and
        // onCheckedChange in bits 10 to 12, each taking its high bit when changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the four "same" bits. The row is skipped only when
        // the result is 1170 (2 + 16 + 128 + 1024), meaning no input changed and no forced run is
        // requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click action is rebuilt when the callback or the current value changes
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleAction = composer.rememberedValue();
            if (invalid != 0 || toggleAction == Composer.Companion.getEmpty()) {
                toggleAction = new ToggleMyListAction(f4.c_2.of(onCheckedChange), enabled, 2);
                composer.updateRememberedValue(toggleAction);
            }
            Function0 onClick = (Function0) toggleAction;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The row content is remembered under a fixed key and captures the title, description
            // and current enabled value.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1719202986, new LabeledRowContent(1, title, description, enabled), composer);
            PosterComponents.PressableCard(onClick, modifier, chipShape, 1.02F, null, content, composer, 200112, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // The restart lambda keeps the original changed flags, not dirty, so a restarted run
        // recomputes the bits from scratch.
        if (updateScope != null) {
            updateScope.updateScope(new SwitchRowRestart(title, description, enabled, onCheckedChange, changed));
        }
    }
}
