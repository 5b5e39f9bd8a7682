/*
 * Composes a profile edit form inside a three-argument content lambda, reading and writing the
 * form through shared Compose state objects. A column holds the avatar. Below it come a name field
 * with an error caption, one choice row per ProfileType, a colour picker, the AdultRule choices
 * when the type is ADULT, a PIN section when an existing profile is edited, and the confirm and
 * back buttons. Click and change handlers are kept in composer slots and rebuilt only when a value
 * they depend on changes. Every conditional branch opens a group, so each endGroup that follows is
 * always paired.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.player.ui.ScrollIndexCallback;
import app.player.ui.StateTransformer;
import app.options.SelectOptionAction;
import app.playlist2.AdultRule;
import app.playlist2.ProfileType;
import app.resources.StringResources;

import com.zenrenix.app.data.Profile;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.FieldColors;
import material.InputField;
import material.TextRenderer;
import material.ThemeColors;
import material.ThemeLocals;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.ComposeOps;
import runtime.ComposerKeys;
import runtime.GroupComposer;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.ValueState;
import textinput.KeyboardSettings;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import work.core.SharedUtils;

public final class ProfileDialogContent2 implements f4.f {
    /**
     * Runs from the back button.
     */
    public final Function0 $onBack;
    public final ValueState $ageState;
    public final Function1<String, Unit> $onConfirm;
    /**
     * Runs from the first PIN-section button in both hasPin cases.
     */
    public final Function0<Unit> $onFirstAction;
    /**
     * Its button is shown only when the profile has a PIN.
     */
    public final Function0<Unit> $onSecondAction;
    /**
     * Runs from the extra button, which is shown for an existing profile when $showExtra is true.
     */
    public final Function0<Unit> $pinAction;
    public final Profile $profile;
    public final boolean $showExtra;
    public final ValueState $nameState;
    /**
     * An int passed to the avatar and used as the colour picker's selected index.
     */
    public final IntState $nameInput;
    /**
     * When true, an error caption is shown under the name field; the name change handler also
     * captures this state.
     */
    public final ValueState $loadingState;
    public final ValueState $typeState;
    public final String $title;

    public ProfileDialogContent2(String str, Profile profile, Function0<Unit> function0, Function0<Unit> function02, Function1<String, Unit> function1, Function0 function03, boolean z, Function0<Unit> function04, ValueState valueState, IntState intState, ValueState valueState2, ValueState valueState3, ValueState valueState4) {
        $title = str;
        $profile = profile;
        $onFirstAction = function0;
        $onSecondAction = function02;
        $onConfirm = function1;
        $onBack = function03;
        $showExtra = z;
        $pinAction = function04;
        $nameState = valueState;
        $nameInput = intState;
        $loadingState = valueState2;
        $typeState = valueState3;
        $ageState = valueState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GroupComposer composer = (GroupComposer) obj2;
        int i = (Integer) obj3;
        // The second argument is false only when bit 4 is set and bit 0 is clear, as with flags
        // 16. When shouldCompose refuses, the else branch skips the whole group.
        if (composer.shouldCompose(i & 1, (i & 17) != 16)) {
            TextRenderer.text($title, null, AppColors.titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.local)).titleStyle, composer, 384, 0, 65530);
            ModifierChain fillMaxWidth = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            NodeFactory factory = UiNodeSetters.create;
            // Emits the column node, created when the composer is inserting and reused otherwise.
            // Its policy, locals, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, UiNodeSetters.setPolicy, columnPolicy);
            ComposeOps.set(composer, UiNodeSetters.setLocals, localsMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash setter runs only on insertion, or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                SharedUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeOps.set(composer, UiNodeSetters.setModifier, materialized);
            ProfileScreensKt.ProfileAvatar((String) this.$nameState.getValue(), this.$nameInput.getIntValue(), 64, null, composer, 384);
            // Closing the node here means the column holds only the avatar; the widgets below are
            // emitted into the enclosing layout.
            composer.endGroup(true);
            String name = (String) this.$nameState.getValue();
            ModifierChain nameModifier = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            KeyboardSettings keyboardSettings = new KeyboardSettings(2, 7, 118);
            FieldColors fieldColors = AccessRepository.fieldColors(composer);
            // ComposerKeys.empty marks a slot never written, so the name handler is built once and
            // then reused; it captures nameState and loadingState.
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == ComposerKeys.empty) {
                onNameChange = new StateTransformer(3, (O.Y_2) this.$nameState, (O.Y_2) this.$loadingState);
                composer.updateRememberedValue(onNameChange);
            }
            InputField.field(name, (Function1) onNameChange, nameModifier, false, null, AccessRepository.fieldLabel, null, null, null, null, keyboardSettings, null, true, 0, 0, ItemDimens.fieldShape, fieldColors, composer, 1573296, 1933240);
            // Both branches open a group, with different keys, so the endGroup below always closes
            // one. The key -1687942472 is the empty-branch key reused across this method.
            if ((Boolean) this.$loadingState.getValue()) {
                composer.startGroup(-1673617651);
                TextRenderer.text(StringResources.getString(2131558765, composer), null, AppColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.local)).captionStyle, composer, 384, 0, 65530);
            } else {
                composer.startGroup(-1687942472);
            }
            composer.endGroup(false);
            AccessRepository.sectionHeader(StringResources.getString(2131558774, composer), composer, 0);
            composer.startGroup(-885262247);
            // Each type maps its ordinal to a description string. An ordinal above 2 throws
            // NoWhenBranchMatchedException, so a new ProfileType needs a branch here.
            Iterator it = ProfileType.entries.iterator();
            while (it.hasNext()) {
                ProfileType type = (ProfileType) it.next();
                String typeLabel = ProfileScreensKt.profileTypeLabel(type, composer);
                int typeOrdinal = type.ordinal();
                int typeDescriptionId;
                if (typeOrdinal == 0) {
                    typeDescriptionId = 2131558776;
                } else if (typeOrdinal == 1) {
                    typeDescriptionId = 2131558780;
                } else if (typeOrdinal == 2) {
                    typeDescriptionId = 2131558778;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String typeDescription = StringResources.getString(typeDescriptionId, composer);
                // A row is marked selected by identity comparison with the type in typeState.
                boolean selected = this.$typeState.getValue() == type;
                // The select handler is rebuilt when the ordinal seen in this slot has changed or
                // the slot is empty. It is built from variant 9, the type and typeState.
                boolean changed = composer.changed(type.ordinal());
                Object onSelect = composer.rememberedValue();
                if (changed || onSelect == ComposerKeys.empty) {
                    onSelect = new SelectOptionAction(9, type, (androidx.compose.runtime.MutableState) this.$typeState);
                    composer.updateRememberedValue(onSelect);
                }
                AccessRepository.choiceRow(typeLabel, typeDescription, selected, (Function0<Unit>) onSelect, composer, 0);
            }
            composer.endGroup(false);
            AccessRepository.sectionHeader(StringResources.getString(2131558756, composer), composer, 0);
            // The colour header and the picker title use the same string resource.
            int selectedIndex = this.$nameInput.getIntValue();
            String pickerTitle = StringResources.getString(2131558756, composer);
            Object onPick = composer.rememberedValue();
            // The pick handler wraps the colour IntState and is built only once per slot.
            if (onPick == ComposerKeys.empty) {
                onPick = new ScrollIndexCallback((O.d0_2) this.$nameInput, 1);
                composer.updateRememberedValue(onPick);
            }
            AccessRepository.colorPicker(selectedIndex, pickerTitle, (Function1) onPick, composer, 384);
            // The rule section appears only for ADULT profiles, so for other types the chosen rule
            // stays in ageState but is not shown.
            if (this.$typeState.getValue() == ProfileType.ADULT) {
                composer.startGroup(-1672821695);
                AccessRepository.sectionHeader(StringResources.getString(2131558754, composer), composer, 0);
                composer.startGroup(-885243026);
                // Same ordinal-to-description rule as for the types: only ordinals 0 to 2 have a
                // branch.
                for (AdultRule rule : (Iterable<AdultRule>) AdultRule.entries) {
                    String ruleLabel = ProfileScreensKt.ruleLabel(rule, composer);
                    int ruleOrdinal = rule.ordinal();
                    int ruleDescriptionId;
                    if (ruleOrdinal == 0) {
                        ruleDescriptionId = 2131558818;
                    } else if (ruleOrdinal == 1) {
                        ruleDescriptionId = 2131558816;
                    } else if (ruleOrdinal == 2) {
                        ruleDescriptionId = 2131558814;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    String ruleDescription = StringResources.getString(ruleDescriptionId, composer);
                    boolean ruleSelected = this.$ageState.getValue() == rule;
                    boolean ruleChanged = composer.changed(rule.ordinal());
                    Object onRuleSelect = composer.rememberedValue();
                    if (ruleChanged || onRuleSelect == ComposerKeys.empty) {
                        // Built from variant 10, the rule and ageState.
                        onRuleSelect = new SelectOptionAction(10, rule, (androidx.compose.runtime.MutableState) this.$ageState);
                        composer.updateRememberedValue(onRuleSelect);
                    }
                    AccessRepository.choiceRow(ruleLabel, ruleDescription, ruleSelected, (Function0<Unit>) onRuleSelect, composer, 0);
                }
                composer.endGroup(false);
                String ageNote = StringResources.getString(2131558772, composer);
                TextRenderer.text(ageNote, null, AppColors.ageNoteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.local)).captionStyle, composer, 384, 0, 65530);
            } else {
                composer.startGroup(-1687942472);
            }
            composer.endGroup(false);
            // The PIN section is shown only when an existing profile is edited. hasPin chooses
            // between two buttons and a single one, and both layouts start with $onFirstAction.
            if (this.$profile != null) {
                composer.startGroup(-1672211057);
                AccessRepository.sectionHeader(StringResources.getString(2131558769, composer), composer, 0);
                if (this.$profile.hasPin) {
                    composer.startGroup(-1672127698);
                    AccessRepository.actionButton(StringResources.getString(2131558767, composer), this.$onFirstAction, SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false, false, composer, 3456, 16);
                    AccessRepository.actionButton(StringResources.getString(2131558770, composer), this.$onSecondAction, SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false, false, composer, 3456, 16);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1671611920);
                    AccessRepository.actionButton(StringResources.getString(2131558771, composer), this.$onFirstAction, SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false, false, composer, 3456, 16);
                    composer.endGroup(false);
                }
                // This note is shown below the PIN buttons in both hasPin cases.
                TextRenderer.text(StringResources.getString(2131558768, composer), null, AppColors.profileNoteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeLocals.local)).captionStyle, composer, 384, 0, 65530);
            } else {
                composer.startGroup(-1687942472);
            }
            composer.endGroup(false);
            String confirmText = StringResources.getString(2131558773, composer);
            ModifierChain confirmModifier = SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);
            Function1<String, Unit> function1 = this.$onConfirm;
            ValueState nameState = this.$nameState;
            ValueState loadingState = this.$loadingState;
            ValueState typeState = this.$typeState;
            IntState nameInput = this.$nameInput;
            ValueState ageState = this.$ageState;
            // The confirm action is rebuilt only when the onConfirm instance changes. It captures
            // the five state objects themselves, not their current values.
            boolean confirmChanged = composer.changedInstance(function1);
            Object onConfirmClick = composer.rememberedValue();
            if (confirmChanged || onConfirmClick == ComposerKeys.empty) {
                UiAction confirmAction = new UiAction(f4.c_2.of(function1), (O.Y_2) nameState, (O.Y_2) loadingState, (O.Y_2) typeState, (O.d0_2) nameInput,
                        (O.Y_2) ageState);
                composer.updateRememberedValue(confirmAction);
                onConfirmClick = confirmAction;
            }
            // Confirm comes before back, and back uses the same full-width modifier.
            AccessRepository.actionButton(confirmText, (Function0<Unit>) onConfirmClick, confirmModifier, false, false, composer, 384, 24);
            AccessRepository.actionButton(StringResources.getString(2131558451, composer), this.$onBack, SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), false, false, composer, 3456, 16);
            // The extra button needs both an existing profile and $showExtra.
            if (this.$profile != null && this.$showExtra) {
                composer.startGroup(-1670592144);
                AccountScreenKt.ActionButton(0, 4, composer, f4.a_2.of(this.$pinAction), StringResources.getString(2131558758, composer), false);
            } else {
                composer.startGroup(-1687942472);
            }
            composer.endGroup(false);
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
