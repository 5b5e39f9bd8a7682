/*
 * When invoked, sets visible to true and then calls UpdateManager.savePostponement with the stored
 * context and the release of the stored UpdateState. Both kinds run the same steps and return
 * S3.z_2.a.
 */
package app.ui;

import android.content.Context;

import app.playlist2.Available;
import app.playlist2.UpdateManager;
import app.playlist2.UpdateState;

public final class ReleaseSaveAction implements f4.a_2 {
    public final int kind;

    public final Context context;
    /**
     * Must be an Available when b runs; for any other UpdateState the cast in b throws
     * ClassCastException.
     */
    public final UpdateState source;
    public final O.Y_2 visible;

    public ReleaseSaveAction(Context context, UpdateState source, O.Y_2 visible, int kind) {
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.visible = visible;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                S3.z_2 unit = S3.z_2.a;
                O.Y_2 mutableState = visible;
                UpdateState updateState = source;
                Context currentContext = context;
                // visible is set before savePostponement, so it is already true if that call or
                // the cast throws.
                mutableState.setValue(Boolean.TRUE);
                u4.P_2 currentUpdateState = UpdateManager.updateState;
                UpdateManager.savePostponement(currentContext, ((Available) updateState).release);
                return unit;
            }
            default: {
                S3.z_2 unit2 = S3.z_2.a;
                O.Y_2 mutableState2 = visible;
                UpdateState updateState2 = source;
                Context currentContext2 = context;
                // Same order as kind 0: state first, then the saved release.
                mutableState2.setValue(Boolean.TRUE);
                u4.P_2 currentUpdateState2 = UpdateManager.updateState;
                UpdateManager.savePostponement(currentContext2, ((Available) updateState2).release);
                return unit2;
            }
        }
    }
}
