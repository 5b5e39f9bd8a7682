/*
 * Stores an action number and a state holder; b() writes one fixed value into the holder, chosen
 * by the number, and returns S3.z_2.a. Actions 0, 1, 3, 6 and 25 write null. Actions 2, 4, 7, 11,
 * 12, 17, 21, 23, 26 and 27 write TRUE, and 5, 8, 10, 13, 15, 16, 18 and 28 write FALSE. Action 9
 * writes a new HomeDestination. Action 14 calls MainScreen.setFlag with false, and 19, 20, 22 and
 * 24 call it with true. Any other number, including negatives, writes a fixed string.
 */
package app.ui;

public final class StateResetAction implements f4.a_2 {
    public final int action;
    public final O.Y_2 state;

    public StateResetAction(int action, O.Y_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (action) {
            case 0:
                state.setValue(null);
                return S3.z_2.a;
            case 1:
                state.setValue(null);
                return S3.z_2.a;
            case 2:
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 3:
                state.setValue(null);
                return S3.z_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            case 6:
                state.setValue(null);
                return S3.z_2.a;
            case 7:
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            case 9:
                // A fresh HomeDestination is created on every call, so two runs never store the
                // same instance.
                state.setValue(new HomeDestination());
                return S3.z_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            case 11:
                // Sobre's reset row: opens the reset dialog.
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 13:
                state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            case 14:
                // setFlag receives the holder itself rather than a value, so this path does not
                // call setValue directly.
                MainScreen.setFlag(state, false);
                return S3.z_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            case 16:
                state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            case 17:
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 18:
                state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            case 19:
                MainScreen.setFlag(state, true);
                return S3.z_2.a;
            case 20:
                MainScreen.setFlag(state, true);
                return S3.z_2.a;
            case 21:
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 22:
                MainScreen.setFlag(state, true);
                return S3.z_2.a;
            case 23:
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 24:
                MainScreen.setFlag(state, true);
                return S3.z_2.a;
            case 25:
                state.setValue(null);
                return S3.z_2.a;
            case 26:
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 27:
                state.setValue(Boolean.TRUE);
                return S3.z_2.a;
            case 28:
                state.setValue(Boolean.FALSE);
                return S3.z_2.a;
            default:
                // This branch also catches negative numbers and anything above 28.
                state.setValue("\0fav");
                return S3.z_2.a;
        }
    }
}
