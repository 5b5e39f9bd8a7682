/*
 * Captures every argument of one SettingsScreenKt.SettingsMenu call and replays it when invoked
 * with a composer, so the menu can be drawn again from identical inputs. Only the composer and the
 * changed bits differ between replays.
 */
package app.ui;

import com.zenrenix.app.data.Profile;

import java.util.Map;

public final class ChannelSettingsContent implements f4.e_2 {
    public final boolean visible;
    public final float ratio;
    public final ProfileKey settings;
    public final String name;
    public final String description;
    public final boolean isActive;
    public final String code;
    public final Map extras;
    public final f4.c_2 onSelect;
    public final Profile profile;
    public final boolean selected;
    public final f4.a_2 onConfirm;
    public final a0.Modifier modifier;
    /**
     * Changed-parameter bits of the first call; invoke sets bit 0 and passes the result through
     * updateChangedFlags before handing it on.
     */
    public final int changedFlags;
    /**
     * Passed to SettingsMenu unchanged on every replay, unlike changedFlags.
     */
    public final int defaultFlags;
    public ChannelSettingsContent(boolean visible, float ratio, ProfileKey settings, String name, String description, boolean isActive, String code, Map extras, f4.c_2 onSelect, Profile profile, boolean selected, f4.a_2 onConfirm, a0.Modifier modifier, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.ratio = ratio;
        this.settings = settings;
        this.name = name;
        this.description = description;
        this.isActive = isActive;
        this.code = code;
        this.extras = extras;
        this.onSelect = onSelect;
        this.profile = profile;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    /**
     * The second argument is only cast to Integer, so a non-Integer value throws
     * ClassCastException before SettingsMenu runs. Its value never reaches the call; the changed
     * bits always come from changedFlags.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = runtime.ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        SettingsScreenKt.SettingsMenu(this.visible, this.ratio, this.settings, this.name, this.description, this.isActive, this.code, this.extras, this.onSelect, this.profile, this.selected, this.onConfirm, this.modifier, composer, changed, defaults);
        return lang.Unit.INSTANCE;
    }
}
