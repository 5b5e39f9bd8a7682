package app.ui;

/**
 * The click and dismiss actions of AccountScreenKt, chosen by action number: 12 opens the profile
 * dialog, 13 and 19 leave the open tab, 14 forgets the selected source, and the others close their
 * dialog, sheet or overlay.
 */
public final class StateUpdaterAction implements f4.a_2 {
    public final int action;
    public final O.Y_2 state;

    public StateUpdaterAction(int action, O.Y_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 12:
                AccountScreenKt.setFlag(state, true);
                break;
            case 13:
            case 14:
            case 19:
                state.setValue(null);
                break;
            default:
                AccountScreenKt.setFlag(state, false);
                break;
        }
        return S3.z_2.a;
    }
}
