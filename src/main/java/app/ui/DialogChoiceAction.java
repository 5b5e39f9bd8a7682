/*
 * Updates a boolean state and then reports a value to a callback. Kinds 0 and 1 pass false to
 * AccessRepository.setBoolean and then send TRUE or FALSE. Any other kind sets the state to FALSE
 * directly and sends MainTab.SETTINGS.
 */
package app.ui;

public final class DialogChoiceAction implements f4.a_2 {
    public final int kind;
    public final f4.c_2 callback;
    public final O.Y_2 state;

    public DialogChoiceAction(f4.c_2 callback, O.Y_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        // In every branch the state is updated before the callback runs.
        switch (kind) {
            case 0:
                {
                    AccessRepository.setBoolean(state, false);
                    Boolean choice = Boolean.TRUE;
                    callback.a(choice);
                    break;
                }
            case 1:
                {
                    AccessRepository.setBoolean(state, false);
                    Boolean choice = Boolean.FALSE;
                    callback.a(choice);
                    break;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    MainTab tab = MainTab.SETTINGS;
                    callback.a(tab);
                    break;
                }
        }
        return S3.z_2.a;
    }
}
