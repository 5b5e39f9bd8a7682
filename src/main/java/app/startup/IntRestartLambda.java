/*
 * Re-runs a composable whose only argument is its changed flags; h ignores force and passes
 * changed with bit 0 set.
 */
package app.startup;

import app.ui.AccountScreenKt;

/**
 * Restart block of a composable that takes only changed; kind 24 is AccountScreenKt.LoadingIndicator.
 */
public final class IntRestartLambda implements f4.e_2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        ((Integer) force).intValue();
        // Every kind falls to the default branch, so kind never changes what runs.
        switch (kind) {
            default:
                AccountScreenKt.LoadingIndicator(O.b_2.E(changed | 1), (O.o_2) composer);
                break;
        }
        return S3.z_2.a;
    }
}
