/*
 * Zero-argument action that clears a MutableState and then hands a grant job to r4.u_2.t together
 * with the stored scope. Kind 0 builds a GrantActivationJob; any other kind builds a
 * GrantDeactivationJob. Both jobs receive the same grant and selected set.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.zenrenix.app.data.AccessGrant;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAndLaunchAction implements f4.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final AccessGrant grant;
    public final HashSet selected;

    public ResetAndLaunchAction(CoroutineScope scope, MutableState state, AccessGrant grant, HashSet selected, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.grant = grant;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state is cleared before the job is created, so readers see the empty value
                // before the job starts.
                state.setValue(null);
                GrantActivationJob activationJob = new GrantActivationJob(grant, selected, null);
                // The job is built with a null third argument and passed with two nulls and the
                // value 3.
                r4.u_2.t(this.scope, null, null, activationJob, 3);
                break;
            default:
                // Every kind other than 0, not only 1, takes the deactivation path.
                state.setValue(null);
                GrantDeactivationJob deactivationJob = new GrantDeactivationJob(grant, selected, null);
                r4.u_2.t(this.scope, null, null, deactivationJob, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
