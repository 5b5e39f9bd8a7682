/*
 * Holds the arguments of one alertDialog call so the composition can rerun it: h calls
 * UpdateScreensKt.alertDialog again with the stored values and the given composer.
 */
package app.ui;

/** Restart lambda of UpdateScreensKt.alertDialog (kind 2). */
public final class AlertDialogLambda implements f4.e_2 {
    public final boolean wideLayout;
    public final f4.a_2 onDismiss;
    public final W.d_2 content;
    public final int changed;
    public final int kind;

    public AlertDialogLambda(boolean wideLayout, f4.a_2 onDismiss, W.d_2 content, int changed, int kind) {
        this.wideLayout = wideLayout;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed value is ORed with 1 before O.b_2.E; the changed argument of h is
        // ignored.
        UpdateScreensKt.alertDialog(this.wideLayout, this.onDismiss, this.content, (O.o_2) composer, O.b_2.E(this.changed | 1));
        return S3.z_2.a;
    }
}
