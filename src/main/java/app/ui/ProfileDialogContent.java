/*
 * Draws the content of a dialog for one profile: a title that includes the profile name, a confirm
 * button and a cancel button. The confirm action is a ProfileActionTask built from the two states,
 * the profile and the navigator. The cancel action is a StateUpdateAction on the profile state.
 * Both actions are kept in composer slots, so a recomposition reuses them instead of allocating
 * new ones.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.base.UnitValue;
import app.checks.ParameterChecks;
import app.functions.Action0;
import app.functions.ComposableFunction3;
import app.layout.DialogScope;
import app.material.TextRenderer;
import app.material.ThemeColors;
import app.material.ThemeLocals;
import app.resources.StringResources;
import app.runtime.ComposeKeyTag;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocalKey;
import app.runtime.RememberedScope;
import app.runtime.StateHolder;
import app.runtime.UiComposer;
import app.text.TextAppearance;
import com.zenrenix.app.data.Profile;

public final class ProfileDialogContent implements f4.f {
    public final Profile profile;
    public final StateHolder profileState;
    public final StateHolder selectionState;
    public final RememberedScope navigator;

    public ProfileDialogContent(Profile profile, StateHolder profileState, StateHolder selectionState, RememberedScope navigator) {
        this.profile = profile;
        this.profileState = profileState;
        this.selectionState = selectionState;
        this.navigator = navigator;
    }

    @Override public final Object invoke(Object p0, Object p1, Object p2) {
        DialogScope name = (DialogScope) p0;
        UiComposer command = (UiComposer) p1;
        int it = (Integer) p2;
        // The dialog receiver is checked for null before anything is drawn.
        ParameterChecks.checkNotNull(name, "$this$ZDialog");
        // The second argument is false only when (it & 0x11) equals 16, e.g. 16 gives false and 17
        // gives true. When the composer declines, skipToGroupEnd runs instead.
        if (command.shouldExecute(it & 1, (it & 0x11) != 16)) {
            Profile profile = this.profile;
            // The profile name is formatted into the title resource as its only argument.
            String string = StringResources.getString(2131558759, new Object[] { profile.name }, command);
            Modifier companion = Modifier.Companion;
            CompositionLocalKey key = ThemeLocals.TEXT_STYLES;
            ThemeColors colors = (ThemeColors) command.consume(key);
            TextAppearance title = colors.title;
            TextRenderer.render(string, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, command, 384, 0, 65530);
            String string2 = StringResources.getString(2131558758, command);
            Modifier defaultFlex = SizeKt.fillMaxWidth(companion, 1.0f);
            // The confirm task is rebuilt only when the profile differs from the last composition
            // or the slot still holds MARKER; otherwise the stored task is reused.
            boolean it2 = command.changed(profile);
            Object rememberedValue = command.rememberedValue();
            StateHolder profileState2 = this.profileState;
            ComposeKeyTag tag = ComposerEmpty.MARKER;
            if (it2 || rememberedValue == tag) {
                rememberedValue = new ProfileActionTask(1, profileState2, selectionState, profile, navigator);
                command.updateRememberedValue(rememberedValue);
            }
            AccessRepository.dialogButton(string2, (Action0) rememberedValue, defaultFlex, false, false, command, 384, 24);
            String string3 = StringResources.getString(2131558451, command);
            Modifier defaultValue = SizeKt.fillMaxWidth(companion, 1.0f);
            Object rememberedValue2 = command.rememberedValue();
            // The cancel action checks no key, so it is created on first composition and kept from
            // then on.
            if (rememberedValue2 == tag) {
                rememberedValue2 = new StateUpdateAction(5, profileState2);
                command.updateRememberedValue(rememberedValue2);
            }
            AccessRepository.dialogButton(string3, (Action0) rememberedValue2, defaultValue, false, false, command, 3504, 16);
        } else { command.skipToGroupEnd(); }
        return UnitValue.INSTANCE;
    }
}
