/*
 * Restart callback that re-invokes one of three composables with the stored tag, modifier and
 * flags when the composer calls h. Kind 0, set by the four-argument constructor, goes to
 * PosterComponents.UppercaseLabel. Kind 1 goes to MainScreen.messageText, and any other kind goes
 * to AccessRepository.Screen.
 */
package app.ui;

public final class ComposeRenderer implements f4.e_2 {
    public final int kind;
    public final String tag;
    public final a0.r_2 modifier;
    public final int flags;

    public ComposeRenderer(String tag, a0.r_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.tag = tag;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The trailing byte only tells this overload apart from the other constructor; here the caller
     * chooses kind.
     */
    public ComposeRenderer(String tag, a0.r_2 modifier, int flags, int kind, byte unused) {
        this.kind = kind;
        this.tag = tag;
        this.modifier = modifier;
        this.flags = flags;
    }

    // kind selects which composable is re-invoked on recomposition
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        O.o_2 composer = (O.o_2)composerObj;
        Integer changed = (Integer)changedObj;
        switch (kind) {
            case 0:
                changed.intValue();
                int changedFlags = O.b_2.E(1);
                PosterComponents.UppercaseLabel(tag, modifier, composer, changedFlags, flags);
                break;
            case 1:
                changed.intValue();
                // Kind 0 passes O.b_2.E(1) and the raw flags separately, while this branch folds
                // the stored flags into the value given to O.b_2.E.
                int changedFlags2 = O.b_2.E(flags | 1);
                MainScreen.messageText(tag, modifier, composer, changedFlags2);
                break;
            default:
                changed.intValue();
                int changedFlags3 = O.b_2.E(flags | 1);
                AccessRepository.Screen(tag, modifier, composer, changedFlags3);
                break;
        }
        return S3.z_2.a;
    }
}
