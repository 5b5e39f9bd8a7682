/*
 * When b runs, sets a dialog-related state and then a second state, with the pair of values chosen
 * by the action code.
 */
package app.ui;

public final class NavigationResetAction implements f4.a_2 {
    public final int action;
    public final O.Y_2 dialogState;
    public final O.Y_2 targetState;

    public NavigationResetAction(int action, O.Y_2 dialogState, O.Y_2 targetState) {
        this.action = action;
        this.dialogState = dialogState;
        this.targetState = targetState;
    }

    @Override
    public final Object b() {
        int i = this.action;
        O.Y_2 dialogState = this.dialogState;
        // Code 3 and every other unmatched code, including negatives, behave alike: dialogState
        // becomes null and targetState Boolean.TRUE. Codes 0 and 2 store FALSE rather than null.
        switch (i) {
            case 0:
                Boolean bool = Boolean.FALSE;
                dialogState.setValue(bool);
                // Code 0 stores a HomeDestination on the SETTINGS tab, so targetState must accept
                // destinations here, not booleans.
                this.targetState.setValue(new HomeDestination(MainTab.SETTINGS));
                return S3.z_2.a;
            case 1:
                dialogState.setValue(null);
                this.targetState.setValue(NoneDestination.INSTANCE);
                return S3.z_2.a;
            case 2:
                Boolean bool2 = Boolean.FALSE;
                dialogState.setValue(bool2);
                this.targetState.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 3:
                dialogState.setValue(null);
                this.targetState.setValue(Boolean.TRUE);
                return S3.z_2.a;
            default:
                dialogState.setValue(null);
                this.targetState.setValue(Boolean.TRUE);
                return S3.z_2.a;
        }
    }
}
