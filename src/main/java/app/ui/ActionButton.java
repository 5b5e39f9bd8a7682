/*
 * Holds the arguments for one of two button calls and replays that call when h runs. Kind 0, set
 * by the first constructor, calls AccessRepository.actionButton. Kind 1, set by the second
 * constructor, calls AccountScreenKt.ActionButton. Both paths return S3.z_2.a.
 */
package app.ui;

public final class ActionButton implements f4.e_2 {
    /**
     * Picks the branch in h; only the constructors set it, so it is always 0 or 1.
     */
    public final int kind;
    public final int index;
    public final boolean enabled;
    public final String text;
    public final f4.a_2 onClick;
    public final int changed;

    public ActionButton(int index, boolean enabled, String text, f4.a_2 onClick, int changed) {
        this.kind = 0;
        this.index = index;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object i) {
        switch (this.kind) {
            case 0:
                O.o_2 composer2 = (O.o_2) composer;
                ((Integer) i).intValue();
                // For kind 0, changed gets bit 0 set before it goes through O.b_2.E. Kind 1 does
                // the same to index instead and passes changed as given.
                int $changed_ = O.b_2.E(this.changed | 1);
                AccessRepository.actionButton(this.index, $changed_, composer2, this.onClick, this.text, this.enabled);
                break;

            default:
                O.o_2 composer3 = (O.o_2) composer;
                ((Integer) i).getClass();
                AccountScreenKt.ActionButton(O.b_2.E(this.index | 1), this.changed, composer3, this.onClick, this.text, this.enabled);
                break;
        }
        return S3.z_2.a;
    }

    public ActionButton(String text, f4.a_2 onClick, boolean enabled, int index, int changed) {
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.index = index;
        this.changed = changed;
    }
}
