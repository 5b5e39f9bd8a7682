/*
 * Keeps the text, style, size and modifier of one ProfileScreensKt.ProfileAvatar call and replays
 * that call with a given composer. Bit 0 of changedFlags is set through updateChangedFlags first,
 * and the second invoke argument is only cast, never read.
 */
package app.ui;

public final class TitleContent implements f4.e_2 {
    public final String text;
    public final int style;
    public final float size;
    public final ui.Modifier modifier;
    public final int changedFlags;
    public TitleContent(String text, int style, float size, ui.Modifier modifier, int changedFlags) {
        this.text = text;
        this.style = style;
        this.size = size;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = runtime.ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        ProfileScreensKt.ProfileAvatar(this.text, this.style, this.size, this.modifier, composer, changed);
        return lang.Unit.INSTANCE;
    }
}
