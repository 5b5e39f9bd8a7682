/*
 * Adapts a Function0 to f4.a_2: b invokes action and returns S3.z_2.a.
 */
package app.ui;

/**
 * Kind 1: the delete card's click, which runs onDelete.
 */
public final class ForwardingAction implements f4.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ForwardingAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Whatever action returns is dropped.
        this.action.invoke();
        return S3.z_2.a;
    }
}
