/*
 * Keeps the suspended state of the static UpdateManager.downloadUpdate between resumptions,
 * holding the release and file it works on. On resume, invokeSuspend stores the result in value,
 * sets the sign bit of flags and calls downloadUpdate again with two nulls and this object.
 */
package app.playlist2;

import com.zenrenix.app.data.LatestRelease;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/*
 * Continuation state for UpdateManager.downloadUpdate.
 */

public final class UpdateCheckSuspend extends ContinuationImpl {
    public LatestRelease release;
    public File file;
    public Object value;
    public int flags;

    public UpdateCheckSuspend(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        u4.P_2 mutableState = UpdateManager.updateState;
        return UpdateManager.downloadUpdate(null, null, this);
    }
}
