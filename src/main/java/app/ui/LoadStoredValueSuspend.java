/*
 * Coroutine body that reads the last update-check time for the given Context from UpdateManager
 * and stores it, boxed as a Long, in the supplied MutableState. invoke builds a copy bound to the
 * continuation through create, runs the body at once and always returns Unit. The body has no
 * suspension point, so the state is set before invoke returns.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.playlist2.UpdateManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadStoredValueSuspend extends SuspendLambda implements f4.e_2 {
    public final Context context;
    public final MutableState valueState;

    public LoadStoredValueSuspend(Context context, MutableState valueState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadStoredValueSuspend lambda = (LoadStoredValueSuspend) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's own return value is dropped; callers always receive Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The new instance shares the same Context and MutableState, so every run writes to one
        // state.
        return new LoadStoredValueSuspend(context, this.valueState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long lastCheckTime = UpdateManager.getLastCheckTime(context);
        Long storedValue = lastCheckTime;
        // Setting the state notifies its readers, so any composable that reads the time redraws
        // with the new value.
        this.valueState.setValue(storedValue);
        return Unit.INSTANCE;
    }
}
