/*
 * Coroutine body that sets the given flag state to false through UpdateScreensKt.assignFlag.
 * invoke builds a copy bound to the continuation through create, runs the body at once and returns
 * Unit whatever the body returns.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagSuspend extends SuspendLambda implements f4.e_2 {
    public final MutableState flagState;

    public ResetFlagSuspend(MutableState flagState, Continuation continuation) {
        super(2, continuation);
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetFlagSuspend lambda = (ResetFlagSuspend) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each copy keeps the same MutableState, so all runs clear the one shared flag.
        return new ResetFlagSuspend(flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so the flag is cleared only on a successful
        // start.
        ResultKt.throwOnFailure(result);
        // The reset has no suspension point, so the flag is false as soon as invoke returns.
        UpdateScreensKt.assignFlag((O.Y_2) flagState, false);
        return Unit.INSTANCE;
    }
}
