/*
 * Coroutine body that runs UpdateManager.checkForUpdate with the application context and the
 * forceRefresh flag. It returns that result, or null when the check throws anything other than
 * cancellation. invoke builds a fresh instance through k and runs it with Unit, so each launch
 * gets its own continuation and captured values.
 */
package app.playlist2;

import android.content.Context;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/*
 * Runs the update check with the application context; returns null when it fails.
 */

public final class BackgroundSyncJob extends Y3.i_2 implements Function2<Object, Object, Object> {
    public final Context context;
    public final boolean forceRefresh;

    public BackgroundSyncJob(Context context, boolean forceRefresh, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // k ignores its second argument, so only the continuation from obj2 shapes the new
        // instance.
        return ((BackgroundSyncJob) k((Continuation) obj2, (r4.s_2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new BackgroundSyncJob(this.context, this.forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows at once if the coroutine was resumed with a failure, before any check starts.
        ResultKt.throwOnFailure(obj);
        try {
            u4.P_2 updateState = UpdateManager.updateState;
            // Passing the application context means the check holds no reference to a
            // shorter-lived context such as an activity.
            Context applicationContext = this.context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            return UpdateManager.checkForUpdate(applicationContext, this.forceRefresh);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception unused) {
            return null;
        }
    }
}
