/*
 * Coroutine body that runs AccessRepository.initialize() and hands back its return value. invoke
 * builds a fresh instance through create and runs the body at once, passing the initialize result
 * straight to the caller.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitSuspend extends SuspendLambda implements f4.e_2 {
    public InitSuspend(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((InitSuspend) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is not captured; each run gets a new instance of arity 2 bound only to
        // the given continuation.
        return new InitSuspend(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so initialize runs only on a
        // successful start.
        ResultKt.throwOnFailure(result);
        return AccessRepository.initialize();
    }
}
