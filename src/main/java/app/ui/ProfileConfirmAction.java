package app.ui;

import runtime.IntState;
import runtime.ValueState;

/**
 * The profile dialog's confirm button: a blank name raises the name error; otherwise the trimmed
 * name goes to onConfirm (type, age rule and avatar stay in the states the caller holds).
 */
public final class ProfileConfirmAction implements f4.a_2 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final ValueState nameState;
    public final ValueState errorState;
    public final ValueState typeState;
    public final IntState avatarIndex;
    public final ValueState ageState;

    public ProfileConfirmAction(kotlin.jvm.functions.Function1 onConfirm, ValueState nameState, ValueState errorState, ValueState typeState,
            IntState avatarIndex, ValueState ageState) {
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.errorState = errorState;
        this.typeState = typeState;
        this.avatarIndex = avatarIndex;
        this.ageState = ageState;
    }

    @Override
    public final Object b() {
        Object value = this.nameState.getValue();
        String name = value == null ? "" : value.toString().trim();
        if (name.isEmpty()) {
            this.errorState.setValue(Boolean.TRUE);
        } else {
            this.onConfirm.invoke(name);
        }
        return S3.z_2.a;
    }
}
