/*
 * Suspend block that, when run, releases a session handle if closeOnFinish was set and then
 * finishes with Unit. invoke makes a fresh copy through create, binds the coroutine scope and runs
 * it at once. create copies both settings, so each run starts from the stored values.
 */
package app.ui;

public final class SessionCleanupLambda extends coroutines.SuspendLambda implements f4.e_2 {
    /**
     * Scope bound by create; it is read at the start of invokeSuspend.
     */
    public Object scope;
    public final boolean closeOnFinish;
    public final handles.CloseableHandle session;
    public SessionCleanupLambda(boolean closeOnFinish, handles.CloseableHandle session, continuations.Continuation continuation) {
        super(2, continuation);
        this.closeOnFinish = closeOnFinish;
        this.session = session;
    }
    @Override // functions.ComposableFunction2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) scopeArg;
        SessionCleanupLambda lambda = (SessionCleanupLambda) create((continuations.Continuation) continuationArg, coroutineScope);
        lang.Unit unit = lang.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
    @Override // coroutines.SuspendLambda
    public final continuations.Continuation create(continuations.Continuation continuation, Object scopeValue) {
        SessionCleanupLambda lambda = new SessionCleanupLambda(this.closeOnFinish, this.session, continuation);
        lambda.scope = scopeValue;
        return lambda;
    }
    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object result) {
        scopes.CoroutineScope coroutineScope = (scopes.CoroutineScope) this.scope;
        // A failed result from the previous step is rethrown here, before any release is
        // attempted.
        lang.LazyKt.throwOnFailure(result);
        if (this.closeOnFinish) {
            handles.CloseableHandle session = this.session;
            // A failure while releasing is captured and otherwise ignored
            try {
                handles.CloseableHandle.release(session);
            } catch (Throwable e) {
                lang.LazyKt.createFailure(e);
            }
        }
        return lang.Unit.INSTANCE;
    }
}
