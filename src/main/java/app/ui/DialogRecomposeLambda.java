/*
 * Saves the arguments of one ProfileScreensKt.ManageProfilesDialog call and replays them whenever
 * h is invoked with a composer.
 */
package app.ui;

/** Restart lambda of ProfileScreensKt.ManageProfilesDialog (kind 1). */
public final class DialogRecomposeLambda implements f4.e_2 {
    public final boolean large;
    public final f4.a_2 onDismiss;
    public final f4.a_2 onManage;
    public final int changed;
    public final int kind;

    public DialogRecomposeLambda(boolean large, f4.a_2 onDismiss, f4.a_2 onManage, int changed, int kind) {
        this.large = large;
        this.onDismiss = onDismiss;
        this.onManage = onManage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The flags come from the saved field with bit 1 set, not from h's own changed argument.
        // kind is not passed on.
        ProfileScreensKt.ManageProfilesDialog(this.large, this.onDismiss, this.onManage, (O.o_2) composer, O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
