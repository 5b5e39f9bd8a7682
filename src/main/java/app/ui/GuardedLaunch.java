package app.ui;

import app.startup.AppBootstrap;
import kotlin.coroutines.Continuation;

import runtime.ValueState;

/**
 * ProfileActionTask kind 4's job (the welcome card's accept): registers the device with the backend, then runs the
 * action. If the registration fails, the action does not run and failedState turns true (the card shows its error
 * note and "retry"). Either way the card's button is no longer running when this ends.
 */
public final class GuardedLaunch extends Y3.i_2 implements f4.e_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final ValueState failedState;
    public final ValueState runningState;
    private int label;

    public GuardedLaunch(kotlin.jvm.functions.Function0 action, ValueState failedState, ValueState runningState, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.failedState = failedState;
        this.runningState = runningState;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object scope) {
        return new GuardedLaunch(this.action, this.failedState, this.runningState, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                Object registered = AppBootstrap.device.register(this);
                if (registered == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return registered;
                }
            }
        } catch (java.util.concurrent.CancellationException e) {
            this.runningState.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            this.runningState.setValue(Boolean.FALSE);
            this.failedState.setValue(Boolean.TRUE);
            return S3.z_2.a;
        }
        try {
            this.action.invoke();
        } finally {
            this.runningState.setValue(Boolean.FALSE);
        }
        return S3.z_2.a;
    }
}
