/*
 * Stores the arguments of one ProfileScreensKt.ProfileCard call and replays it with a given
 * composer. changedFlags gets bit 0 set through updateChangedFlags, while defaultFlags is passed
 * on unchanged.
 */
package app.ui;

import com.zenrenix.app.data.Profile;

public final class ProfileItemContent implements f4.e_2 {
    public final Profile profile;
    public final float size;
    public final f4.a_2 onClick;
    public final ui.Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public ProfileItemContent(Profile profile, float size, f4.a_2 onClick, ui.Modifier modifier, int changedFlags, int defaultFlags) {
        this.profile = profile;
        this.size = size;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    /**
     * The flags argument is only cast, never read; a non-Integer throws before the card is drawn.
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = runtime.ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        ProfileScreensKt.ProfileCard(this.profile, this.size, this.onClick, this.modifier, composer, changed, this.defaultFlags);
        return lang.Unit.INSTANCE;
    }
}
