/*
 * Replays AccessRepository.titleSection with a stored TitleInfo and enabled switch whenever it is
 * invoked with a composer.
 */
package app.ui;

import app.playlist2.TitleInfo;

public final class ContentLambda2 implements f4.e_2 {
    /**
     * Set by the caller, but every value, including values other than 0 and 1, ends in the same
     * titleSection call with the same arguments.
     */
    public final int kind;
    public final TitleInfo state;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * kind comes last in the argument list even though it is declared first.
     */
    public ContentLambda2(TitleInfo state, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Each branch computes changedFlags | 1 through updateChangedFlags on its own; the flags
        // passed to invoke are ignored.
        switch (this.kind) {
            case 0:
                int changed = runtime.ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                AccessRepository.titleSection(this.state, this.enabled, composer, changed);
                break;
            case 1:
                int changed1 = runtime.ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                AccessRepository.titleSection(this.state, this.enabled, composer, changed1);
                break;
            default:
                int changed2 = runtime.ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                AccessRepository.titleSection(this.state, this.enabled, composer, changed2);
                break;
        }
        return lang.Unit.INSTANCE;
    }
}
