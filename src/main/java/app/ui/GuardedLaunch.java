package app.ui;

import kotlin.coroutines.Continuation;

import runtime.ValueState;

/**
 * ProfileActionTask kind 4's job: runs the action once, then marks it done and no longer
 * running, also when the action fails.
 */
public final class GuardedLaunch extends Y3.i_2 implements f4.e_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final ValueState doneState;
    public final ValueState runningState;

    public GuardedLaunch(kotlin.jvm.functions.Function0 action, ValueState doneState, ValueState runningState, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.doneState = doneState;
        this.runningState = runningState;
    }

    @Override
    public final W3.c_2 k(W3.c_2 completion, Object scope) {
        return new GuardedLaunch(this.action, this.doneState, this.runningState, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            this.action.invoke();
        } finally {
            this.runningState.setValue(Boolean.FALSE);
            this.doneState.setValue(Boolean.TRUE);
        }
        return S3.z_2.a;
    }
}
