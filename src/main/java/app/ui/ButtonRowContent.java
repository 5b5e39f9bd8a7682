/*
 * Holds the arguments of one MainScreen.railItem call so the composer can run that call again.
 * invoke forwards every stored field unchanged, together with the composer and the adjusted flags.
 */
package app.ui;

public final class ButtonRowContent implements f4.e_2 {
    public final n0.f font;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final f4.a_2 onLeft;
    public final f4.a_2 onRight;
    /**
     * Changed-parameter bits recorded at the first call; bit 0 is forced on before each replay.
     */
    public final int changedFlags;
    public ButtonRowContent(n0.f font, String label, boolean enabled, boolean selected, boolean expanded, f4.a_2 onLeft, f4.a_2 onRight, int changedFlags) {
        this.font = font;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.changedFlags = changedFlags;
    }
    /**
     * The flags argument is unboxed but not used. changedFlags | 1 goes through
     * updateChangedFlags, so a stored 0 is replayed as updateChangedFlags(1).
     */
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).intValue();
        int changed = runtime.ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        MainScreen.railItem(this.font, this.label, this.enabled, this.selected, this.expanded, this.onLeft, this.onRight, composer, changed);
        return lang.Unit.INSTANCE;
    }
}
