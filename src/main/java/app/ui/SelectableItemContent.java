/*
 * Replays one of two card calls, chosen by which constructor built the object. The constructor
 * taking a Function1 sets mode 1 and leads to PosterComponents.ScaledClickableCard, with that
 * function as the content. The one taking a second Function0 sets mode 0 and leads to
 * AccessRepository.actionCard, with that function as a second action. Both pass onClick, modifier,
 * shape, elevation, colors and defaultFlags as stored.
 */
package app.ui;

public final class SelectableItemContent implements f4.e_2 {
    public final int mode;
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final graphics.Shape shape;
    public final float elevation;
    /**
     * Holds a Function0 or a Function1 depending on mode, and invoke casts it back, so mode and
     * content must come from the same constructor.
     */
    public final lang.FunctionBase content;
    public final styles.ItemColors colors;
    public final int changedFlags;
    public final int defaultFlags;
    public SelectableItemContent(functions.Function0 onClick, ui.Modifier modifier, graphics.Shape shape, float elevation, functions.Function1 content, styles.ItemColors colors, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    @Override // functions.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only mode picks the cast; any value other than 0 takes the card-with-content path. Both
        // paths set bit 0 of changedFlags through updateChangedFlags.
        switch (this.mode) {
            case 0:
                functions.Function0 secondAction = (functions.Function0) this.content;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changed = runtime.ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                AccessRepository.actionCard(this.onClick, secondAction, this.modifier, this.shape, this.elevation, this.colors, composer, changed, this.defaultFlags);
                break;
            default:
                functions.Function1 cardContent = (functions.Function1) this.content;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Integer) flagsArg).getClass();
                int changed2 = runtime.ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                PosterComponents.ScaledClickableCard(this.onClick, this.modifier, this.shape, this.elevation, cardContent, this.colors, composer2, changed2, this.defaultFlags);
                break;
        }
        return lang.Unit.INSTANCE;
    }
    /**
     * The argument order differs from the other constructor: content comes second here, before
     * modifier.
     */
    public SelectableItemContent(functions.Function0 onClick, functions.Function0 content, ui.Modifier modifier, graphics.Shape shape, float elevation, styles.ItemColors colors, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
